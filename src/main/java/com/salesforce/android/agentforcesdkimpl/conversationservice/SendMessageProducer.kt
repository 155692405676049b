/*
 * Turns one user input into one streamed agent turn. sendMessageProducer reads and updates state
 * held on ConversationManager: sessionId, messageSequenceId and timeToFirstValidationFailure. The
 * steps run in a fixed order: open a session if needed, upload any file, number the message, then
 * stream. streamingMessage picks the request shape from the input. toStreamingVariable flattens
 * each context variable into the request's variables list.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotContextVariable
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingCancelMessageRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingImageMessageRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingMessageRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingPlanTemplate
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingPlanTemplateMessageRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingReplyMessageRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingTextMessageRequest
import java.io.File
import kotlinx.coroutines.channels.ProducerScope

/**
 * The body of [ConversationManager.sendMessage] (employee agents): starts the session first when
 * there is none (its welcome message is the first component), uploads the file if there is one,
 * sends the input as the next message of the session and passes on every streamed response,
 * mapped to a component, until the agent's turn ends. An empty input only starts the session.
 */
internal suspend fun ProducerScope<AgentforceComponent>.sendMessageProducer(
    inputRepresentation: ConversationInputRepresentation,
    manager: ConversationManager,
    agentforceAttachment: AgentforceAttachment?,
    file: File?,
) {
    // startSession may return null, and then nothing is sent here; only manager.sessionId decides
    // whether the turn goes on.
    if (manager.sessionId == null) {
        manager.startSession(null)?.let { send(it) }
    }
    // If starting the session left no id, the producer ends quietly and the caller gets no
    // components for the input.
    val sessionId = manager.sessionId ?: return
    // An input that has a type but no text, such as a plan template, does not count as empty.
    val isEmptyInput = inputRepresentation.text.isNullOrEmpty() && inputRepresentation.type == null
    // Returning here is what lets an empty call only open the session: its welcome component has
    // already gone out above.
    if (isEmptyInput && file == null && agentforceAttachment == null) return

    // The upload runs before the sequence id moves, so an exception from it leaves
    // messageSequenceId unchanged. An attachment given without a file is not uploaded here.
    if (file != null) {
        // Writing onto the caller's input is what steers streamingMessage into the attachments
        // branch.
        inputRepresentation.attachments = manager.getUploadResponse(file, agentforceAttachment)
    }

    // Each call that gets this far raises the id by one, even if streaming later fails. The
    // request carries the raised value.
    manager.messageSequenceId += 1
    // With no additional context, variables is an empty list, not null.
    val request = StreamingRequest(
        message = streamingMessage(inputRepresentation, manager.messageSequenceId),
        variables = manager.getAdditionalContext()?.values?.map { it.toStreamingVariable() }.orEmpty(),
    )

    // Taken just before the request, so the measured delay includes sending it.
    val startTime = System.currentTimeMillis()
    val responses = manager.agentforceService.sendMessageAndStartStreaming(sessionId, request)
    for (response in responses) {
        // The field is 0 until the first qualifying chunk arrives. After that the condition is
        // false, so only the first one is timed.
        if (manager.areValidationFailureChunksSupported(response) && manager.timeToFirstValidationFailure == 0L) {
            manager.timeToFirstValidationFailure = System.currentTimeMillis() - startTime
        }
        // Components go out in arrival order; send suspends while the channel is full, so a slow
        // collector paces the stream.
        send(manager.mapAgentforceComponent(response.message))
    }
    // Reached only when the stream ends without an exception.
    manager.logValidationFailureEvent()
}

/**
 * The streamed message for an input: a reply or a cancel to an earlier message, a plan template,
 * a message with uploaded files, or plain text.
 */
internal fun streamingMessage(input: ConversationInputRepresentation, sequenceId: Int): StreamingMessageRequest =
    when {
        // Cancel and reply are checked first, so a reply that also has attachments or a plan id is
        // still sent as a reply.
        input.messageType == ConversationInputRepresentation.MESSAGE_TYPE_CANCEL ->
            StreamingCancelMessageRequest(sequenceId = sequenceId, inReplyToMessageId = input.inReplyToMessageId)
        input.messageType == ConversationInputRepresentation.MESSAGE_TYPE_REPLY ->
            StreamingReplyMessageRequest(
                sequenceId = sequenceId,
                reply = input.reply,
                inReplyToMessageId = input.inReplyToMessageId,
            )
        // Without a planId a plan-template input falls through to the attachment or text branch;
        // the null check here is what lets planId!! below pass.
        input.type == ConversationInputRepresentation.PLAN_TEMPLATE && input.planId != null ->
            StreamingPlanTemplateMessageRequest(
                sequenceId = sequenceId,
                inReplyToMessageId = input.inReplyToMessageId,
                details = StreamingPlanTemplate(
                    planId = input.planId!!,
                    intent = input.intent,
                    userUtterance = input.userUtterance,
                    variables = input.planTemplateVariables,
                ),
            )
        // An empty attachment list counts as none and falls through to plain text.
        !input.attachments.isNullOrEmpty() ->
            StreamingImageMessageRequest(sequenceId = sequenceId, text = input.text ?: "", attachments = input.attachments)
        else -> StreamingTextMessageRequest(sequenceId = sequenceId, text = input.text ?: input.userUtterance ?: "")
    }

/**
 * A null value becomes an empty string rather than "null"; any other value goes through toString,
 * so the number 5 becomes "5".
 */
private fun CopilotContextVariable.toStreamingVariable(): Map<String, String> =
    mapOf(
        CopilotContextVariable.NAME to name,
        CopilotContextVariable.TYPE to type,
        CopilotContextVariable.VALUE to (value?.toString() ?: ""),
    )
