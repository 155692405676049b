package com.obnerex.community.marker

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

/**
 * How a marker ended: [Marker] holds the event that was built and stored for it.
 */
sealed interface End {
    data class Marker(val event: InstrumentationEvent) : End
}
