/*
 * Records instrumentation events for enum markers in two forms. mark* calls create an instant
 * event that is finished at once. start followed by end* or tryEnd times a span, with the open
 * builder parked in the marker manager in between. Every finished builder goes through the private
 * end, which builds the event on a background coroutine, stores it with the state manager's event
 * store, prints a one-line summary and then calls onComplete. PDP events bypass all of this and go
 * straight to the lazily created PFT logger.
 */
package com.obnerex.community.marker.impl

import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.End
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.MarkerType
import com.obnerex.community.marker.O11yEventsScope
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilder
import com.obnerex.community.marker.event.duration
import com.obnerex.community.o11y.PFTLogger
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import dagger.Lazy
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class CommunitiesMarkerScope<M : Enum<M>>(
    override val markerManager: CommunitiesMarkerManager<M>,
    internal val markerStateManager: MarkerStateManager,
    private val pftLogger: Lazy<PFTLogger>,
    override val markerType: MarkerType = MarkerType.Performance,
) : MarkerScope<M>, O11yEventsScope {

    /**
     * SupervisorJob keeps a failure in one end job from cancelling the scope or the other jobs.
     */
    private val markerScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun mark(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        markErrorType(
            marker,
            InstrumentationEvent.ErrorType.info,
            block,
            onComplete
        )
    }

    override fun markWarn(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        markErrorType(
            marker,
            InstrumentationEvent.ErrorType.warn,
            block,
            onComplete
        )
    }

    override fun markError(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        markErrorType(
            marker,
            InstrumentationEvent.ErrorType.error,
            block,
            onComplete
        )
    }

    override fun mark(
        marker: M,
        isSuccess: Boolean,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        // Maps the boolean onto error types, so true logs as OKAY and false as FAIL.
        markErrorType(
            marker,
            if (isSuccess) {
                InstrumentationEvent.ErrorType.info
            } else {
                InstrumentationEvent.ErrorType.error
            },
            block,
            onComplete
        )
    }

    /**
     * A marker counts as started only while its builder sits in the manager. Ending it removes the
     * builder, so this turns false again.
     */
    override fun isStarted(marker: M): Boolean = markerManager.contains(marker)

    override fun start(
        marker: M,
        offset: Long,
        mode: StartMode,
        block: (CommunityEventBuilder.() -> Unit)?
    ) {
        println("Starting marker ${marker.name}")

        // A repeat start is ignored unless the mode is Always, which keeps the first start time.
        // With Always, a new builder replaces the old one, and the old span is never ended or
        // stored.
        if (markerManager.markers.containsKey(marker) && mode != StartMode.Always) {
            return
        }

        // The name and start time are set before the block runs, so the block can override them.
        // The builder is stored only after the block returns, so a throwing block leaves the
        // marker unstarted.
        markerManager.createEvent(marker).apply {
            name(marker.name)
            startNow(offset)
            block?.invoke(this)
            markerManager.markers[marker] = this
        }
    }

    override fun tryEnd(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        // If the marker was never started or has already ended, this returns silently and
        // onComplete is not called.
        val eventBuilder = markerManager.get(marker) as? CommunityInstrumentationEventBuilder ?: return

        // The error type is set to info first, so a block that returns normally keeps info unless
        // it sets its own. If the block throws, the throwable is swallowed, the event is marked
        // error, and it is still ended and logged.
        try {
            eventBuilder.errorType(InstrumentationEvent.ErrorType.info)
            block?.invoke(eventBuilder)
        } catch (e: Throwable) {
            eventBuilder.errorType(InstrumentationEvent.ErrorType.error)
        }

        eventBuilder.endNow()
        // Removal happens before the background build, so a start of the same marker right after
        // this begins a fresh span.
        markerManager.remove(marker)
        end(eventBuilder, onComplete)
    }

    override fun end(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        endErrorType(
            marker,
            InstrumentationEvent.ErrorType.info,
            block,
            onComplete
        )
    }

    override fun endWarn(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        endErrorType(
            marker,
            InstrumentationEvent.ErrorType.warn,
            block,
            onComplete
        )
    }

    override fun endError(
        marker: M,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        endErrorType(
            marker,
            InstrumentationEvent.ErrorType.error,
            block,
            onComplete
        )
    }

    private fun endErrorType(
        marker: M,
        errorType: InstrumentationEvent.ErrorType,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        // Like tryEnd, ending an unstarted or already-ended marker is a silent no-op with no
        // callback.
        val eventBuilder =
            markerManager.get(marker) as? CommunityInstrumentationEventBuilder ?: return

        println("Ending marker ${marker.name}")

        // The block runs after endNow and errorType, so an errorType it sets replaces the one
        // chosen by end, endWarn or endError.
        eventBuilder.apply {
            endNow()
            errorType(errorType)
            block?.invoke(this)
            markerManager.remove(marker)
        }

        end(eventBuilder, onComplete)
    }

    // Builds, stores and logs the event in the background.
    private fun end(
        eventBuilder: CommunityInstrumentationEventBuilder,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        // The session id is read when the coroutine runs, not when end was called. onComplete
        // therefore runs on an IO thread, and only after storeEvent and logEvent have completed
        // without throwing.
        markerScope.launch {
            val event = eventBuilder
                .sessionId(markerStateManager.currentSessionId)
                .buildEvent()

            markerStateManager.analyticsManager.eventStoreManager.storeEvent(event)
            logEvent(event)

            End.Marker(event).also { onComplete?.invoke(event) }
        }
    }

    private fun markErrorType(
        marker: M,
        errorType: InstrumentationEvent.ErrorType,
        block: (CommunityEventBuilder.() -> Unit)?,
        onComplete: ((InstrumentationEvent) -> Unit)?
    ) {
        // These instant events are never put into the manager, so they do not affect isStarted or
        // any timed marker with the same constant.
        markerManager
            .createEvent(marker)
            .apply {
                name(marker.name)
                startAndEndNow()
                errorType(errorType)
                block?.invoke(this)
                end(this, onComplete)
            }
    }

    internal fun logEvent(event: InstrumentationEvent) {
        // A zero duration prints nothing, and 250 prints "+250ms".
        val durationString = if (event.duration == 0L) "" else "+${event.duration}ms"
        // The attributes are copied into a HashMap only to get its "{key=value}" text, for example
        // "Load{count=3} +250ms". Key order follows the hash map, not the JSON.
        val message = if (event.attributes != null && event.attributes!!.length() > 0) {
            val attrs: MutableMap<String, Any?> = HashMap()
            event.attributes!!.keys()
                .forEach {
                    attrs[it] = event.attributes!!.get(it)
                }
            "${event.name}$attrs $durationString"
        } else {
            "${event.name} $durationString"
        }

        // Events with no error type print "????" rather than failing.
        val details = when (event.errorType) {
            InstrumentationEvent.ErrorType.info -> "OKAY"
            InstrumentationEvent.ErrorType.warn -> "WARN"
            InstrumentationEvent.ErrorType.error -> "FAIL"
            null -> "????"
        }

        println("$details $message")
    }

    override fun logPDPEvent(eventName: String, productFeatureID: String) {
        // The PFT logger is created only on the first PDP event, not when the scope is built.
        pftLogger.get().logPDPEvent(eventName, productFeatureID)
    }
}
