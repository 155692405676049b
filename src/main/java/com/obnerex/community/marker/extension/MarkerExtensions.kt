/*
 * Builds error markers for webview render failures, data-load failures and webview HTTP responses.
 * Each function turns its inputs into name/value pairs and drops absent ones with listOfNotNull.
 * It spreads the pairs into setAttributes inside the markError builder and forwards the optional
 * onComplete callback for the recorded event.
 */
package com.obnerex.community.marker.extension

import android.webkit.RenderProcessGoneDetail
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

fun MarkerScope<GlobalMarker>.markWebviewRenderError(
    isUserLoggedIn: Boolean,
    detail: RenderProcessGoneDetail?,
    communityType: String,
    onComplete: ((InstrumentationEvent) -> Unit)? = null
) {
    // Only didCrash() returning true gives "crash"; false or a null detail both give "system".
    val errorReason = when {
        detail?.didCrash() == true -> "crash"
        else -> "system"
    }

    // All three attributes are always present here, because none of these pairs can be null.
    markError(GlobalMarker.OSTerminatedWebview, {
        setAttributes(
            *listOfNotNull(
                "communityType" to communityType,
                "isUserLoggedIn" to isUserLoggedIn,
                "errorReason" to errorReason
            ).toTypedArray()
        )
    }, onComplete)
}

fun MarkerScope<GlobalMarker>.markDataLoadForThrowableError(
    isUserLoggedIn: Boolean? = null,
    error: Throwable?,
    communityType: String,
    onComplete: ((InstrumentationEvent) -> Unit)? = null
) {
    // A null error and an error with a null message both report "unknown".
    val errorReason = error?.message ?: "unknown"
    markError(GlobalMarker.DataParsingError, {
        // When isUserLoggedIn is null, that attribute is left out entirely instead of being
        // recorded as null.
        setAttributes(
            *listOfNotNull(
                "communityType" to communityType,
                isUserLoggedIn?.let { "isUserLoggedIn" to it },
                "errorReason" to errorReason
            ).toTypedArray()
        )
    }, onComplete)
}

fun MarkerScope<GlobalMarker>.markDataLoadForHttpError(
    isUserLoggedIn: Boolean? = null,
    statusCode: Int,
    communityType: String,
    extraAttributes: Map<String, Any?>? = null,
    onComplete: ((InstrumentationEvent) -> Unit)? = null
) {
    markError(GlobalMarker.DataParsingError, {
        val baseAttributes = listOfNotNull(
            "communityType" to communityType,
            isUserLoggedIn?.let { "isUserLoggedIn" to it },
            "errorCode" to statusCode
        )

        // Extra entries with null values are dropped and the rest are appended after the base
        // pairs, so a null map adds nothing.
        val mergedAttributes = baseAttributes + (extraAttributes
            ?.mapNotNull { (key, value) -> value?.let { key to it } }
            .orEmpty())

        setAttributes(*mergedAttributes.toTypedArray())
    }, onComplete)
}

fun MarkerScope<GlobalMarker>.markWebViewHttpResponse(
    isUserLoggedIn: Boolean? = null,
    statusCode: Int,
    url: String,
    method: String,
    isMainFrame: Boolean,
    communityType: String,
    extraAttributes: Map<String, Any?>? = null,
    onComplete: ((InstrumentationEvent) -> Unit)? = null
) {
    // Statuses 400 through 599 set isError. For example, 404 gives isError true and errorType
    // "client", 503 gives "server", and 302 gives isError false with no errorType attribute.
    val isError = statusCode in 400..599
    val errorType = when (statusCode) {
        in 400..499 -> "client"
        in 500..599 -> "server"
        else -> null
    }

    markError(GlobalMarker.WebViewHTTPResponse, {
        val baseAttributes = listOfNotNull(
            "communityType" to communityType,
            isUserLoggedIn?.let { "isUserLoggedIn" to it },
            "statusCode" to statusCode,
            "isError" to isError,
            errorType?.let { "errorType" to it },
            "url" to url,
            "method" to method,
            "isMainFrame" to isMainFrame
        )

        val mergedAttributes = baseAttributes + (extraAttributes
            ?.mapNotNull { (key, value) -> value?.let { key to it } }
            .orEmpty())

        setAttributes(*mergedAttributes.toTypedArray())
    }, onComplete)
}
