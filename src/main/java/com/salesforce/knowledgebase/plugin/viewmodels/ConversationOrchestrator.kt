/*
 * Runs one chat turn against a local model, with retrieved context attached to the prompt.
 * sendMessage builds the retrieval instruction first, then records the user message and its
 * citations in the session store, and can also log a debug entry. It then streams model events
 * into handleConversationEvent, which rewrites the last assistant message in the store and passes
 * its text to the voice controller. Timing events for first token, token rate and whole generation
 * are logged along the way. Failures, whether thrown or sent as events, remove the assistant
 * placeholder and drop the pending debug entry.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.os.SystemClock
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.CitationLink
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEvents
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeInstrumentation
import com.salesforce.llm.rag.repo.SentenceEmbeddingsNotReadyException
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.MessageModifierType
import com.salesforce.local.llm.data.PromptModifier
import com.salesforce.local.llm.data.Role
import com.salesforce.local.llm.state.ConversationEvent
import kotlin.coroutines.cancellation.CancellationException

/**
 * ragPipelineProvider is called anew on each send, so every turn uses whatever pipeline the
 * provider returns at that moment; reportError receives text meant for the user.
 */
internal class ConversationOrchestrator(
    private val sessionStore: ChatSessionStore,
    private val ragPipelineProvider: () -> RagPipelineInteractor,
    private val ragDebugManager: RagDebugManager,
    private val voiceController: VoicePlaybackController,
    private val modelLifecycle: ModelLifecycleController,
    private val logger: Logger,
    private val reportError: (String) -> Unit,
    private val isRagDebugEnabled: () -> Boolean,
    private val sentenceWarmupMessage: String,
) {
    /**
     * Suspends until the model's event flow finishes, so the caller's coroutine stays busy for the
     * whole generation.
     */
    suspend fun sendMessage(
        content: String,
        imagePath: String?,
    ) {
        val trimmed = content.trim()
        // Cleared on every send; buildMessageHistory then passes at most the system prompt, so
        // earlier turns are not resent to the model.
        modelLifecycle.clearConversationContext()
        val ragInstruction =
            try {
                ragPipelineProvider().buildInstruction(trimmed)
            } catch (error: SentenceEmbeddingsNotReadyException) {
                reportError(sentenceWarmupMessage)
                return
            }
        val userMessage = ChatMessage.userMessage(trimmed)
        // Citations are computed once here so that the assistant message created for this turn can
        // carry the same list.
        val assistantCitations = CitationsBuilder.fromWindows(ragInstruction.windows)
        sessionStore.beginUserInteraction(userMessage, assistantCitations)
        val ragDebugEnabled = isRagDebugEnabled()
        if (ragDebugEnabled) {
            val currentModel = sessionStore.getCurrentState().currentModel
            try {
                ragDebugManager.recordPendingEntry(
                    messageId = userMessage.id,
                    modelName = currentModel,
                    userPrompt = userMessage.content,
                    ragPrompt = ragInstruction.prompt.orEmpty(),
                    windows = ragInstruction.windows,
                    threshold = ragInstruction.threshold,
                )
            } catch (debugError: Throwable) {
                // A failure to store the debug entry is only logged; the message is still sent.
                logger.e("Failed to persist debug entry", debugError)
            }
        }

        // A null prompt, meaning no retrieved context, gives 0 characters and 0 tokens.
        val totalContextCharacters = ragInstruction.prompt?.length ?: 0
        // Rough token estimate of four characters per token
        val totalContextSize = totalContextCharacters / 4
        val currentState = sessionStore.getCurrentState()
        val modelName = currentState.currentModel
        val instance = modelLifecycle.activeInstance()
        // A timing event is started only when a model instance exists, so without one every
        // perfHandle call below does nothing.
        val perfHandle =
            if (instance != null) {
                KnowledgeInstrumentation.startPerfEvent(
                    KnowledgeEvents.ragLlmGeneration,
                    mapOf(
                        "modelName" to modelName,
                        "contextSize" to totalContextSize,
                        "contextCharacters" to totalContextCharacters,
                        "promptLength" to trimmed.length,
                    ),
                )
            } else {
                null
            }
        // The clock starts before the history is built and the request is sent, so time to first
        // token includes that setup.
        val startTokenProcessing = SystemClock.elapsedRealtime()
        var totalTokens = 0
        var tokensPerSecond = 0f
        var isCompleted = false
        var firstTokenLogged = false
        var generationFailure: Throwable? = null
        // Called on Initial, Token and Complete, so whichever of these arrives first sets the
        // time; later calls return at once.
        fun logFirstToken() {
            if (firstTokenLogged) return
            val ttft = SystemClock.elapsedRealtime() - startTokenProcessing
            KnowledgeInstrumentation.logEvent(
                KnowledgeEvents.ragTimeToFirstToken,
                mapOf(
                    "modelName" to modelName,
                    "timeToFirstToken" to ttft,
                ),
            )
            firstTokenLogged = true
        }

        // Runs at most once per turn: it is called after Complete and again after a clean finish,
        // and isCompleted makes the second call a no-op. When no Initial or Token event was
        // counted, it logs nothing.
        fun logTokenRate() {
            if (isCompleted || totalTokens == 0) return
            KnowledgeInstrumentation.logEvent(
                KnowledgeEvents.tokenRate,
                mapOf(
                    "modelName" to modelName,
                    "tokenRate" to tokensPerSecond,
                    "totalTokens" to totalTokens,
                ),
            )
            isCompleted = true
        }
        try {
            logger.i("Sending message to LocalLLM: $trimmed")
            val history = buildMessageHistory()
            val flow =
                if (instance != null) {
                    instance.sendMessage(
                        history = history,
                        message = buildUserMessage(trimmed, imagePath, ragInstruction),
                    )
                } else {
                    null
                }
            // The flow is null only when there is no model instance; the user is asked to load a
            // model and the turn's placeholder and debug entry are removed.
            if (flow == null) {
                logger.i("LLM instance not available, please load a model first")
                reportError("Please load a model first")
                sessionStore.clearAssistantPlaceholder()
                if (ragDebugEnabled) {
                    ragDebugManager.discardLastPending()
                }
                perfHandle?.fail(
                    errorReason = KnowledgeErrorReason.RAG_GENERATION_FAILED,
                    attributes = mapOf("modelName" to modelName),
                    throwable = IllegalStateException("llm_instance_missing"),
                )
            } else {
                // Events are handled one by one in this coroutine; the counters above are updated
                // before each event reaches handleConversationEvent.
                flow.collect { event ->
                    when (event) {
                        is ConversationEvent.AssistantMessage.Initial -> {
                            logFirstToken()
                            totalTokens++
                            handleConversationEvent(event, ragDebugEnabled, assistantCitations)
                        }
                        is ConversationEvent.AssistantMessage.Token -> {
                            logFirstToken()
                            totalTokens++
                            if (event.tokensPerSecond > 0f) {
                                tokensPerSecond = event.tokensPerSecond
                            }
                            handleConversationEvent(event, ragDebugEnabled, assistantCitations)
                        }
                        is ConversationEvent.AssistantMessage.Complete -> {
                            logFirstToken()
                            if (event.tokensPerSecond > 0f) {
                                tokensPerSecond = event.tokensPerSecond
                            }
                            handleConversationEvent(event, ragDebugEnabled, assistantCitations)
                            logTokenRate()
                        }
                        else -> {
                            // Error and Cancelled are only noted here and collection goes on.
                            // UserMessage also lands in this branch and is passed on, where it is
                            // ignored.
                            if (event is ConversationEvent.Error) {
                                generationFailure = IllegalStateException("generation_error")
                            } else if (event is ConversationEvent.Cancelled) {
                                generationFailure = IllegalStateException("generation_cancelled")
                            }
                            handleConversationEvent(event, ragDebugEnabled, assistantCitations)
                        }
                    }
                }
            }
            // Copied into a val so the captured var can be smart-cast to non-null.
            val failure = generationFailure
            if (failure != null) {
                // A failed or cancelled generation ends the timing event as a failure and logs no
                // token rate.
                perfHandle?.fail(
                    errorReason = KnowledgeErrorReason.RAG_GENERATION_FAILED,
                    attributes = mapOf("modelName" to modelName),
                    throwable = failure,
                )
            } else {
                perfHandle?.end()
                logTokenRate()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Covers exceptions thrown by the model call, by collection or by the event handlers:
            // the timing event fails, the user sees the message and the placeholder and debug
            // entry are removed.
            perfHandle?.fail(
                errorReason = KnowledgeErrorReason.RAG_GENERATION_FAILED,
                attributes = mapOf("modelName" to modelName),
                throwable = error,
            )
            logger.e("Failed to send message: ${error.message}")
            reportError("Failed to send message: ${error.message}")
            sessionStore.clearAssistantPlaceholder()
            if (ragDebugEnabled) {
                ragDebugManager.discardLastPending()
            }
        }
    }

    /**
     * Holds only the system prompt, and a blank prompt is left out, which gives an empty list.
     */
    private fun buildMessageHistory(): List<Message> =
        buildList {
            sessionStore.getCurrentState().systemPrompt
                .takeIf { it.isNotBlank() }
                ?.let { add(Message(text = it, role = Role.System)) }
        }

    private fun buildUserMessage(
        content: String,
        imagePath: String?,
        ragInstruction: RagPipelineInteractor.RagInstructionResult,
    ): Message {
        // The retrieved context goes in as a prefix modifier, so the message text stays the
        // trimmed user input; with no prompt, no modifier is set.
        val prefix =
            ragInstruction.prompt?.let {
                PromptModifier(MessageModifierType.Prefix, it)
            }
        return Message(
            text = content,
            role = Role.User,
            modifier = prefix,
            imagePath = imagePath,
        )
    }

    private fun handleConversationEvent(
        event: ConversationEvent,
        ragDebugEnabled: Boolean,
        assistantCitations: List<CitationLink>,
    ) {
        when (event) {
            is ConversationEvent.AssistantMessage.Initial -> {
                var messageId: String? = null
                sessionStore.update { state ->
                    val updatedMessages = state.messages.toMutableList()
                    // Initial reuses the last assistant message still marked processing and sets
                    // its content to the first piece; that message keeps its own citations. If
                    // there is none, a new processing message is added with this turn's citations.
                    val index =
                        updatedMessages.indexOfLast {
                            it.role == MessageRole.ASSISTANT && it.isProcessing
                        }
                    if (index >= 0) {
                        val existing = updatedMessages[index]
                        val updated = existing.copy(content = event.text, isProcessing = true)
                        messageId = updated.id
                        updatedMessages[index] = updated
                    } else {
                        val newMessage =
                            ChatMessage.assistantMessage(
                                content = event.text,
                                isProcessing = true,
                                citations = assistantCitations,
                            )
                        messageId = newMessage.id
                        updatedMessages += newMessage
                    }
                    state.copy(messages = updatedMessages)
                }
                // messageId is read after update returns. The first piece is spoken like the tokens after it.
                voiceController.onAssistantResponseStarted(messageId)
                voiceController.onToken(messageId, event.text)
            }
            is ConversationEvent.AssistantMessage.Token -> {
                var messageId: String? = null
                sessionStore.update { state ->
                    val updatedMessages = state.messages.toMutableList()
                    // Tokens go to the last assistant message whether or not it is processing. For
                    // example, "Hel" plus "lo" gives "Hello". If there is no assistant message,
                    // the state is unchanged and the voice controller gets a null id.
                    val index = updatedMessages.indexOfLast { it.role == MessageRole.ASSISTANT }
                    if (index >= 0) {
                        val existing = updatedMessages[index]
                        val updated =
                            existing.copy(
                                content = existing.content + event.text,
                                isProcessing = true,
                            )
                        messageId = updated.id
                        updatedMessages[index] = updated
                    }
                    state.copy(messages = updatedMessages)
                }
                voiceController.onToken(messageId, event.text)
            }
            is ConversationEvent.AssistantMessage.Complete -> {
                var messageId: String? = null
                sessionStore.update { state ->
                    val updatedMessages = state.messages.toMutableList()
                    // Complete replaces the streamed text with fullResponse, so pieces that
                    // arrived earlier are overwritten rather than kept, and the message stops
                    // processing.
                    val index = updatedMessages.indexOfLast { it.role == MessageRole.ASSISTANT }
                    if (index >= 0) {
                        val existing =
                            updatedMessages[index].copy(
                                content = event.fullResponse,
                                isProcessing = false,
                            )
                        messageId = existing.id
                        updatedMessages[index] = existing
                    }
                    state.copy(updatedMessages, false)
                }
                voiceController.onResponseComplete(messageId)
                if (ragDebugEnabled) {
                    // The debug entry is marked complete only after the chat state holds the final
                    // text.
                    ragDebugManager.markCompleted(event.fullResponse)
                }
            }
            is ConversationEvent.Error -> {
                // Error events inside the flow are handled here, not by the catch in sendMessage.
                // sendMessage records the failure on the perf handle after the flow finishes.
                logger.e("Conversation error: ${event.error.message}")
                // Unlike Cancelled, an error is also shown to the user; both stop any speech in
                // progress.
                reportError("Generation failed: ${event.error.message}")
                sessionStore.clearAssistantPlaceholder()
                voiceController.stopAllPlayback()
                if (ragDebugEnabled) {
                    ragDebugManager.discardLastPending()
                }
            }
            is ConversationEvent.Cancelled -> {
                // Cancellation is cleaned up quietly, with no message to the user.
                sessionStore.clearAssistantPlaceholder()
                voiceController.stopAllPlayback()
                if (ragDebugEnabled) {
                    ragDebugManager.discardLastPending()
                }
            }
            // The user's own message is already in the chat state.
            is ConversationEvent.UserMessage -> Unit
        }
    }
}
