// Stand-in for the Nimbus web-view bridge (com.salesforce.nimbus.bridge.webview): `webView.bridge { bind(plugin) }` adds a
// JavaScript interface through which the page calls the bound plugins' methods; answers and callbacks go back to the page
// by evaluateJavascript on the main thread.
package com.salesforce.nimbus.bridge.webview

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.salesforce.nimbus.BindablePlugin
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import org.json.JSONObject

class Bridge internal constructor(private val webView: WebView) {

    private val plugins = mutableMapOf<String, BindablePlugin>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun bind(plugin: BindablePlugin) {
        plugins[plugin.pluginName] = plugin
    }

    /**
     * Called by the page: runs [methodName] of the plugin bound as [pluginName] with the JSON array [argsJson], then
     * resolves the page's promise [promiseId] with the method's result or rejects it with the error.
     */
    @JavascriptInterface
    fun invoke(pluginName: String, methodName: String, argsJson: String, promiseId: String) {
        val binding = plugins[pluginName]?.boundMethods?.firstOrNull { it.methodName == methodName }
        if (binding == null) {
            answer("__nimbus.rejectPromise", JSONObject.quote(promiseId), JSONObject.quote("$pluginName.$methodName is not bound"))
            return
        }
        try {
            val result = binding.call(Json.parseToJsonElement(argsJson).jsonArray) { callbackId, encodedArgs ->
                answer("__nimbus.callCallback", JSONObject.quote(callbackId), encodedArgs)
            }
            answer("__nimbus.resolvePromise", JSONObject.quote(promiseId), result ?: "undefined")
        } catch (e: Exception) {
            val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
            answer("__nimbus.rejectPromise", JSONObject.quote(promiseId), JSONObject.quote(cause.toString()))
        }
    }

    private fun answer(function: String, id: String, payload: String) {
        mainHandler.post { webView.evaluateJavascript("$function($id, $payload);", null) }
    }

    companion object {
        const val JS_NAME = "_nimbus"
    }
}

/**
 * Binds what [block] names and adds the bridge to the web view under [Bridge.JS_NAME].
 */
fun WebView.bridge(block: Bridge.() -> Unit): Bridge {
    val bridge = Bridge(this)
    bridge.block()
    addJavascriptInterface(bridge, Bridge.JS_NAME)
    return bridge
}
