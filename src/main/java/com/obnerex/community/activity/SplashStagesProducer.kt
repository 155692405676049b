/*
 * Relays splash stages from produceSplashStages into the caller's producer channel and logs each
 * stage's class name as it passes. The suspend callbacks and timing go through unchanged, and
 * activity is used only for its logger. Stages are forwarded one at a time, in the order the
 * source yields them.
 */
package com.obnerex.community.activity

import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.splash.Stage
import com.obnerex.community.splash.Timing
import com.obnerex.community.splash.produceSplashStages
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.webview.WebkitManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

@Suppress("LongParameterList", "LongMethod")
internal suspend fun ProducerScope<Stage>.sendSplashStages(
    awaitWebkitVersion: suspend () -> WebkitManager.Version,
    awaitAccessResult: suspend () -> AccessFaultManager.AccessResult,
    hasNetworkFlow: suspend () -> Flow<Boolean>,
    awaitPreloadCheck: suspend () -> Boolean,
    testBaseDocumentConnection: suspend () -> TestConnectionResult,
    awaitCommunityLoaded: suspend () -> Unit,
    timing: Timing,
    awaitFullCommunityLoaded: suspend () -> Unit,
    activity: CommunitiesWebviewActivity,
) = produceSplashStages(
    awaitWebkitVersion = awaitWebkitVersion,
    awaitAccessResult = awaitAccessResult,
    hasNetworkFlow = hasNetworkFlow,
    awaitPreloadCheck = awaitPreloadCheck,
    testBaseDocumentConnection = testBaseDocumentConnection,
    awaitCommunityLoaded = awaitCommunityLoaded,
    timing = timing,
    awaitFullCommunityLoaded = awaitFullCommunityLoaded,
).let { stages ->
    // Forward every stage from the producer channel, logging each one
    for (stage in stages) {
        // Logging comes before send, so a stage is logged even if the send that follows is
        // cancelled or fails.
        activity.logger.i("At stage ${stage::class.java.simpleName}")
        // send suspends while the channel buffer is full, so a slow consumer slows the whole
        // relay. It throws if this producer's channel has already been closed.
        send(stage)
    }
}
