/*
 * Turns Agentforce SDK instrumentation events into calls on four abstract logging hooks that a
 * subclass implements. handleInstrumentationEvent reads the event's EventInfo and picks a task
 * name from the event's subtype. It then pulls agent id, session id, agent type and any other
 * fields it needs out of the untyped properties map using safe casts, so a missing or mistyped
 * entry becomes null, an empty list or a default. Simple timing events go through
 * logPerfTransaction, which forwards only the start time, the error and the three agent fields.
 * Events that carry component, type, attachment or voice data call logCopilotPerfTransaction
 * directly. Interaction, engagement and type-error events each go to their own hook.
 */
package com.obnerex.community.agentforce.instrumentation

import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent

/**
 * Abstract base class for Agentforce instrumentation handlers.
 * Contains shared logic for processing instrumentation events and constants.
 */
abstract class BaseAgentforceInstrumentationHandler : AgentforceInstrumentationHandler {

    /**
     * Fixed strings that the event branches below pass as task names. A few branches pass a string
     * literal instead.
     */
    companion object {
        const val O11Y_AGENT_SWITCH_MARKER = "AgentSwitch"
        const val O11Y_CARDLOAD_MARKER = "CardLoad"
        const val O11Y_BOOTSTRAP_MARKER = "CopilotBootstrap"
        const val O11Y_TYPE_ERROR_MARKER = "CopilotTypeMappingError"
        const val O11Y_LISTVIEW_MARKER = "CopilotListViewLoad"
        const val O11Y_VALIDATION_FAILURE_MARKER = "ValidationFailure"
        const val O11Y_FETCH_AGENTS_MARKER = "FetchAgents"
        const val O11Y_PLANNERBOT_MARKER = "PlannerBotResponse"
        const val O11Y_PERCEIVED_PLANNER_BOT_RESPONSE_MARKER = "PerceivedPlannerBotResponseTime"
        const val O11Y_ESTYPEDECOMPOSE_MARKER = "ESTypeDecomposer"
        const val O11Y_MULTIMODAL_MARKER = "AgentforceMultimodal"
        const val O11Y_RESET_CHAT_MARKER = "ResetChat"
        const val O11Y_AGENTFORCE_VOICE_RESPONSE_TIME = "AgentforceVoiceResponseTime"
        const val O11Y_AGENTFORCE_VOICE_CHAT_ROOM = "AgentforceVoiceResponseChatRoom"
        const val O11Y_AGENTFORCE_INPUT = "AgentforceInput"
        const val O11Y_CHANNEL = "Mobile"
    }

    /**
     * Keeps only the String elements of a list, in their order, and returns an empty list for null
     * or any non-list value. For example, listOf("a", 3, null, "b") yields ["a", "b"], and a
     * single String such as "a" yields [].
     */
    protected fun safeStringList(value: Any?): List<String> {
        return if (value is List<*>) value.filterIsInstance<String>() else emptyList()
    }

