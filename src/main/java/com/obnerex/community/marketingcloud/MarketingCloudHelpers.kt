@file:JvmName("MarketingCloudHelpers")

package com.obnerex.community.marketingcloud

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * A granted permission turns push on; a refused one turns the SDK's push off.
 */
internal suspend fun enablePushSuspend(permissionGranted: Boolean, manager: MarketingCloudManager) {
    if (permissionGranted) manager.enablePush() else manager.disable()
}

/**
 * Resumes [continuation] with whether the SDK's push is on.
 */
internal fun isPushEnabledListener(continuation: CancellableContinuation<Boolean>) =
    SFMCSdkReadyListener { sdk ->
        sdk.mp { continuation.resume(pushMessageManager.isPushEnabled) }
    }

internal fun MarketingCloudManagerImpl.logStatusChange(status: MarketingCloudStatus) {
    logger.i("Marketing Cloud status: $status")
}

