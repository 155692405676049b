package com.obnerex.community.activity

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.datastore.globalData
import com.obnerex.community.lifecyclecallback.CommunityActivityLifeCycleCallback

/** When the app last went to the background, kept across process restarts. */
interface BgTimer {
    /** The time the app went to the background, in ms since the epoch; 0 while in front. */
    var stopTimeMs: Long

    val timeInBackgroundMs: Long
}

/**
 * Records when its screen goes to the background, and recreates the screen when it comes back
 * after [recreateAfterMs] or longer, so the site shows fresh.
 */
open class BgTimerObserver(
    private val bgTimer: BgTimer = BgTimerImpl(GlobalServices.application.globalData),
    private val recreateAfterMs: Long = RECREATE_AFTER_MS,
) : DefaultLifecycleObserver, BgTimer by bgTimer {

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        stopTimeMs = GlobalServices.nowInMs
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (stopTimeMs != 0L && timeInBackgroundMs >= recreateAfterMs) {
            stopTimeMs = 0
            (owner as? Activity)?.recreate()
        }
    }

    companion object {
        /** Eight hours. */
        const val RECREATE_AFTER_MS: Long = 8 * 60 * 60 * 1000L
    }
}

/** The user and session are ready before the screen's first sync. */
internal suspend fun onCreateBackgroundSync() {
    GlobalServices.userManager.awaitUserReady()
}

/** Coming back to the front refreshes the user's session. */
internal suspend fun onStartBackgroundSync() {
    GlobalServices.userManager.refresh()
}

/** Going to the background sends the logs kept so far. */
internal suspend fun onStopBackgroundSync() {
    CommunityActivityLifeCycleCallback.publishAllLogs(GlobalServices.userManager.user)
}
