/*
 * Maps the facade's default URL behavior onto the library's URLMethod. The mapping is one-to-one
 * except for UNRECOGNIZED, which falls back to the in-app browser, the same default
 * CommunityUUMDataSource uses when none is configured.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import com.salesforce.obnerex.facade.api.UrlDefaultBehaviorCompat

fun UrlDefaultBehaviorCompat.toURLMethod(): URLMethod {
    return when (this) {
        UrlDefaultBehaviorCompat.WITHIN_APP -> URLMethod.IN_APP
        UrlDefaultBehaviorCompat.IN_APP_BROWSER -> URLMethod.IN_APP_BROWSER
        UrlDefaultBehaviorCompat.EXTERNAL_BROWSER -> URLMethod.EXTERNAL_BROWSER
        UrlDefaultBehaviorCompat.IN_APP_BROWSER_SHARED_COOKIES -> URLMethod.SHARED_COOKIE_BROWSER
        UrlDefaultBehaviorCompat.UNRECOGNIZED -> URLMethod.IN_APP_BROWSER
    }
}
