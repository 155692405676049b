/*
 * Records this build's version code in the global datastore and announces version changes. upgrade
 * compares the stored code with the current one and, if they differ, stores the new code and emits
 * an (old, new) pair on upgradeSharedFlow.
 */
package com.obnerex.community.app

import android.content.Context
import com.obnerex.community.BuildConfig
import com.obnerex.community.datastore.globalData
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.AppScope
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

class UpgradeManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    internal suspend fun upgrade(): GlobalData = withContext(AppScope.coroutineContext) {
        context.globalData.updateData { data ->
            val lastAppVersionCode = data.lastAppVersionCode
            // Version code of this build
            val currentAppVersionCode = BuildConfig.VERSION_CODE

            data.toBuilder().apply {
                if (lastAppVersionCode != currentAppVersionCode) {
                    setLastAppVersionCode(currentAppVersionCode)
                    // If the stored code is 41 and this build is 42, this emits 41 to 42. With no
                    // buffer or replay, the pair is dropped when nothing is collecting, and the
                    // emit waits while collectors are subscribed.
                    upgrades.emit(lastAppVersionCode to currentAppVersionCode)
                }
            }.build()
        }
    }

    private val upgrades = MutableSharedFlow<Pair<Int, Int>>()
    val upgradeSharedFlow: SharedFlow<Pair<Int, Int>> = upgrades.asSharedFlow()
}
