/*
 * Kinds of URL recorded in UrlManagementMarkerData, with HTTP and HTTPS kept apart.
 */
package com.obnerex.community.library.urlmanagement.api

enum class UrlType {
    AUTH,
    COMMUNITY,
    HTTPS,
    HTTP,
    NON_HTTP_SCHEME
}
