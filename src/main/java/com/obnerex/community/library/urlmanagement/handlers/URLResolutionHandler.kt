package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint

/**
 * Interface for handling all URL types.
 *
 * Implementations of this interface handle specific URL types (non-HTTP scheme, etc.)
 * and can chain to the next handler if they cannot process the URL.
 */
interface URLResolutionHandler {
    /**
     * Handle a URL with the given entry point.
     *
     * @param url The URL to handle
     * @param entryPoint The entry point from which the URL originated
     * @return true if handled, false otherwise
     */
    fun handle(url: String, entryPoint: URLEntryPoint): Boolean

    /**
     * The handler tried when this one cannot process the URL; null means there is no further
     * handler.
     */
    var nextHandler: URLResolutionHandler?
}
