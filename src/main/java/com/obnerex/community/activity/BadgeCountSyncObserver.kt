/*
 * Starts a server badge-count sync when an observed lifecycle owner stops, if the BADGE_COUNT_SYNC
 * feature flag is on. onStop hands off to trySync, which gives the debouncer a fixed key and a
 * window. If its callback reports true, trySync launches the sync in the owner's lifecycle scope
 * with the application context.
 */
package com.obnerex.community.activity

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.push.BadgeCountUpdater
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

@Singleton
class BadgeCountSyncObserver @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val badgeCountUpdater: BadgeCountUpdater,
    private val debouncer: Debouncer,
    private val featureFlagsService: FeatureFlagsService
) : DefaultLifecycleObserver {

    companion object {
        private const val DEBOUNCE_KEY = "badge_sync_on_stop"
        /**
         * Passed with DEBOUNCE_KEY on every stop, so all stops of any owner share one debounce
         * entry.
         */
        private const val DEBOUNCE_MS = 5000L
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        trySync(owner)
    }

    private fun trySync(owner: LifecycleOwner) {
        if (!featureFlagsService.featureFlags.getValue(FeatureFlagName.BADGE_COUNT_SYNC)) return
        debouncer.debounce(DEBOUNCE_KEY, DEBOUNCE_MS) {
            // A false result skips the sync. The launch is tied to the owner's lifecycleScope, so
            // it is cancelled if that owner is destroyed.
            if (it) {
                owner.lifecycleScope.launch {
                    badgeCountUpdater.syncBadgeCountWithServer(applicationContext)
                }
            }
        }
    }
}