    /**
     * The caller's transactionId is handed on to the hooks as rootTransId. What a subclass does
     * with it is up to that subclass.
     */
    override fun handleInstrumentationEvent(
        instrumentationEvent: AgentforceInstrumentationEvent,
        transactionId: String?
    ) {
        val eventInfo: EventInfo = instrumentationEvent.eventInfo
        // Dispatch is by event subtype, and a branch that lists two subtypes logs both under the
        // same marker. Any subtype not listed falls to the empty else branch and is dropped
        // without logging.
        when (instrumentationEvent) {
            is AgentforceInstrumentationEvent.AgentforceFetchAgents,
            is AgentforceInstrumentationEvent.AgentforceMultiAgentEvent -> {
                // Agent fetches and multi-agent events share the FetchAgents marker, and both pass
                // the event's error on.
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_FETCH_AGENTS_MARKER,
                    transactionId,
                    eventInfo.error,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceFetchObjectInfo -> {
                // Object-info and record fetches use literal task names. They leave error at its
                // null default, so a failure on these events is not forwarded.
                logPerfTransaction(
                    eventInfo.startTime,
                    "CopilotFetchObjectInfo",
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceFetchRecords -> {
                logPerfTransaction(
                    eventInfo.startTime,
                    "CopilotFetchRecords",
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceSwitchAgentEvent -> {
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_AGENT_SWITCH_MARKER,
                    transactionId,
                    eventInfo.error,
                    eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceBootstrapEvent -> {
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_BOOTSTRAP_MARKER,
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceInteractionEvent -> {
                // A null event name becomes an empty task name. Any voiceOrText value that is not
                // a String, including a missing one, falls back to "text".
                logInteractionEvent(
                    eventInfo.event ?: "",
                    buttonLabel = eventInfo.properties["buttonLabel"] as? String,
                    esTypeMessage = eventInfo.properties["esTypeMessage"] as? String,
                    components = safeStringList(eventInfo.properties["components"]),
                    esTypes = safeStringList(eventInfo.properties["esTypes"]),
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String,
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> "text"
                    }
                )
            }
            is AgentforceInstrumentationEvent.AgentforceEngagementEvent -> {
                // The score of 100 and the feature "Agentforce" are passed explicitly and equal
                // the hook's defaults. customFields is forwarded only when it is a String, and is
                // null otherwise.
                logEngagementEvent(
                    eventInfo.event,
                    score = 100,
                    feature = "Agentforce",
                    customFields = eventInfo.properties["customFields"] as? String
                )
            }
            is AgentforceInstrumentationEvent.AgentforceCardLoadEvent -> {
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_CARDLOAD_MARKER,
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceListViewLoad -> {
                // PerfTime is built here because logCopilotPerfTransaction is called directly to
                // pass the component and type lists that logPerfTransaction drops. The error is
                // always null in this branch.
                val perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime)
                logCopilotPerfTransaction(
                    perfTime = perfTime,
                    taskName = O11Y_LISTVIEW_MARKER,
                    rootTransId = transactionId,
                    error = null,
                    components = safeStringList(eventInfo.properties["components"]),
                    esTypes = safeStringList(eventInfo.properties["esTypes"]),
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> "text"
                    },
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String
                )
            }
            is AgentforceInstrumentationEvent.AgentforceValidationFailureEvent -> {
                // Validation failures pass both the event's error and its properties through the
                // shared helper.
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_VALIDATION_FAILURE_MARKER,
                    transactionId,
                    eventInfo.error,
                    eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforcePlannerBotResponse,
            is AgentforceInstrumentationEvent.AgentforceErrorReceived -> {
                // Planner-bot responses and received errors share one marker, so the error field
                // is what separates them in the log.
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_PLANNERBOT_MARKER,
                    transactionId,
                    eventInfo.error,
                    eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceResponseReceived -> {
                // Records the perceived response time under its own marker, without an error,
                // apart from the planner-bot marker above.
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_PERCEIVED_PLANNER_BOT_RESPONSE_MARKER,
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceESTypeDecompose -> {
                // Unlike the list-view branch, this one forwards the event's error and the
                // esTypeMessage string as well as the lists.
                val perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime)
                logCopilotPerfTransaction(
                    perfTime = perfTime,
                    taskName = O11Y_ESTYPEDECOMPOSE_MARKER,
                    rootTransId = transactionId,
                    error = eventInfo.error,
                    components = safeStringList(eventInfo.properties["components"]),
                    esTypeMessage = eventInfo.properties["esTypeMessage"] as? String,
                    esTypes = safeStringList(eventInfo.properties["esTypes"]),
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String,
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> "text"
                    }
                )
            }
            is AgentforceInstrumentationEvent.AgentforceMultiModalEvent -> {
                // The type checks are exact. An attachmentSize stored as an Int, such as 2048,
                // fails the Long check and is sent as 0L. The count is read from the key
                // numAttachments and must be an Int, or it becomes 0.
                val perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime)
                logCopilotPerfTransaction(
                    perfTime = perfTime,
                    taskName = O11Y_MULTIMODAL_MARKER,
                    rootTransId = transactionId,
                    error = eventInfo.error,
                    attachmentSize = when (val raw = eventInfo.properties["attachmentSize"]) {
                        is Long -> raw
                        else -> 0L
                    },
                    noOfAttachments = when (val raw = eventInfo.properties["numAttachments"]) {
                        is Int -> raw
                        else -> 0
                    },
                    attachmentType = safeStringList(eventInfo.properties["attachmentType"]),
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String
                )
            }
            is AgentforceInstrumentationEvent.AgentforceResetChat -> {
                // Chat resets carry no error and are logged with only the agent fields taken from
                // the properties.
                logPerfTransaction(
                    eventInfo.startTime,
                    O11Y_RESET_CHAT_MARKER,
                    transactionId,
                    properties = eventInfo.properties
                )
            }
            is AgentforceInstrumentationEvent.AgentforceTypeError -> {
                // A type error is logged only when the event carries a Throwable. It is wrapped in
                // Error with the original as its cause; with no error, nothing is logged.
                eventInfo.error?.let {
                    logCopilotErrorEvent(O11Y_TYPE_ERROR_MARKER, Error(it))
                }
            }
            is AgentforceInstrumentationEvent.AgentforceInput -> {
                // When voiceOrText is missing here it falls back to an empty string, whereas the
                // interaction, list-view and voice response time branches fall back to "text".
                logCopilotPerfTransaction(
                    perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime),
                    taskName = O11Y_AGENTFORCE_INPUT,
                    rootTransId = transactionId,
                    error = null,
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> ""
                    },
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String
                )
            }
            is AgentforceInstrumentationEvent.AgentVoiceResponseTime -> {
                // Voice response time is logged with a null error, and with no lists or attachment
                // fields.
                logCopilotPerfTransaction(
                    perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime),
                    taskName = O11Y_AGENTFORCE_VOICE_RESPONSE_TIME,
                    rootTransId = transactionId,
                    error = null,
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> "text"
                    },
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String
                )
            }
            is AgentforceInstrumentationEvent.TimeToStartVoiceChatRoom -> {
                // Like the input branch, a missing voiceOrText becomes an empty string here rather
                // than "text".
                logCopilotPerfTransaction(
                    perfTime = InstrumentationEvent.PerfTime(eventInfo.startTime),
                    taskName = O11Y_AGENTFORCE_VOICE_CHAT_ROOM,
                    rootTransId = transactionId,
                    error = null,
                    voiceOrText = when (val raw = eventInfo.properties["voiceOrText"]) {
                        is String -> raw
                        else -> ""
                    },
                    agentId = eventInfo.properties["botsId"] as? String,
                    sessionId = eventInfo.properties["botsSessionId"] as? String,
                    agentType = eventInfo.properties["agentType"] as? String
                )
            }
            else -> {}
        }
    }

    // Shared helper for simple perf transaction markers
    protected fun logPerfTransaction(
        startTime: Long?,
        taskName: String,
        transactionId: String?,
        error: Throwable? = null,
        properties: Map<String, Any>
    ) {
        // A null start time is passed into PerfTime as is. From the properties map only botsId,
        // botsSessionId and agentType are read; the list, attachment and voice parameters keep
        // their defaults.
        val perfTime = InstrumentationEvent.PerfTime(startTime)
        logCopilotPerfTransaction(
            perfTime = perfTime,
            taskName = taskName,
            rootTransId = transactionId,
            error = error,
            agentId = properties["botsId"] as? String,
            sessionId = properties["botsSessionId"] as? String,
            agentType = properties["agentType"] as? String
        )
    }

    // Abstract methods to be implemented by concrete classes
    protected abstract fun logCopilotPerfTransaction(
        perfTime: InstrumentationEvent.PerfTime,
        taskName: String,
        rootTransId: String?,
        error: Throwable? = null,
        components: List<String> = emptyList(),
        esTypeMessage: String? = null,
        esTypes: List<String> = emptyList(),
        attachmentSize: Long = 0L,
        noOfAttachments: Int = 0,
        attachmentType: List<String> = emptyList(),
        voiceOrText: String = "",
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null
    )

    /**
     * voiceOrText defaults to "text" here, while logCopilotPerfTransaction defaults it to an empty
     * string.
     */
    protected abstract fun logInteractionEvent(
        taskName: String,
        buttonLabel: String? = null,
        esTypeMessage: String? = null,
        components: List<String> = emptyList(),
        esTypes: List<String> = emptyList(),
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null,
        voiceOrText: String = "text"
    )

    /**
     * Receives the raw event name, which may be null, along with a score, a feature label and an
     * optional customFields string.
     */
    protected abstract fun logEngagementEvent(
        eventName: String?,
        score: Int = 100,
        feature: String? = "Agentforce",
        customFields: String? = null
    )

    /**
     * Receives only a task name and an Error, with no transaction or agent fields.
     */
    protected abstract fun logCopilotErrorEvent(
        taskName: String,
        error: Error
    )
}
