/*
 * The outcome of loading the web app: either still waiting, or done with optional navigation JSON.
 */
package com.obnerex.community.ailtn

sealed class WebAppLoadingResult {
    data class Done(val nativeNavigationJson: String?) : WebAppLoadingResult()
    object Waiting : WebAppLoadingResult()
}
