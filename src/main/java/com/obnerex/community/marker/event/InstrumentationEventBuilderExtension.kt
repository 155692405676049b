/*
 * Gives an event's duration as its end time minus its start time.
 */
package com.obnerex.community.marker.event

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

val InstrumentationEvent.duration: Long
    get() = this.endTime - this.startTime
