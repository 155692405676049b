/*
 * Holds the UI state for one hybrid component whose WebView is lent by a HybridViewProvider. Only
 * changes of the active flag act. Acquiring takes the WebView from its current parent, leaves a
 * screenshot placeholder there, loads the component and publishes it as liveWebView. Releasing
 * screenshots the WebView, returns it to the saved parent in the placeholder's place, and hands it
 * back to the provider. Screenshots are also put in the ScreenshotStore under cacheKey, so a later
 * initialize can show the last image before any WebView arrives. initialize must come first,
 * because acquisition does nothing without a provider.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridBridgeDispatcher
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridBridgeEvent
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridUiState
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridViewProvider
import com.salesforce.android.agentforcesdk.hybridwebview.api.ScreenshotStore
import com.salesforce.android.agentforcesdk.hybridwebview.internal.WebViewLifecycleHelper
import com.salesforce.android.mobile.interfaces.logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class HybridWebViewViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(HybridUiState())
    val uiState: StateFlow<HybridUiState> = _uiState.asStateFlow()

    private var provider: HybridViewProvider? = null
    private var screenshotStore: ScreenshotStore? = null
    private var cacheKey: String = ""
    private var componentName: String = ""
    private var componentData: Map<String, Any?> = emptyMap()
    private var savedUrl: String? = null
    private var savedParent: ViewGroup? = null
    private var placeholderContainer: ViewGroup? = null
    private var onValueChangeCallback: ((String) -> Unit)? = null
    private var logger: Logger? = null
    private var isIntentionallyDetaching = false
    private var previousIsActive = false

    /**
     * Container whose size is used when capturing a screenshot of the live WebView.
     */
    var webViewContainer: ViewGroup? = null

    /**
     * True only while releaseWebView is detaching the WebView, so code watching for detachment can
     * tell this class's own detach apart from other removals.
     */
    val isIntentionalDetachment: Boolean get() = isIntentionallyDetaching

    /**
     * Only stores dependencies and publishes any cached screenshot. Acquisition waits for
     * onActiveStateChanged(true).
     */
    fun initialize(
        provider: HybridViewProvider,
        screenshotStore: ScreenshotStore,
        cacheKey: String,
        componentName: String,
        componentData: Map<String, Any?>,
        onValueChange: (String) -> Unit,
        logger: Logger? = null
    ) {
        this.provider = provider
        this.screenshotStore = screenshotStore
        this.cacheKey = cacheKey
        this.componentName = componentName
        this.componentData = componentData
        this.onValueChangeCallback = onValueChange
        this.logger = logger
        loadCachedScreenshot()
    }

    /**
     * Takes effect at the next acquisition, where loadComponent reads it. An already loaded
     * WebView is not reloaded.
     */
    fun updateComponentData(newData: Map<String, Any?>) {
        componentData = newData
    }

    /**
     * Called when the active state changes.
     * - `isActive = false` → release the WebView
     * - `isActive = true`  → reacquire the WebView if it is not attached
     */
    fun onActiveStateChanged(isActive: Boolean, context: Context) {
        // Repeating the same value does nothing. previousIsActive starts false, so a first call
        // with true acquires and a first call with false is ignored.
        val wasActive = previousIsActive
        previousIsActive = isActive

        if (wasActive && !isActive) {
            // Skips the release when the WebView was already torn down by
            // onWebViewRemovedExternally.
            if (_uiState.value.liveWebView != null && !_uiState.value.webViewRemovedExternally) {
                _uiState.value.liveWebView?.let { releaseWebView(it) }
            }
        } else if (!wasActive && isActive) {
            if (!_uiState.value.isWebViewAttached) {
                // Clears the external-removal flag so that the next deactivation can release
                // normally again.
                _uiState.update { it.copy(webViewRemovedExternally = false) }
                acquireWebView(context)
            }
        }
    }

    /**
     * The event string is only logged. Any event refreshes the cached screenshot, and the store,
     * while a WebView is live.
     */
    fun onLifecycleEvent(event: String) {
        logger?.i("$TAG: Lifecycle event: $event")
        if (_uiState.value.liveWebView != null) {
            try {
                captureScreenshot()?.let { bitmap ->
                    _uiState.update { it.copy(cachedScreenshot = bitmap) }
                }
                logger?.i("$TAG: Screenshot captured on $event")
            } catch (e: Exception) {
                logger?.e("$TAG: Error capturing screenshot on $event", e)
            }
        }
    }

    fun onWebViewRemovedExternally() {
        if (_uiState.value.liveWebView != null) {
            try {
                provider?.releaseWebView()
            } catch (e: Exception) {
                logger?.e("$TAG: Error releasing WebView after external removal", e)
            } finally {
                placeholderContainer?.let { (it.parent as? ViewGroup)?.removeView(it) }
                clearWebViewState(setRemovedExternally = true)
            }
        }
    }

    fun onDispose() {
        _uiState.value.liveWebView?.let { releaseWebView(it) }
    }

    val bridgeDispatcher: HybridBridgeDispatcher = HybridBridgeDispatcher { event ->
        when (event) {
            is HybridBridgeEvent.Resize -> {
                if (_uiState.value.isWebViewAttached) {
                    // Ignored while detached. A reported height of 200 becomes componentHeightDp
                    // 215 after the padding is added.
                    _uiState.update { it.copy(componentHeightDp = event.heightDp + HEIGHT_PADDING_DP) }
                }
            }
            is HybridBridgeEvent.ValueChange -> {
                try {
                    onValueChangeCallback?.invoke(event.payloadJson)
                } catch (e: Exception) {
                    logger?.e("$TAG: Error handling value change", e)
                    // Consumer callback exception — log and continue
                }
            }
            is HybridBridgeEvent.Failure -> {
                _uiState.update { it.copy(isLoading = false, hasError = true) }
                logger?.e("$TAG: Component load failed: ${event.error}")
            }
        }
    }

    /**
     * Returns the WebView to the provider without taking a screenshot or restoring it to its
     * parent, then drops every held reference.
     */
    override fun onCleared() {
        super.onCleared()
        provider?.releaseWebView()
        provider = null
        savedParent = null
        savedUrl = null
        placeholderContainer = null
        webViewContainer = null
        screenshotStore = null
        onValueChangeCallback = null
        logger = null
    }

    private fun acquireWebView(context: Context) {
        val p = provider ?: return
        var acquired: WebView? = null
        try {
            val webView = p.getWebView(bridgeDispatcher)
            acquired = webView
            // The parent and URL must be saved before replaceWithPlaceholder removes the WebView
            // from that parent. Otherwise release would have nowhere to restore it.
            saveWebViewState(webView)

            // The elvis branch runs only when savedParent is null. The let block yields Unit even
            // if the placeholder comes back null.
            savedParent?.let {
                placeholderContainer = WebViewLifecycleHelper.replaceWithPlaceholder(webView, it, context, logger)
            } ?: WebViewLifecycleHelper.detachFromParent(webView)

            p.loadComponent(componentName, componentData)

            _uiState.update {
                it.copy(
                    liveWebView = webView,
                    isLoading = false, hasError = false,
                    isWebViewAttached = true
                )
            }
        } catch (e: Exception) {
            logger?.e("$TAG: Failed to acquire WebView", e)
            // A WebView taken before the failure goes through the full release, so it returns to
            // its original parent and to the provider.
            acquired?.let { releaseWebView(it) }
            _uiState.update { it.copy(isLoading = false, hasError = true) }
        }
    }

    private fun releaseWebView(webView: WebView) {
        try {
            // The screenshot is taken first, while the WebView is still live and laid out.
            captureScreenshot()?.let { bitmap ->
                _uiState.update { it.copy(cachedScreenshot = bitmap) }
            }

            // The flag is set only around detachFromParent, and the finally block resets it even
            // if the detach throws.
            isIntentionallyDetaching = true
            try {
                WebViewLifecycleHelper.detachFromParent(webView)
            } finally {
                isIntentionallyDetaching = false
            }

            savedParent?.let {
                WebViewLifecycleHelper.restoreWebViewToParent(webView, it, savedUrl, placeholderContainer, logger)
            }

            provider?.releaseWebView()
            clearWebViewState(setRemovedExternally = false)
        } catch (e: Exception) {
            logger?.e("$TAG: Error releasing WebView", e)
        }
    }

    private fun saveWebViewState(webView: WebView) {
        savedParent = webView.parent as? ViewGroup
        // A URL is kept only when there is a parent to restore the WebView into.
        savedUrl = if (savedParent != null) webView.url else null
    }

    private fun clearWebViewState(setRemovedExternally: Boolean) {
        _uiState.update {
            it.copy(
                liveWebView = null,
                isWebViewAttached = false,
                webViewRemovedExternally = setRemovedExternally
            )
        }
        savedParent = null
        savedUrl = null
        placeholderContainer = null
        // Also drops webViewContainer, so the next screenshot needs a container to be set again.
        webViewContainer = null
    }

    private fun loadCachedScreenshot() {
        val store = screenshotStore ?: return
        store.get(cacheKey)?.let { bitmap ->
            _uiState.update { it.copy(cachedScreenshot = bitmap, isLoading = false) }
        }
    }

    /**
     * Captures a screenshot of the live WebView stored in [_uiState], sized to
     * [webViewContainer], and caches it in [screenshotStore] under [cacheKey].
     */
    private fun captureScreenshot(): Bitmap? {
        // Returns null, and stores nothing, when either the container or the live WebView is
        // missing.
        return WebViewLifecycleHelper.captureScreenshotFromContainer(
            container = webViewContainer,
            webView = _uiState.value.liveWebView,
            logger = logger
        )?.also { screenshotStore?.put(cacheKey, it) }
    }

    companion object { private const val TAG = "HybridWebViewVM"; private const val HEIGHT_PADDING_DP = 15f }
}
