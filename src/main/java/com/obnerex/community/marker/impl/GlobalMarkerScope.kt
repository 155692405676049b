/*
 * Supplies the one app-wide marker scope for GlobalMarker constants, with the marker type fixed to
 * Performance. The Hilt module hands this single instance out as both MarkerScope<GlobalMarker>
 * and O11yEventsScope, so both see the same open markers.
 */
package com.obnerex.community.marker.impl

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.MarkerType
import com.obnerex.community.o11y.PFTLogger
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalMarkerScope @Inject constructor(
    markerManager: CommunitiesMarkerManager<GlobalMarker>,
    markerStateManager: MarkerStateManager,
    pftLogger: Lazy<PFTLogger>
) : CommunitiesMarkerScope<GlobalMarker>(
    markerManager,
    markerStateManager,
    pftLogger,
    MarkerType.Performance
)
