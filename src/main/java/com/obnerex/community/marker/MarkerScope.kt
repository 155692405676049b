package com.obnerex.community.marker

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

/**
 * Markers are values of enum M, and markerManager holds the builder that belongs to each one.
 */
interface MarkerScope<M : Enum<M>> : Metadata {

    val markerManager: MarkerManager<M>

    fun isStarted(marker: M): Boolean

    /**
     * A block, when given, receives that marker's CommunityEventBuilder so callers can add
     * attributes before the event is built.
     */
    fun start(
        marker: M,
        offset: Long = 0L,
        mode: StartMode = StartMode.Always,
        block: ((CommunityEventBuilder) -> Unit)? = null
    )

    /**
     * Every mark and end variant takes the same optional block for the builder and an optional
     * onComplete that receives the built InstrumentationEvent.
     */
    fun mark(
        marker: M,
        isSuccess: Boolean,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    fun mark(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    fun markError(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    fun markWarn(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    fun tryEnd(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    fun end(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )


    fun endError(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )


    fun endWarn(
        marker: M,
        block: ((CommunityEventBuilder) -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

}
