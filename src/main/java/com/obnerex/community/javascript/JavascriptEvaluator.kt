package com.obnerex.community.javascript

import android.webkit.WebView
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/** What a script run in a page gave back. */
sealed class EvaluationResult {
    sealed class JavaScript : EvaluationResult() {
        /** A value; [data] is its JSON text. */
        data class Object(val data: String) : JavaScript()

        /** No value (undefined or null). */
        data object Empty : JavaScript()
    }

    /** The script could not be run, or its asset could not be read. */
    data class Error(val throwable: Throwable) : EvaluationResult()
}

/** Runs scripts in a web view's page. */
interface JavascriptEvaluator {

    /** Runs [script] in [webView]'s page, on the main thread, and gives back its value. */
    suspend fun evaluateJavaScript(webView: WebView, script: String): EvaluationResult =
        withContext<EvaluationResult>(Dispatchers.Main) {
            try {
                suspendCancellableCoroutine<EvaluationResult> { continuation ->
                    webView.evaluateJavascript(script) { value ->
                        continuation.resume(value.toEvaluationResult())
                    }
                }
            } catch (t: Throwable) {
                EvaluationResult.Error(t)
            }
        }

    /** Runs the script of the app asset [file] in [webView]'s page. */
    suspend fun evaluateJavaScript(webView: WebView, file: File): EvaluationResult =
        try {
            evaluateJavaScript(webView, getJavascriptAsString(webView, file))
        } catch (t: Throwable) {
            EvaluationResult.Error(t)
        }

    /** Runs [script] in [webView]'s page without waiting for its value. */
    fun evaluate(webView: WebView, script: String) {
        webView.evaluateJavascript(script, null)
    }

    companion object {
        /** The text of the app asset [file]. */
        fun getJavascriptAsString(webView: WebView, file: File): String =
            webView.context.assets.open(file.path).bufferedReader().use { it.readText() }
    }
}

private fun String?.toEvaluationResult(): EvaluationResult {
    if (this == null || this == "null" || this == "undefined" || isEmpty()) return EvaluationResult.JavaScript.Empty
    // The web view gives back the value as JSON; a string value comes quoted.
    return when (val value = runCatching { JSONTokener(this).nextValue() }.getOrNull()) {
        is JSONObject, is JSONArray -> EvaluationResult.JavaScript.Object(value.toString())
        JSONObject.NULL, null -> EvaluationResult.JavaScript.Object(this)
        else -> EvaluationResult.JavaScript.Object(value.toString())
    }
}
