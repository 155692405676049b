/*
 * Defines a closed set of instrumentation event kinds in which the concrete Kotlin class names
 * what was measured and every instance carries only an EventInfo payload. Code that only needs the
 * payload reads eventInfo through the interface without casting. Code that cares about the kind
 * branches on the concrete class, and because the interface is sealed the compiler knows every
 * subtype. All subtypes share the same single-field shape, so the class is the only thing that
 * distinguishes one event from another.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * A sealed interface that represents the various instrumentation event types, each carrying its [EventInfo].
 */
@OptIn(ExperimentalAgentforce::class)
sealed interface AgentforceInstrumentationEvent {
    /**
     * Every subtype overrides this with a constructor val, so each event's payload reference is
     * fixed when it is built and is read the same way for all kinds.
     */
    val eventInfo: EventInfo

    /**
     * As data classes, events compare by subtype and eventInfo together. For example,
     * AgentforceFetchAgents(info) is not equal to AgentforceBootstrapEvent(info) even with the
     * same info, while two AgentforceFetchAgents(info) instances are equal. copy(eventInfo =
     * other) keeps the kind and swaps only the payload.
     */
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceFetchAgents(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceBootstrapEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentVoiceResponseTime(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class PerceivedUserVoiceTranscriptionTime(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class PerceivedAgentVoiceTranscriptionTime(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    /**
     * The first-token and last-token timings are separate classes with identical shape, so a
     * consumer tells them apart only by checking the class.
     */
    @IgnoreForGeneratedCodeCoverage
    data class TimeToLastResponseToken(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class TimeToFirstResponseToken(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class TimeToFirstAgentMessage(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class TimeToFirstServiceMessage(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class TimeToStartVoiceChatRoom(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class LWCComponentLoad(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class CLTComponentLoad(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceResponseReceived(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    /**
     * AgentforceTypeError and AgentforceErrorReceived both carry just EventInfo. Any detail that
     * separates them has to live in the payload or in the class check.
     */
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceTypeError(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceEngagementEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceCardLoadEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceInput(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceInteractionEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceErrorReceived(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceListViewLoad(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceMultiModalEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceMultiAgentEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceSwitchAgentEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceResetChat(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceESTypeDecompose(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforcePlannerBotResponse(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceValidationFailureEvent(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceFetchRecords(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
    /**
     * Adding a subtype to this interface makes every `when` over it that has no else branch fail
     * to compile until a branch for the new kind is added.
     */
    @IgnoreForGeneratedCodeCoverage
    data class AgentforceFetchObjectInfo(override val eventInfo: EventInfo) : AgentforceInstrumentationEvent
}
