/*
 * Drives produceSplashStages with stubbed checks and collects the stages it sends, asserting their
 * order for success and for each kind of failure. The stages helper wires every dependency to a
 * lambda that answers at once with a value the test picks. The network flow, the connection-test
 * counter and the community-loaded deferred are fields a test may change before starting the
 * producer. take reads the channel until a chosen stage arrives, then cancels it. coroutineScope
 * waits for any coroutine the producer starts in it, so each test either cancels the channel or
 * reads it to its end.
 */
package com.obnerex.community.splash

import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.webview.WebkitManager
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The splash stages of one load of the site, as the splash screen receives them: the loading
 * phases, success, and each kind of failure (offline, too old a web view, the site not answering,
 * API access disabled, a load that never ends).
 */
class SplashStagesTest {

    /**
     * Every wait is a minute, far past take's ten-second limit, so with this timing no time-out
     * stage can be reached; it is the default for tests expecting success or an early failure.
     */
    private val slow = Timing(
        loading = 60_000L,
        recoverExtension = 60_000L,
        authExtension = 60_000L,
        returnToCommExtension = 60_000L,
        locationExtension = 60_000L,
        actionQueueExtension = 60_000L,
    )

    /**
     * Every wait is 10 ms, so a load that never finishes passes through all its phases to the
     * time-out well within the half second the offline test allows.
     */
    private val fast = Timing(
        loading = 10L,
        recoverExtension = 10L,
        authExtension = 10L,
        returnToCommExtension = 10L,
        locationExtension = 10L,
        actionQueueExtension = 10L,
    )

    /**
     * Counts calls to testBaseDocumentConnection. JUnit builds a new test instance for each test
     * method, so every test starts at zero.
     */
    private val connectionTests = AtomicInteger()
    /**
     * Network reachability as the producer sees it: online unless a test sets it to false before
     * starting the producer.
     */
    private val network = MutableStateFlow(true)
    /**
     * Unless a test completes it, awaitCommunityLoaded suspends for good and the load looks
     * unfinished.
     */
    private val communityLoaded = CompletableDeferred<Unit>()

    /**
     * The defaults describe a healthy start: a valid web view at version 120, access granted, a
     * reachable site and a passed preload check. awaitFullCommunityLoaded returns at once.
     */
    private fun kotlinx.coroutines.CoroutineScope.stages(
        timing: Timing = slow,
        webkit: WebkitManager.Version = WebkitManager.Version.Valid(120),
        access: AccessFaultManager.AccessResult = AccessFaultManager.AccessResult.SUCCESS,
        connection: TestConnectionResult = TestConnectionResult.Success,
        preload: Boolean = true,
    ): ReceiveChannel<Stage> = produceSplashStages(
        awaitWebkitVersion = { webkit },
        awaitAccessResult = { access },
        hasNetworkFlow = { network as Flow<Boolean> },
        awaitPreloadCheck = { preload },
        testBaseDocumentConnection = { connectionTests.incrementAndGet(); connection },
        awaitCommunityLoaded = { communityLoaded.await() },
        timing = timing,
        awaitFullCommunityLoaded = { },
    )

    /** Receives stages until [until] is received, then stops the producer. */
    private suspend fun ReceiveChannel<Stage>.take(until: (Stage) -> Boolean): List<Stage> {
        val seen = mutableListOf<Stage>()
        // The ten-second bound turns a producer that stops sending into a failed test instead of a
        // hang.
        withTimeout(10_000) {
            for (stage in this@take) {
                seen += stage
                if (until(stage)) break
            }
        }
        // Once the wanted stage is seen, the channel is cancelled so the producer stops and the
        // enclosing coroutineScope can return.
        cancel()
        return seen
    }

    @Test
    fun aSiteThatLoadsGoesFromLoadingToSuccess() = runBlocking {
        // Completed before the producer starts, so the community counts as loaded as soon as it is
        // asked for, and no LoadingPhase stage is expected.
        communityLoaded.complete(Unit)
        val stages = coroutineScope { stages().let { channel -> channel.take { it == Stage.Success.WebPageLoadDoneCallbackInvoked } } }

        assertEquals(
            listOf(
                Stage.Start,
                Stage.Loading,
                Stage.Success.JavaScriptCallbackInvoked,
                Stage.Success.WebPageLoadDoneCallbackInvoked,
            ),
            stages,
        )
    }

    @Test
    fun anOfflineStartShowsTheOfflineStageEndsTheLoadingPhasesAndTestsNoConnection() = runBlocking {
        network.value = false
        val stages = coroutineScope {
            val channel = stages(timing = fast)
            val seen = mutableListOf<Stage>()
            // with the fast timing, the phases would reach the time-out well within this time
            withTimeoutOrNull(500) { for (stage in channel) seen += stage }
            // Reading ends at the 500 ms bound or when the channel closes; cancelling lets
            // coroutineScope return either way.
            channel.cancel()
            seen
        }

        assertEquals(listOf(Stage.Start, Stage.Loading, Stage.Error.NetworkConnectivityLost), stages)
        // Zero calls show that an offline start never reaches the connection test.
        assertEquals(0, connectionTests.get())
    }

    @Test
    fun aLoadThatNeverEndsGoesThroughEveryPhaseToTheTimeOut() = runBlocking {
        // The deferred is never completed, so with the fast timing each phase waits its 10 ms and
        // gives way to the next.
        val stages = coroutineScope { stages(timing = fast).take { it is Stage.Error } }

        assertEquals(
            listOf(
                Stage.Start,
                Stage.Loading,
                Stage.LoadingPhase1,
                Stage.LoadingPhase2,
                Stage.LoadingPhase3,
                Stage.LoadingPhase4,
                Stage.LastTryLoading,
                Stage.Error.LoadingTimedOut,
            ),
            stages,
        )
    }

    @Test
    fun tooOldAWebViewEndsTheStages() = runBlocking {
        val invalid = WebkitManager.Version.Invalid(minVersion = 84, version = 70)
        val stages = coroutineScope {
            val channel = stages(webkit = invalid)
            val all = mutableListOf<Stage>()
            // The channel is read to its end with no cancel, so the test also requires the
            // producer to close it after the web view error; otherwise withTimeout fails.
            withTimeout(10_000) { for (stage in channel) all += stage }
            all
        }

        assertEquals(listOf(Stage.Start, Stage.Loading, Stage.Error.WebkitVersionTooLow(invalid)), stages)
    }

    @Test
    fun aSiteThatDoesNotAnswerGivesItsConnectionError() = runBlocking {
        val stages = coroutineScope { stages(connection = TestConnectionResult.Error.UnknownHost).take { it is Stage.Error } }

        assertEquals(Stage.Error.TestConnectionError(TestConnectionResult.Error.UnknownHost), stages.last())
        // Exactly one connection test runs before the error is sent.
        assertEquals(1, connectionTests.get())
    }

    @Test
    fun disabledApiAccessIsReported() = runBlocking {
        // A FAIL carrying 403 is expected to come out as SurfaceApiDisabled.
        val stages = coroutineScope { stages(access = AccessFaultManager.AccessResult.FAIL(403)).take { it is Stage.Error } }

        assertEquals(Stage.Error.SurfaceApiDisabled, stages.last())
    }

    @Test
    fun aFailedPreloadCheckIsReported() = runBlocking {
        // A preload check answering false is expected to end in PrecheckFailed.
        val stages = coroutineScope { stages(preload = false).take { it is Stage.Error } }

        assertEquals(Stage.Error.PrecheckFailed, stages.last())
    }
}
