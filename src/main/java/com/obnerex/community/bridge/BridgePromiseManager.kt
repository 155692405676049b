/*
 * Builds Promise objects that share one scope, WebView and evaluator, pairing each with a
 * converter for its result type. reject wraps an existing throwable in a promise whose block fails
 * at once.
 */
package com.obnerex.community.bridge

import android.webkit.WebView
import com.obnerex.community.downloads.ThrowableSerializer
import com.obnerex.community.javascript.JavascriptEvaluator
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

class BridgePromiseManager(
    private val scope: CoroutineScope,
    private val webView: WebView,
    private val evaluator: JavascriptEvaluator,
) {

    /**
     * The serializer must fit T, because the converter encodes the block's return value with it.
     */
    fun <T> promise(serializer: KSerializer<T>, block: suspend () -> T): Promise<T> {
        return Promise(webView, evaluator, BridgeJsonConverter(serializer), scope, block)
    }

    fun reject(t: Throwable): Promise<*> {
        // The block fails with the given throwable so the promise resolves as rejected
        return Promise<Throwable>(webView, evaluator, BridgeJsonConverter(ThrowableSerializer), scope) {
            throw t
        }
    }
}
