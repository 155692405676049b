/*
 * Extends the marker-facing builder with the calls needed to finish an event: timing, session,
 * event and error type, schema selection, and the final buildEvent that produces the SDK
 * InstrumentationEvent. Each setter returns this builder type, so timing and schema calls chain
 * straight into buildEvent.
 */
package com.obnerex.community.marker.event

import com.obnerex.community.marker.CommunityEventBuilder
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

interface CommunityInstrumentationEventBuilder : CommunityEventBuilder{

    fun buildEvent(): InstrumentationEvent
    fun sessionId(sessionId: String): CommunityInstrumentationEventBuilder
    fun setSchemaType(metadata: Enum<*>): CommunityInstrumentationEventBuilder
    /**
     * offset defaults to zero, so the start is the current time.
     */
    fun startNow(offset: Long = 0): CommunityInstrumentationEventBuilder
    fun endNow(): CommunityInstrumentationEventBuilder
    fun startAndEndNow(): CommunityInstrumentationEventBuilder
    fun setEventTypeUser(): CommunityInstrumentationEventBuilder
    fun errorType(errorType: InstrumentationEvent.ErrorType): CommunityInstrumentationEventBuilder
    fun endTime(time: Long): CommunityInstrumentationEventBuilder
    fun startTime(time: Long): CommunityInstrumentationEventBuilder

}
