package com.obnerex.community.activity

import com.obnerex.community.errorcheck.UxCheckSnackbar
import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.faultcheck.testConnection
import com.obnerex.community.service.AppServices
import com.obnerex.community.splash.AnchoredSnackbar
import com.obnerex.community.splash.Stage
import com.obnerex.community.splash.Timing
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.webview.WebkitManager
import java.net.URI
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// The blocks of startSplash: the stages' producer, the handling of each stage, and the retry rule.

/**
 * What the splash run has done so far: whether a stage stopped it (an error screen that waits for
 * the user), after which further stages are not handled.
 */
class DismissalContext {
    @Volatile
    var stopped: Boolean = false
}

/** Sends the splash stages of one load of the site into the splash's channel. */
@Suppress("LongParameterList")
internal fun CommunitiesWebviewActivity.startSplashChannelBlock(
    awaitWebkitVersion: suspend () -> WebkitManager.Version,
    awaitAccessResult: suspend () -> AccessFaultManager.AccessResult,
    hasNetworkFlow: suspend () -> Flow<Boolean>,
    awaitPreloadCheck: suspend () -> Boolean,
    testBaseDocumentConnection: suspend () -> TestConnectionResult,
    awaitCommunityLoaded: suspend () -> Unit,
    timing: Timing,
    awaitFullCommunityLoaded: suspend () -> Unit,
    outerScope: CoroutineScope,
): suspend ProducerScope<Stage?>.() -> Unit = {
    sendSplashStages(
        awaitWebkitVersion = awaitWebkitVersion,
        awaitAccessResult = awaitAccessResult,
        hasNetworkFlow = hasNetworkFlow,
        awaitPreloadCheck = awaitPreloadCheck,
        testBaseDocumentConnection = testBaseDocumentConnection,
        awaitCommunityLoaded = awaitCommunityLoaded,
        timing = timing,
        awaitFullCommunityLoaded = awaitFullCommunityLoaded,
        activity = this@startSplashChannelBlock,
    )
}

/**
 * Handles each stage on the splash's snackbars. The most severe error seen is kept across the
 * stages of a run and starts over with each run (Stage.Start). A stage that stops the run
 * (StopStagesException) leaves its screen up and no later stage is handled.
 */
internal fun CommunitiesWebviewActivity.startSplashFlatMapBlock(
    dismissalContext: DismissalContext?,
    outerScope: CoroutineScope,
    anchoredSnackbar: AnchoredSnackbar,
    isBootstrapUnified: Boolean,
    uxCheckSnackbar: UxCheckSnackbar,
): suspend (Stage?) -> Flow<Unit> {
    val context = dismissalContext ?: DismissalContext()
    val highestErrorSeen = Ref.ObjectRef<Stage.Error?>()
    return { stage ->
        if (stage == null || context.stopped) {
            emptyFlow()
        } else {
            stageErrorFlow(
                stage = stage,
                highestErrorSeen = highestErrorSeen,
                activity = this,
                anchoredBar = anchoredSnackbar,
                isBootstrapUnificationEnabled = isBootstrapUnified,
                uxCheckBar = uxCheckSnackbar,
            ).catch { error ->
                if (error !is StopStagesException) throw error
                logger.i("Splash stages stopped at ${stage::class.java.simpleName}")
                context.stopped = true
            }
        }
    }
}

/** The stages run again, from the start, only when the user asked to retry a timed-out load. */
internal fun startSplashRetryBlock(): suspend FlowCollector<Unit>.(Throwable, Long) -> Boolean =
    { cause, _ -> cause is ShouldRetryException }

/** Handles one stage, then tells the flow it is done. */
@Suppress("LongParameterList")
internal fun stageErrorCollector(
    stage: Stage,
    highestErrorSeen: Ref.ObjectRef<Stage.Error?>,
    activity: CommunitiesWebviewActivity,
    anchoredBar: AnchoredSnackbar,
    isBootstrapUnificationEnabled: Boolean,
    uxCheckBar: UxCheckSnackbar,
): suspend FlowCollector<Unit>.() -> Unit = {
    handleSplashStage(
        stage = stage,
        highestErrorSeen = highestErrorSeen,
        activity = activity,
        anchoredBar = anchoredBar,
        isBootstrapUnificationEnabled = isBootstrapUnificationEnabled,
        problemLoadingBar = uxCheckBar,
    )
    emit(Unit)
}

/** A test request to the active site's base document. */
internal fun CommunitiesWebviewActivity.testBaseDocumentConnectionBlock(): suspend CoroutineScope.() -> TestConnectionResult = {
    testConnection(URI(AppServices.sites.active.filterNotNull().first().url))
}
