/*
 * Runs a JavaScript expression in the WebView as a promise and suspends until the page reports
 * back. eval takes a new id, queues an Enqueue carrying a CompletableDeferred, then evaluates a
 * script whose then/catch call resolveJson or rejectJson with that id. Those callbacks queue
 * Resolved or Rejected into the same channel. One coroutine started at construction matches them
 * to the stored deferred by id.
 */
package com.obnerex.community.webview

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.obnerex.community.interfaces.JsInterface
import com.obnerex.community.javascript.JavascriptEvaluator
import com.obnerex.community.scopes.AppScope
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class PromiseJsInterface(
    private val evaluator: JavascriptEvaluator,
    private val webView: WeakReference<WebView>,
    private val scope: CoroutineScope
) : JsInterface, CoroutineScope by scope {

    override val jsName = "_NativePromise"

    private val id = AtomicLong(0)
    /**
     * Unlimited capacity means trySend from the bridge callbacks never fails for lack of room.
     */
    private val results = Channel<PromiseResult>(Channel.UNLIMITED)

    init {
        // Pending promises are tracked by id until the page resolves or rejects them
        launch {
            // Only this coroutine reads or writes the map, so it needs no locking.
            val deferreds = mutableMapOf<Long, CompletableDeferred<PromiseResult>>()
            for (incoming in results) {
                when (incoming) {
                    is PromiseResult.Enqueue -> {
                        deferreds[incoming.id] = incoming.result
                    }
                    is PromiseResult.Resolved,
                    is PromiseResult.Rejected -> {
                        // An id with no registered deferred is ignored.
                        deferreds[incoming.id]?.complete(incoming)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    fun resolveJson(id: Long, json: String) {
        // A payload that is not a JSON object, such as the string "5" from stringifying a number,
        // makes the resolve a rejection with an empty object.
        val parsed = parseObject(json)
        results.trySend(
            if (parsed != null) PromiseResult.Resolved(id, parsed)
            else PromiseResult.Rejected(id, JSONObject())
        )
    }

    @JavascriptInterface
    fun rejectJson(id: Long, json: String) {
        results.trySend(PromiseResult.Rejected(id, parseObject(json) ?: JSONObject()))
    }

    private fun parseObject(json: String): JSONObject? =
        try {
            JSONObject(json)
        } catch (e: JSONException) {
            null
        }

    suspend fun eval(jsThatEvaluatesToPromise: String): PromiseResult {
        return withContext(AppScope.coroutineContext) {
            // The counter starts at 0, so the first call uses id 1.
            val id = this@PromiseJsInterface.id.addAndGet(1)
            PromiseResult.Enqueue(id).also {
                // Sending the Enqueue before evaluating puts it ahead of the page's answer in the
                // channel.
                results.send(it)
                withContext(Dispatchers.Main) {
                    // Promise.resolve also wraps plain values, so the expression need not return a
                    // promise itself.
                    webView.get()?.let { view ->
                        evaluator.evaluate(
                            view,
                            "Promise.resolve($jsThatEvaluatesToPromise)" +
                                ".then(r => $jsName.resolveJson($id, String(JSON.stringify(r))))" +
                                ".catch(e => $jsName.rejectJson($id, String(JSON.stringify(e))))"
                        )
                    }
                }
            }.result.await()
        }
    }
}
