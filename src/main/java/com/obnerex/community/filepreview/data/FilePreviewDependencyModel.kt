package com.obnerex.community.filepreview.data

import okhttp3.OkHttpClient

/**
 * Holds global dependencies used by the File Preview Library
 */
internal object FilePreviewDependencyModel {
    /**
     * Shared HTTP client; null until it is set.
     */
    var okHttpClient: OkHttpClient? = null
}
