package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Bitmap

/**
 * In-memory cache for PDF bitmaps and image states.
 */
internal object AttachmentCacheManager {
    
    // Simple in-memory cache for recently viewed PDFs (max 10 items)
    private val pdfCache = LruCache<String, CachedPdfData>(10) { _, cachedData ->
        // Clean up bitmap when evicting from cache
        if (!cachedData.bitmap.isRecycled) {
            // Once its entry is evicted, a bitmap returned earlier by getCachedPdf is recycled and
            // can no longer be drawn.
            cachedData.bitmap.recycle()
        }
    }
    
    // Cache for image states (max 25 items)
    private val imageCache = LruCache<String, CachedImageState>(25)
    
    // PDF cache methods
    fun getCachedPdf(url: String): CachedPdfData? = pdfCache.get(url)
    
    fun cachePdf(url: String, bitmap: Bitmap, fileSizeFormatted: String) {
        // A recycled bitmap is never stored, so a cached entry is never recycled when it is
        // inserted.
        if (!bitmap.isRecycled) {
            pdfCache[url] = CachedPdfData(bitmap, fileSizeFormatted)
        }
    }
    
    // Image cache methods
    fun getCachedImageState(url: String): ImageState? = imageCache.get(url)?.state
    
    fun cacheImageState(url: String, state: ImageState) {
        imageCache[url] = CachedImageState(state)
    }
    
    /**
     * Clear all cached data
     */
    fun clearCache() {
        pdfCache.clear()
        imageCache.clear()
    }
}
