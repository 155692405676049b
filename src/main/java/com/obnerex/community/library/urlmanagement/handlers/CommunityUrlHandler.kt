/*
 * Claims URLs that isCommunityUrl matches against the data source's siteUrl, but only when the
 * entry point's strategy enables community handling. It opens them in the app through the delegate
 * under a debounce. Failures thrown out of doHandle are logged as COMMUNITY, IN_APP error markers.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.isCommunityUrl
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.UrlType
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import javax.inject.Inject

/**
 * Handler for community URLs.
 * 
 * Responsibilities:
 * - Detects URLs belonging to the community site
 * - Opens them in the app
 */
internal class CommunityUrlHandler @Inject constructor(
    dataSource: UUMDataSource,
    delegate: UUMDelegate,
    debouncer: Debouncer,
    urlManagementMarker: UrlManagementMarker,
) : BaseURLResolutionHandler(delegate, urlManagementMarker, debouncer, dataSource) {

    override fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean {
        // The strategy flag is tested first, so siteUrl is not read when community handling is
        // off.
        return entryPoint.strategy.shouldHandleCommunityUrls && url.isCommunityUrl(dataSource.siteUrl)
    }

    override fun doHandle(url: String, entryPoint: URLEntryPoint) {
        // The key includes the full URL, so only a repeat of the same URL from the same entry
        // point shares a key; different community links get separate keys.
        executeWithDebounce("${entryPoint.urlEntryPointName.name}:$url", entryPoint, UrlType.COMMUNITY, URLMethod.IN_APP, UrlMatchType.NONE) {
            delegate.openInApp(url, entryPoint)
        }
    }

    override fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception) {
        logErrorMarkerEvent(
            entryPoint, UrlType.COMMUNITY, URLMethod.IN_APP,
            exception.message ?: "Error occurred while handling community URL"
        )
    }
}
