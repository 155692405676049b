package com.obnerex.community.activity.common

import android.webkit.WebView

/**
 * State of the hosting screen that the back-press handler needs.
 */
interface DynamicBackPressContext {
    fun isFilePreviewVisible(): Boolean
    fun dismissFilePreview()
    /**
     * Null means there is no WebView, so back press skips history navigation.
     */
    suspend fun currentWebView(): WebView?
}
