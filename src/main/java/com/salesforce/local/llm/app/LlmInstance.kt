/*
 * Wraps an LLMEngine so callers can load a model and stream replies while watching load progress
 * through a StateFlow. For a local source, initialize starts the source, waits for its Ready state
 * and then loads the model; an online source is loaded at once. Loading moves the shared state
 * from NotLoaded to Loading and then to Ready or Error. sendRequest applies each message's prefix
 * or suffix instruction, forwards the request to the engine and re-emits token and completion
 * events with tokens-per-second figures. It also feeds an instance-wide tracker that tokenMetrics
 * exposes.
 */
package com.salesforce.local.llm.app

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.local.llm.data.GenerationRequest
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.LocalModelSource
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.MessageModifierType
import com.salesforce.local.llm.data.OnlineModelSource
import com.salesforce.local.llm.data.TokenMetrics
import com.salesforce.local.llm.data.TokenRateTracker
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.ConversationEvent
import com.salesforce.local.llm.state.LlmEngineState
import com.salesforce.local.llm.state.ModelSource
import com.salesforce.local.llm.state.ModelSourceState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * High level wrapper around [LLMEngine] that emits
 * [LlmEngineState] updates via a [StateFlow].
 */
class LlmInstance(
    private val modelSource: ModelSource,
    internal val llmEngine: LLMEngine,
    private val logger: Logger,
    private val config: LlmConfig = LlmConfig.DEFAULT
) {
    companion object {
        /**
         * Prepended to every log line by info and error so these entries can be told apart.
         */
        private const val LOG_PREFIX = "LlmInstance"
    }

    /**
     * Only loadModel and the catch in initialize write this value, so observers see it change only
     * while a model is loading.
     */
    private val _state = MutableStateFlow<LlmEngineState>(LlmEngineState.NotLoaded)
    val state: StateFlow<LlmEngineState> = _state.asStateFlow()

    /**
     * Shared by every request on this instance, unlike the tracker that sendRequest creates for
     * each call; tokenMetrics reads from this one.
     */
    private val tokenTracker = TokenRateTracker()

    /**
     * Get current token generation metrics
     */
    val tokenMetrics: TokenMetrics get() = tokenTracker.metrics

    /**
     * Initialize the model source and load the model.
     */
    suspend fun initialize() {
        info("Starting initialization...")
        // A source that is neither local nor online throws here before the state is touched, so
        // the state stays NotLoaded.
        when (modelSource) {
            is LocalModelSource -> {
                try {
                    info("Initializing LocalModelSource")
                    modelSource.initialize()

                    info("Waiting for Ready state...")
                    // first suspends until the predicate returns true, and loadModel runs inside
                    // it, so a load failure escapes first and reaches the catch below, which sets
                    // Error again and rethrows.
                    modelSource.ready.first { state ->
                        info("Received state: $state")
                        when (state) {
                            is ModelSourceState.Ready -> {
                                info("Source is ready, loading model...")
                                loadModel()
                                true  // Stop listening once the model is loaded
                            }

                            else -> {
                                info("Source not ready yet: $state")
                                false
                            }
                        }
                    }
                    info("Initialization complete")
                } catch (e: Exception) {
                    error("Error during initialization", e)
                    // Falls back to a fixed text when the exception carries no message.
                    _state.value = LlmEngineState.Error(e.message ?: "Failed to initialize model source")
                    throw e
                }
            }

            is OnlineModelSource -> {
                info("Loading online model")
                loadModel()
            }

            else -> throw IllegalStateException("Unsupported ModelSource type")
        }
    }

    /**
     * Sets Loading before calling the engine so observers can show progress; on failure it records
     * Error and rethrows so the caller still sees the exception.
     */
    internal suspend fun loadModel() {
        info("loadModel() called")
        _state.value = LlmEngineState.Loading
        try {
            val path = when (modelSource) {
                is LocalModelSource -> {
                    info("Using local path: ${modelSource.localPath}")
                    modelSource.localPath
                }

                // An online model has no file on the device, so the engine is given no path.
                is OnlineModelSource -> ""

                else -> throw IllegalStateException("Unsupported ModelSource for loading")
            }

            info("Loading model from path: $path")
            // For an online source the path is the empty string from the branch above.
            llmEngine.load(path, config)
            info("Model loaded successfully")
            _state.value = LlmEngineState.Ready
        } catch (e: Exception) {
            error("Error loading model", e)
            _state.value = LlmEngineState.Error(e.message ?: "Unknown error")
            throw e
        }
    }

    /**
     * Convenience method for simple text-based interaction.
     */
    suspend fun sendMessage(history: List<Message>, message: Message): Flow<ConversationEvent> =
        sendRequest(GenerationRequest(history, message))

    /**
     * Send a [GenerationRequest] to the underlying engine.
     */
    suspend fun sendRequest(request: GenerationRequest): Flow<ConversationEvent> = kotlinx.coroutines.flow.flow {
        // This tracker lives only for this flow, so the rates it reports describe this reply
        // alone, while tokenTracker is advanced by every request.
        val tracker = TokenRateTracker()
        tracker.start()
        tokenTracker.start()
        try {
            // The user event carries the original text, before any instruction is added.
            emit(ConversationEvent.UserMessage(request.message.text))

            // Expand the message text based on modifier type
            val expandedText = expandMessageText(request.message)

            // Create modified history and message with expanded text
            val modifiedHistory = request.history.toMutableList()
            // Only the last history entry is checked, and only by text. For example, if history
            // ends with "hi", the message is "hi" and it has a Suffix instruction "be brief", that
            // entry becomes "hi\n\nbe brief", matching the outgoing message.
            if (modifiedHistory.isNotEmpty() && modifiedHistory.last().text == request.message.text) {
                val lastMessage = modifiedHistory.last()
                modifiedHistory.removeAt(modifiedHistory.size - 1)
                modifiedHistory.add(lastMessage.withText(expandedText))
            }

            // withText clears the modifier, so the request carries only the already expanded text.
            val modifiedMessage = request.message.withText(expandedText)
            val modifiedRequest = request.copy(history = modifiedHistory, message = modifiedMessage)

            llmEngine.sendRequest(modifiedRequest).collect { event ->
                when (event) {
                    is ConversationEvent.AssistantMessage.Token -> {
                        // Track token and emit with updated metrics
                        tracker.tokenReceived()
                        tokenTracker.tokenReceived()
                        // The rate comes from the per-request tracker, updated just before this
                        // token is counted into the emitted event.
                        emit(ConversationEvent.AssistantMessage.Token(
                            text = event.text,
                            tokensPerSecond = tracker.metrics.tokensPerSecond
                        ))
                    }
                    is ConversationEvent.AssistantMessage.Complete -> {
                        // Both trackers stop before the final event is built, so its rate covers
                        // the whole generation.
                        tracker.stop()
                        tokenTracker.stop()
                        emit(ConversationEvent.AssistantMessage.Complete(
                            fullResponse = event.fullResponse,
                            tokensPerSecond = tracker.metrics.tokensPerSecond
                        ))
                    }
                    else -> {
                        // Pass through other events (Error, etc.)
                        emit(event)
                    }
                }
            }
        } catch (e: Exception) {
            // CancellationException is an Exception, so the trackers are stopped first. It is then
            // rethrown so that cancellation propagates instead of becoming an Error event.
            tracker.stop()
            tokenTracker.stop()
            if (e is CancellationException) throw e
            emit(ConversationEvent.Error(e))
        }
    }

    /**
     * Expands message text according to its modifier type.
     * - PREFIX: Prepends instruction + "\n\n" to the text
     * - SUFFIX: Appends "\n\n" + instruction to the text
     * - null: Returns text unchanged
     */
    private fun expandMessageText(message: Message): String {
        // With no modifier the text is returned as is, without trimming.
        val modifier = message.modifier ?: return message.text

        // trimEnd removes only trailing whitespace. With Prefix, instruction "Summarize" and empty
        // text, the result is "Summarize\n\n", which trims to "Summarize". With Suffix and an
        // empty instruction, "hello" becomes "hello".
        return when (modifier.modifier) {
            MessageModifierType.Prefix -> {
                // Instruction + "\n\n" + Text
                "${modifier.instruction}\n\n${message.text}".trimEnd()
            }
            MessageModifierType.Suffix -> {
                // Text + "\n\n" + Instruction
                "${message.text}\n\n${modifier.instruction}".trimEnd()
            }
        }
    }

    /**
     * Creates a copy of the message with a new text value and no modifier.
     */
    private fun Message.withText(newText: String): Message {
        // Keeps role, tokensPerSecond and imagePath, replaces the text and sets the modifier to
        // null.
        return Message(
            text = newText,
            role = this.role,
            modifier = null,
            tokensPerSecond = this.tokensPerSecond,
            imagePath = this.imagePath
        )
    }

    private fun info(message: String) {
        logger.i("$LOG_PREFIX: $message")
    }

    private fun error(message: String, throwable: Throwable? = null) {
        // The throwable is passed to the logger only when one is given.
        if (throwable != null) {
            logger.e("$LOG_PREFIX: $message", throwable)
        } else {
            logger.e("$LOG_PREFIX: $message")
        }
    }
}
