/*
 * Takes a URL that may be null, with its entry point, and returns a Boolean result.
 */
package com.obnerex.community.library.urlmanagement.api

import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint

interface UnifiedUrlManager {
    fun resolve(url: String?, entryPoint: URLEntryPoint): Boolean
}
