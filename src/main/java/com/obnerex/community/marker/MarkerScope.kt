/*
 * Declares the operations callers run on enum markers, grouped into start, mark and end families
 * with error and warning variants. Each takes the marker, an optional block run with a
 * CommunityEventBuilder as its receiver, and, in the full forms, an optional callback that takes
 * an InstrumentationEvent. The default-bodied overloads at the end forward to those full forms
 * with a null callback, so implementers write only the three-parameter versions. The scope also
 * exposes its MarkerManager and, through Metadata, that interface's members.
 */
package com.obnerex.community.marker

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

interface MarkerScope<M : Enum<M>> : Metadata {

    val markerManager: MarkerManager<M>

    fun isStarted(marker: M): Boolean

    /**
     * offset defaults to zero and mode to StartMode.Always, so start(marker) alone is a valid
     * call.
     */
    fun start(
        marker: M,
        offset: Long = 0L,
        mode: StartMode = StartMode.Always,
        block: (CommunityEventBuilder.() -> Unit)? = null
    )

    /**
     * isSuccess has no default, which keeps this overload apart from the short mark below:
     * mark(marker) resolves to the short form, while mark(marker, true) resolves here because a
     * Boolean cannot bind to the block parameter.
     */
    fun mark(
        marker: M,
        isSuccess: Boolean,
        block: (CommunityEventBuilder.() -> Unit)? = null,
        onComplete: ((InstrumentationEvent) -> Unit)? = null
    )

    /**
     * Neither lambda has a default here, so a call passing both lambdas lands on this overload,
     * while a single trailing lambda picks the short form.
     */
    fun mark(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )

    fun markError(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )

    fun markWarn(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )

    fun tryEnd(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )

    fun end(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )


    fun endError(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )


    fun endWarn(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    )

    /**
     * The same without onComplete, so that a trailing lambda is the builder block: `mark(marker) { setAttributes(...) }`.
     */
    fun mark(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = mark(marker, block, null)

    /**
     * Like the mark shorthand above, each of these forwards with a null onComplete, so a single
     * trailing lambda binds to block.
     */
    fun markError(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = markError(marker, block, null)

    fun markWarn(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = markWarn(marker, block, null)

    fun tryEnd(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = tryEnd(marker, block, null)

    fun end(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = end(marker, block, null)

    fun endError(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = endError(marker, block, null)

    fun endWarn(marker: M, block: (CommunityEventBuilder.() -> Unit)? = null) = endWarn(marker, block, null)
}
