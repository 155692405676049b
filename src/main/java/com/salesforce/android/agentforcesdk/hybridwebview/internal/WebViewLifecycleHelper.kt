/*
 * Moves a WebView out of its host layout and back again while keeping something visible in its
 * slot. A screenshot is drawn into an RGB_565 bitmap. replaceWithPlaceholder swaps the WebView for
 * a FrameLayout that holds that bitmap and a centered spinner, at the same child index.
 * restoreWebViewToParent puts the WebView back at the placeholder's index and posts the
 * placeholder's removal to the main looper. Errors during capture and placeholder creation are
 * logged and returned as null instead of being thrown.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.salesforce.android.mobile.interfaces.logging.Logger
import java.lang.ref.WeakReference

internal object WebViewLifecycleHelper {
    private const val TAG = "HybridWebViewLifecycle"

    /** Delay before hiding the screenshot overlay. */
    const val SCREENSHOT_OVERLAY_HIDE_DELAY_MS = 1000L
    /** Default delay before removing a placeholder container. */
    const val PLACEHOLDER_REMOVAL_DELAY_MS = 2000L

    /**
     * Returns null for a null WebView or one not yet measured (zero width or height), so
     * createBitmap is never called with a zero size. RGB_565 uses two bytes per pixel, so a
     * 1080x2000 view needs 4,320,000 bytes.
     */
    fun captureScreenshot(webView: WebView?, logger: Logger? = null): Bitmap? {
        return try {
            webView?.takeIf { it.width > 0 && it.height > 0 }?.let {
                Bitmap.createBitmap(it.width, it.height, Bitmap.Config.RGB_565).also { bitmap ->
                    it.draw(Canvas(bitmap))
                }
            }
        } catch (e: Exception) {
            logger?.e("$TAG: Error capturing WebView screenshot", e)
            null
        }
    }

    /**
     * The bitmap takes the container's size, but the WebView is what gets drawn into it. Any part
     * of the WebView beyond the container's width or height is clipped.
     */
    fun captureScreenshotFromContainer(
        container: ViewGroup?,
        webView: WebView?,
        logger: Logger? = null
    ): Bitmap? {
        return try {
            if (container == null || webView == null) {
                null
            } else {
                container
                    .takeIf { it.height > 0 && it.width > 0 }
                    ?.let {
                        Bitmap.createBitmap(it.width, it.height, Bitmap.Config.RGB_565).also { bitmap ->
                            webView.draw(Canvas(bitmap))
                        }
                    }
            }
        } catch (e: Exception) {
            logger?.e("$TAG: Error capturing screenshot from container", e)
            null
        }
    }

    /**
     * Does nothing when the WebView has no parent or its parent is not a ViewGroup.
     */
    fun detachFromParent(webView: WebView) {
        val parent = webView.parent as? ViewGroup
        parent?.removeView(webView)
    }

    /**
     * Reuses the WebView's own layout params so the placeholder fills the same slot. Without them
     * it falls back to MATCH_PARENT in both directions.
     */
    fun createPlaceholderContainer(
        context: Context,
        screenshot: Bitmap?,
        originalLayoutParams: ViewGroup.LayoutParams?
    ): FrameLayout {
        val container = FrameLayout(context).apply {
            layoutParams = originalLayoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        container.addView(ImageView(context).apply {
            // With a null screenshot the ImageView stays empty, so only the spinner shows.
            screenshot?.let { setImageBitmap(it) }
            // Here -1 is MATCH_PARENT, so the image covers the whole container.
            layoutParams = FrameLayout.LayoutParams(-1, -1)
        })
        container.addView(ProgressBar(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER }
        })
        return container
    }

    fun replaceWithPlaceholder(
        webView: WebView,
        parent: ViewGroup,
        context: Context,
        logger: Logger? = null
    ): FrameLayout? {
        return try {
            val screenshot = captureScreenshot(webView, logger)
            val placeholder = createPlaceholderContainer(context, screenshot, webView.layoutParams)
            // The index is read before the removal. Re-adding at that index then puts the
            // placeholder exactly where the WebView was. If the WebView is not a child, the index
            // is -1 and addView appends the placeholder at the end.
            val index = parent.indexOfChild(webView)
            parent.removeView(webView)
            parent.addView(placeholder, index)
            placeholder
        } catch (e: Exception) {
            logger?.e("$TAG: Error creating placeholder", e)
            // Even when the placeholder fails, the WebView is still taken out of the parent, so
            // the caller gets it back detached. A failure there is logged separately.
            try {
                parent.removeView(webView)
            } catch (e: Exception) {
                logger?.e("$TAG: Error removing WebView", e)
            }
            null
        }
    }

    /**
     * Schedules removal of a placeholder view after a delay.
     * Uses WeakReferences internally to avoid leaking the view references.
     * The placeholder is only removed if it is still a child of the given parent
     * when the delay has elapsed.
     */
    fun schedulePlaceholderRemoval(
        placeholder: ViewGroup,
        parent: ViewGroup,
        delayMs: Long = PLACEHOLDER_REMOVAL_DELAY_MS,
        logger: Logger? = null
    ) {
        // Weak references keep the pending runnable from holding either view alive during the
        // delay. If either view has been collected, the runnable does nothing.
        val weakPlaceholder = WeakReference(placeholder)
        val weakParent = WeakReference(parent)
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val currentParent = weakParent.get() ?: return@postDelayed
                val currentPlaceholder = weakPlaceholder.get() ?: return@postDelayed
                // The placeholder is removed only if it still sits under the same parent. One that
                // was already removed or moved elsewhere is left alone.
                if (currentPlaceholder.parent == currentParent) {
                    currentParent.removeView(currentPlaceholder)
                }
            } catch (e: Exception) {
                logger?.e("$TAG: Error removing placeholder", e)
            }
        }, delayMs)
    }

    fun restoreWebViewToParent(
        webView: WebView,
        parent: ViewGroup,
        savedUrl: String?,
        placeholderContainer: ViewGroup?,
        logger: Logger? = null
    ) {
        // Reload the saved URL, if any
        savedUrl?.let { webView.loadUrl(it) }

        // Add WebView at the placeholder position, or at the end if there is none
        val andrIndex = placeholderContainer?.let { parent.indexOfChild(it) } ?: -1
        // The index is -1 when there is no placeholder or it is no longer in the parent. Inserting
        // at the placeholder's index shifts the placeholder one slot later, until the posted
        // removal drops it.
        if (andrIndex >= 0) {
            parent.addView(webView, andrIndex)
        } else {
            parent.addView(webView)
        }

        // Post placeholder removal with no delay; the WebView now occupies its position.
        // schedulePlaceholderRemoval re-validates the parent before removing it.
        placeholderContainer?.let {
            schedulePlaceholderRemoval(it, parent, delayMs = 0L, logger = logger)
        }
    }
}
