/*
 * Records an app-logout marker carrying this reason's attributes. It then stores the finished
 * event through the analytics event store in a coroutine launched on the supplied scope, outside
 * the marker callback.
 */
package com.obnerex.community.marker.extension

import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CommunityLogoutReason.mark(markerScope: MarkerScope<GlobalMarker>,
                               analyticsManager: AnalyticsManager,
                               scope: CoroutineScope) {
    markerScope.mark(GlobalMarker.AppLogout, {
        // The array from markerAttributes() is spread into setAttributes as separate arguments.
        setAttributes(*markerAttributes())
    }) { event ->
        scope.launch {
            analyticsManager.eventStoreManager.storeEvent(event)
        }
    }
}
