package com.obnerex.community.library.urlmanagement.resolver

import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import javax.inject.Inject

/**
 * [UrlMethodResolver] that searches configured URL patterns on every call.
 *
 * Returns the resolved [URLMethod] along with the [UrlMatchType] describing
 * how the match was found.
 */
class StandardUrlMethodResolver @Inject constructor(
    dataSource: UUMDataSource
) : UrlMethodResolver(dataSource) {

    /**
     * Nothing is cached, so each call resolves every pattern again and always reflects the current
     * data source.
     */
    override fun findMethod(url: String): Pair<UrlMatchType, URLMethod>? {
        return searchConfiguredPatterns(url)
    }
}
