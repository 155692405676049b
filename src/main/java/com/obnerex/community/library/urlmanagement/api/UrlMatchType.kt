/*
 * Three kinds of match recorded in UrlManagementMarkerData, including NONE for no match.
 */
package com.obnerex.community.library.urlmanagement.api

enum class UrlMatchType {
    EXACT_MATCH,
    RELATIVE_PATH_MATCH,
    NONE
}
