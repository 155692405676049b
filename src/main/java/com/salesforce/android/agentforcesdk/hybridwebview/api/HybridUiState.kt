package com.salesforce.android.agentforcesdk.hybridwebview.api

import android.graphics.Bitmap
import android.webkit.WebView

/**
 * UI state for hybrid components in the Android SDK.
 *
 * This class holds the current state of a hybrid component's user interface,
 * managing the WebView instance, loading states, error states, and dimensions.
 *
 * @property liveWebView Active WebView instance for the hybrid component, null when not loaded
 * @property cachedScreenshot Cached screenshot bitmap, null when no screenshot is cached
 * @property isLoading Indicates whether the component is currently loading content
 * @property hasError Indicates whether an error occurred during component loading or rendering
 * @property componentHeightDp Height of the component view in density-independent pixels (dp)
 * @property isWebViewAttached Whether the WebView is currently attached to a view hierarchy
 * @property webViewRemovedExternally Whether the WebView was removed externally
 */
data class HybridUiState(
    val liveWebView: WebView? = null,
    val cachedScreenshot: Bitmap? = null,
    val isLoading: Boolean = true,
    val hasError: Boolean = false,
    val componentHeightDp: Float? = null,
    val isWebViewAttached: Boolean = false,
    val webViewRemovedExternally: Boolean = false
)
