package com.obnerex.community.splash

import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.webview.WebkitManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Produces the splash stages of one load of the community:
 *
 * Start and Loading first; then, unless the web view's engine is too old (WebkitVersionTooLow ends
 * the stages), the loading phases follow each other after the [timing]'s delays, up to
 * LastTryLoading and Error.LoadingTimedOut. Meanwhile the checks run: the device going offline
 * (NetworkConnectivityLost, which ends the loading phases), a failed preload check (PrecheckFailed), a failed API access check
 * (SurfaceApiDisabled) and, while online, a failed test request to the site's base document
 * (TestConnectionError). When the community is visually ready the phases stop and
 * Success.JavaScriptCallbackInvoked follows, then Success.WebPageLoadDoneCallbackInvoked when it is
 * fully loaded; the channel then closes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("LongParameterList", "LongMethod")
fun CoroutineScope.produceSplashStages(
    awaitWebkitVersion: suspend () -> WebkitManager.Version,
    awaitAccessResult: suspend () -> AccessFaultManager.AccessResult,
    hasNetworkFlow: suspend () -> Flow<Boolean>,
    awaitPreloadCheck: suspend () -> Boolean,
    testBaseDocumentConnection: suspend () -> TestConnectionResult,
    awaitCommunityLoaded: suspend () -> Unit,
    timing: Timing,
    awaitFullCommunityLoaded: suspend () -> Unit,
): ReceiveChannel<Stage> = produce {
    send(Stage.Start)
    send(Stage.Loading)

    val version = withTimeoutOrNull(timing.waitForWebkitVersionMs) { awaitWebkitVersion() }
    if (version is WebkitManager.Version.Invalid) {
        send(Stage.Error.WebkitVersionTooLow(version))
        return@produce
    }

    val phases = launch {
        delay(timing.delayUntilLoadingPhase1Ms)
        send(Stage.LoadingPhase1)
        delay(timing.delayUntilLoadingPhase2Ms)
        send(Stage.LoadingPhase2)
        delay(timing.delayUntilLoadingPhase3Ms)
        send(Stage.LoadingPhase3)
        delay(timing.delayUntilLoadingPhase4Ms)
        send(Stage.LoadingPhase4)
        delay(timing.delayUntilLoadingPhase5Ms)
        send(Stage.LastTryLoading)
        delay(timing.delayUntilLoadingTimedOutMs)
        send(Stage.Error.LoadingTimedOut)
    }
    val checks = mutableListOf<Job>()
    checks += launch {
        hasNetworkFlow().collect { online ->
            if (!online) {
                // Offline, the loading phases would only hide the offline message and its retry.
                phases.cancel()
                send(Stage.Error.NetworkConnectivityLost)
            }
        }
    }
    checks += launch {
        if (!awaitPreloadCheck()) send(Stage.Error.PrecheckFailed)
    }
    checks += launch {
        val access = withTimeoutOrNull(timing.waitForSurfaceApiMs) { awaitAccessResult() }
        if (access is AccessFaultManager.AccessResult.FAIL) send(Stage.Error.SurfaceApiDisabled)
    }
    checks += launch {
        // Offline, the request cannot succeed; the offline stage tells the user instead.
        hasNetworkFlow().first { it }
        val result = testBaseDocumentConnection()
        if (result is TestConnectionResult.Error) send(Stage.Error.TestConnectionError(result))
    }

    awaitCommunityLoaded()
    phases.cancel()
    send(Stage.Success.JavaScriptCallbackInvoked)

    awaitFullCommunityLoaded()
    send(Stage.Success.WebPageLoadDoneCallbackInvoked)
    checks.forEach { it.cancel() }
}
