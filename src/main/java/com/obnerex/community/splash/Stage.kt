package com.obnerex.community.splash

import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.webview.WebkitManager

/**
 * The splash screen's stages, from the start of loading to the site shown or an error.
 */
sealed class Stage {
    data object Start : Stage()
    data object Loading : Stage()
    data object LoadingPhase1 : Stage()
    data object LoadingPhase2 : Stage()
    data object LoadingPhase3 : Stage()
    data object LoadingPhase4 : Stage()
    data object LastTryLoading : Stage()

    sealed class Success : Stage() {
        /** The page's bridge reported the community as visually ready. */
        data object JavaScriptCallbackInvoked : Success()

        /** The page reported its full load. */
        data object WebPageLoadDoneCallbackInvoked : Success()
    }

    sealed class Error : Stage() {
        data object LoadingTimedOut : Error()
        data object SurfaceApiDisabled : Error()
        data object NetworkConnectivityLost : Error()
        data object PrecheckFailed : Error()
        data class WebkitVersionTooLow(val invalidVersion: WebkitManager.Version.Invalid) : Error()
        data class TestConnectionError(val error: TestConnectionResult.Error) : Error()
    }
}
