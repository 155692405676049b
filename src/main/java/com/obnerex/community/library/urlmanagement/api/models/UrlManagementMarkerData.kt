/*
 * One record passed to UrlManagementMarker.logMarkerEvent. It stores the entry point as a String,
 * and both the method and the error reason may be null.
 */
package com.obnerex.community.library.urlmanagement.api.models

import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.UrlType

data class UrlManagementMarkerData(
    val urlEntryPoint: String,
    val urlType: UrlType,
    val urlMethod: URLMethod?,
    val urlMatchType: UrlMatchType,
    val success: Boolean,
    val errorReason: String? = null
)
