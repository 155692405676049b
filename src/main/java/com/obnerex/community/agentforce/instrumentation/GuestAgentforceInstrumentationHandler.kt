/*
 * Forwards Agentforce events for guest users to UniversalO11yManager. For perf transactions, the
 * transaction id sent is made by GuestTransactionIdManager rather than taken from the caller. That
 * id is keyed on a guest session string that changes once per clock hour, on the SDK session id
 * and on the task name. Engagement and error events are passed through unchanged.
 */
package com.obnerex.community.agentforce.instrumentation

import com.obnerex.community.o11y.GuestTransactionIdManager
import com.obnerex.community.o11y.UniversalO11yManager
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import javax.inject.Inject

/**
 * Concrete Agentforce instrumentation handler for GUEST USERS.
 * Handles guest-specific transaction ID generation via GuestTransactionIdManager.
 */
class GuestAgentforceInstrumentationHandler @Inject constructor(
    private val universalO11yManager: UniversalO11yManager,
    private val guestTransactionIdManager: GuestTransactionIdManager
) : BaseAgentforceInstrumentationHandler() {

    /**
     * The hour bucket is epoch milliseconds divided by 3,600,000. For example, 7,200,000 ms gives
     * bucket 2 and "guest_session_2", so every call within the same clock hour shares one guest
     * session key. Any exception from the manager yields a null id.
     */
    private fun generateGuestTransactionId(
        sessionId: String?,
        agentId: String?,
        context: String
    ): String? {
        return try {
            val hourBucket = System.currentTimeMillis() / (1000L * 60L * 60L)
            val guestSessionId = "guest_session_$hourBucket"
            guestTransactionIdManager.getTransactionId(
                guestSessionId,
                sessionId,
                context
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The transaction id sent is the generated one, and it is null when generation fails. The
     * incoming rootTransId is not forwarded; every other field passes through unchanged.
     */
    override fun logCopilotPerfTransaction(
        perfTime: InstrumentationEvent.PerfTime,
        taskName: String,
        rootTransId: String?,
        error: Throwable?,
        components: List<String>,
        esTypeMessage: String?,
        esTypes: List<String>,
        attachmentSize: Long,
        noOfAttachments: Int,
        attachmentType: List<String>,
        voiceOrText: String,
        agentId: String?,
        sessionId: String?,
        agentType: String?
    ) {
        val generatedId = generateGuestTransactionId(sessionId, agentId, taskName)
        universalO11yManager.logCopilotPerfTransactionWithStringId(
            perfTime = perfTime,
            taskName = taskName,
            transactionId = generatedId,
            error = error,
            components = components,
            esTypeMessage = esTypeMessage,
            esTypes = esTypes,
            attachmentSize = attachmentSize,
            noOfAttachments = noOfAttachments,
            attachmentType = attachmentType,
            voiceOrText = voiceOrText,
            agentId = agentId,
            sessionId = sessionId,
            agentType = agentType
        )
    }

    override fun logInteractionEvent(
        taskName: String,
        buttonLabel: String?,
        esTypeMessage: String?,
        components: List<String>,
        esTypes: List<String>,
        agentId: String?,
        sessionId: String?,
        agentType: String?,
        voiceOrText: String
    ) {
        generateGuestTransactionId(sessionId, agentId, taskName)
        universalO11yManager.logCopilotInteractionEvent(
            taskName = taskName,
            buttonLabel = buttonLabel,
            esTypeMessage = esTypeMessage,
            components = components,
            esTypes = esTypes,
            agentId = agentId,
            sessionId = sessionId,
            agentType = agentType,
            voiceOrText = voiceOrText
        )
    }

    /**
     * Passes every argument straight through, with no transaction id involved.
     */
    override fun logEngagementEvent(
        eventName: String?,
        score: Int,
        feature: String?,
        customFields: String?
    ) {
        universalO11yManager.logEngagementEvent(
            eventName = eventName,
            score = score,
            feature = feature,
            customFields = customFields
        )
    }

    /**
     * Passes the task name and error through unchanged.
     */
    override fun logCopilotErrorEvent(
        taskName: String,
        error: Error
    ) {
        universalO11yManager.logCopilotErrorEvent(
            taskName = taskName,
            error = error
        )
    }
}
