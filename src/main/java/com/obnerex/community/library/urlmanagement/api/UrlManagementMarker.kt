/*
 * Receives one UrlManagementMarkerData record per call, for logging.
 */
package com.obnerex.community.library.urlmanagement.api

import com.obnerex.community.library.urlmanagement.api.models.UrlManagementMarkerData

interface UrlManagementMarker {
    fun logMarkerEvent(markerData: UrlManagementMarkerData)
}
