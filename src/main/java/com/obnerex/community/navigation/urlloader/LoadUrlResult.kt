package com.obnerex.community.navigation.urlloader

import java.net.URI

/**
 * Outcome of a URL load request; only LoadedUrl carries the URL that was loaded.
 */
sealed class LoadUrlResult {
    /**
     * Groups the outcomes where nothing was loaded, so callers can match both at once.
     */
    sealed class UrlNotLoaded : LoadUrlResult() {
        /**
         * Indicates that the URL was not loaded because a page is being loaded.
         */
        object Loading : UrlNotLoaded()

        /**
         * Indicates that the URL was not loaded.
         */
        object NotLoaded : UrlNotLoaded()
    }

    /**
     * Represents the successful loading of a URL, along with any associated navigation JSON data.
     *
     * @param url The URL that was loaded.
     * @param nativeNavigationJson Optional JSON data associated with the navigation response.
     */
    data class LoadedUrl(val url: URI, val nativeNavigationJson: String?) : LoadUrlResult()

    /**
     * Indicates that user authentication is required before the URL can be loaded.
     */
    object AuthRequired : LoadUrlResult()
}
