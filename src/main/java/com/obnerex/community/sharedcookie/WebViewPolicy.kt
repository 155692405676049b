package com.obnerex.community.sharedcookie

/**
 * The web view settings the shared-cookie browser applies.
 */
data class WebViewPolicy(
    val mixedContentMode: Int,
    val domStorageEnabled: Boolean,
    val enableFileAccess: Boolean,
    val enableContentAccess: Boolean,
    val enableGeolocation: Boolean,
    val enableJavaScript: Boolean,
)
