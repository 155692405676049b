package com.obnerex.community.webview

import android.webkit.WebView
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Registry class for maintaining a list of all active WebView instances in the application.
 * Uses weak references to prevent memory leaks while still providing access to active WebViews.
 */
object WebViewRegistry {

    /**
     * Thread-safe collection of weak references to WebViews.
     * Using CopyOnWriteArraySet to safely handle concurrent access from multiple threads.
     */
    private val webViews = CopyOnWriteArraySet<WeakReference<WebView>>()

    /**
     * Registers a WebView with the registry.
     *
     * @param webView The WebView instance to register
     */
    fun register(webView: WebView) {
        // Check if already registered to avoid duplicates
        if (!webViews.any { it.get() == webView }) {
            // WeakReference compares by identity, so the set cannot drop duplicates itself. The
            // check above compares the referents.
            webViews.add(WeakReference(webView))
        }
    }

    /**
     * Unregisters a WebView from the registry.
     * Also removes any weak references that have been garbage collected.
     *
     * @param webView The WebView instance to unregister
     */
    fun unregister(webView: WebView) {
        // Also prunes references whose WebView has been collected.
        webViews.removeIf { it.get() == webView || it.get() == null }
    }

    /**
     * Returns a list of all active (non-garbage-collected) WebViews.
     * Automatically cleans up any stale references.
     *
     * @return List of active WebView instances
     */
    fun getActiveWebViews(): List<WebView> {
        // Clean up any garbage collected references first
        webViews.removeIf { it.get() == null }

        // Return non-null WebViews
        return webViews.mapNotNull { it.get() }
    }
}
