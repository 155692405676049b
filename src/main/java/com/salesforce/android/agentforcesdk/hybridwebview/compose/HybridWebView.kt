/*
 * Hosts a web component in a WebView that a provider owns, showing either that live WebView or a
 * cached screenshot of it. The composable forwards setup, component data, active state and
 * lifecycle events to a view model keyed by viewId. It renders whatever uiState reports as the
 * WebView, the screenshot and the height. Setup and active-state calls wait for a non-null
 * provider, while component data and lifecycle events are forwarded regardless. Screenshots go to
 * one in-memory store that every instance shares, keyed by string.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.compose

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.hybridwebview.api.HybridViewProvider
import com.salesforce.android.agentforcesdk.hybridwebview.api.ScreenshotStore
import com.salesforce.android.agentforcesdk.hybridwebview.viewmodel.HybridWebViewViewModel
import com.salesforce.android.mobile.interfaces.logging.Logger

/** Screenshots of hybrid components kept for the life of the process, by component view id. */
private object MemoryScreenshotStore : ScreenshotStore {
    /**
     * Bitmaps are held strongly with no size limit; an entry leaves only through remove or clear.
     */
    private val bitmaps = mutableMapOf<String, Bitmap>()

    /**
     * Each accessor locks this object's monitor, so calls from different threads don't interleave
     * on the map; a put with an existing key replaces the older bitmap.
     */
    @Synchronized override fun put(key: String, bitmap: Bitmap) { bitmaps[key] = bitmap }

    @Synchronized override fun get(key: String): Bitmap? = bitmaps[key]

    @Synchronized override fun remove(key: String) { bitmaps.remove(key) }

    @Synchronized override fun clear() { bitmaps.clear() }
}

/**
 * A Lightning web component in the provider's shared WebView. While shouldRender is true the live
 * WebView is shown; otherwise (and until it is attached) the last screenshot stands in for it.
 * The view model, one per viewId, hands the WebView over and takes it back as the component
 * becomes active or not, and captures a screenshot on every lifecycle event.
 */
@Composable
fun HybridWebView(
    modifier: Modifier = Modifier,
    shouldRender: Boolean,
    viewId: String,
    componentName: String,
    componentData: Map<String, Any?>,
    provider: HybridViewProvider?,
    onValueChange: (String) -> Unit,
    logger: Logger? = null,
) {
    // Keyed by viewId, so each component under the same ViewModelStoreOwner gets its own view
    // model, kept across recompositions.
    val viewModel: HybridWebViewViewModel = viewModel(key = viewId)
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Reruns when viewId or provider changes; with a null provider nothing is initialized.
    LaunchedEffect(viewId, provider) {
        provider?.let {
            viewModel.initialize(it, MemoryScreenshotStore, viewId, componentName, componentData, onValueChange, logger)
        }
    }
    // LaunchedEffect compares keys with equals, so a new but equal map does not resend the data.
    LaunchedEffect(componentData) { viewModel.updateComponentData(componentData) }
    // Keyed on provider as well, so the active state is sent again once a provider appears after
    // being null.
    LaunchedEffect(shouldRender, provider) {
        if (provider != null) viewModel.onActiveStateChanged(shouldRender, context)
    }
    DisposableEffect(lifecycleOwner) {
        // Every event is forwarded by its enum name, e.g. a pause arrives as "ON_PAUSE".
        val observer = LifecycleEventObserver { _, event -> viewModel.onLifecycleEvent(event.name) }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Runs when this composable leaves composition or the lifecycle owner changes; the
        // observer is removed before the view model hears onDispose.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            viewModel.onDispose()
        }
    }

    // Null until the view model reports a height; then the box is fixed at that many dp (e.g. 320
    // becomes 320.dp), otherwise it wraps its child.
    val height = state.componentHeightDp?.dp
    Box(modifier = if (height != null) modifier.fillMaxWidth().height(height) else modifier.fillMaxWidth()) {
        val webView = state.liveWebView
        val screenshot = state.cachedScreenshot
        // The live view needs both shouldRender and an attached WebView; otherwise the screenshot
        // shows, and with neither the box stays empty.
        if (shouldRender && webView != null) {
            // The factory runs only when this AndroidView is first created, not on recomposition.
            AndroidView(
                modifier = Modifier.fillMaxWidth(),
                factory = { ctx ->
                    FrameLayout(ctx).also { container ->
                        (webView.parent as? ViewGroup)?.removeView(webView)
                        // The line above detaches the WebView from any earlier parent, since a
                        // View can have only one parent and addView throws otherwise.
                        container.addView(webView)
                        // Each newly created host container is recorded on the view model.
                        viewModel.webViewContainer = container
                    }
                },
            )
        } else if (screenshot != null) {
            // The component name doubles as the screenshot's accessibility description.
            Image(bitmap = screenshot.asImageBitmap(), contentDescription = componentName, modifier = Modifier.fillMaxWidth())
        }
    }
}
