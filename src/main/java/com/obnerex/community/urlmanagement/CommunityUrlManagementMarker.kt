/*
 * Records one URLManagement marker for each URL-management event. The marker is tagged with the
 * user's login state, the community type and the event's fields, plus whether unified URL
 * management is enabled.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.featureflags.FeatureFlagHelper
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.models.UrlManagementMarkerData
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import javax.inject.Inject

class CommunityUrlManagementMarker @Inject constructor(
    private val markerScope: MarkerScope<GlobalMarker>,
    private val featureFlagsService: FeatureFlagsService,
) : UrlManagementMarker {
    override fun logMarkerEvent(markerData: UrlManagementMarkerData) {
        markerScope.mark(GlobalMarker.URLManagement) {
            setIsUserLoggedIn()
            setCommunityType()
            // A null urlMethod is recorded as the string UNKNOWN, while urlEntryPoint and
            // errorReason are passed through as given. The unified flag is read from
            // FeatureFlagHelper when each event is logged, not from the injected
            // featureFlagsService.
            attributes(
                mapOf(
                    "urlEntryPoint" to markerData.urlEntryPoint,
                    "urlType" to markerData.urlType.name,
                    "urlMethod" to (markerData.urlMethod?.name ?: "UNKNOWN"),
                    "urlMatchType" to markerData.urlMatchType.name,
                    "success" to markerData.success,
                    "errorReason" to markerData.errorReason,
                    "isUnifiedURLManagement" to FeatureFlagHelper.isUnifiedUrlManagementEnabled,
                ),
            )
        }
    }
}
