package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

/**
 * Where a URL that no list of [UrlManagementCompat] names is opened.
 */
enum class UrlDefaultBehaviorCompat : Serializable {
    WITHIN_APP,
    EXTERNAL_BROWSER,
    IN_APP_BROWSER,
    IN_APP_BROWSER_SHARED_COOKIES,
    UNRECOGNIZED
}
