package com.obnerex.community.bridge

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.obnerex.community.javascript.JavascriptEvaluator
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The outcome of a native call: its value, or the error it failed with. */
sealed class Result<out T> {
    data class Ok<T>(val value: T) : Result<T>()

    data class Error(val error: Throwable) : Result<Nothing>()
}

/** Turns a native call's outcome into the JSON text the page receives. */
interface JsonConverter {
    fun <R> convert(result: Result<R>): String
}

/**
 * A native call the page made, running in [scope]. The page gets this object back from the bridge
 * method and reads its [getId]; once [block] is done, the outcome is handed to the page's
 * `window.__nativeBridgeSettle(id, ok, json)`, which resolves (ok) or rejects the page's promise
 * with the JSON text [converter] makes.
 */
class Promise<T>(
    private val webView: WebView,
    private val evaluator: JavascriptEvaluator,
    private val converter: JsonConverter,
    scope: CoroutineScope,
    block: suspend () -> T,
) {
    private val id: String = UUID.randomUUID().toString()

    @JavascriptInterface
    fun getId(): String = id

    init {
        scope.launch {
            val result: Result<T> = try {
                Result.Ok(block())
            } catch (t: Throwable) {
                Result.Error(t)
            }
            val ok = result is Result.Ok
            val json = converter.convert(result)
            evaluator.evaluateJavaScript(webView, "window.__nativeBridgeSettle && window.__nativeBridgeSettle('$id', $ok, $json)")
        }
    }
}
