/*
 * Contract to supply a bridge-wired WebView, load named components with data, and release the
 * view.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.api

import android.webkit.WebView

interface HybridViewProvider {
    fun getWebView(bridgeDispatcher: HybridBridgeDispatcher): WebView
    fun loadComponent(componentName: String, componentData: Map<String, Any?>)
    fun releaseWebView()
}
