package com.salesforce.llm.llama.engine

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.llama.bridge.Llama
import com.salesforce.llm.llama.bridge.LlamaNativeWrapper
import com.salesforce.llm.llama.bridge.MessageJni
import com.salesforce.local.llm.data.GenerationRequest
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.PromptFormatOptions
import com.salesforce.local.llm.data.ResponseFormat
import com.salesforce.local.llm.data.Role
import com.salesforce.local.llm.data.TemplateMode
import com.salesforce.local.llm.data.ToolChoice
import com.salesforce.local.llm.data.ToolDefinition
import com.salesforce.local.llm.interfaces.LLMEngine
import com.salesforce.local.llm.state.ConversationEvent
import com.salesforce.local.llm.state.GenerationEvent
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Engine implementation backed by the native Llama bridge.
 *
 * Key runtime behaviors:
 * - Loads models and manages llama context/sampler state.
 * - Supports one-shot requests and persistent conversational context.
 * - Primes a configurable system prompt and allows pinning messages that should
 *   survive transient-context clears.
 * - Prefills only new prompt suffixes when pinned context is available to avoid
 *   re-processing entire system + pinned blocks on every turn.
 * - Clears transient KV state after each completed response; `clearContext()`
 *   preserves the pinned boundary.
 * - Uses snapshot/state restore when available with sequence-rm fallback for
 *   pinned-boundary resets.
 *
 * @property logger Logger for diagnostic output.
 * @property config Runtime model configuration.
 * @property native Llama JNI to native wrapper.
 * @param dispatcherProvider Dispatcher provider for LLM coroutines.
 */
class LlamaEngine(
    private val logger: Logger,
    private val config: LlmConfig,
    private val native: Llama = LlamaNativeWrapper(),
    dispatcherProvider: LlamaDispatchProvider = LlamaDispatchProvider()
) : LLMEngine, Closeable {

    private var _isLoaded: Boolean = false
    val isLoaded: Boolean
        get() = _isLoaded
    private var currentModelPath: String? = null
    private var currentConfig: LlmConfig? = null

    // Dispatcher configuration for coroutines
    private val dispatcher = dispatcherProvider
    
    // Coroutine scope for managing engine lifecycle
    private val scope = CoroutineScope(dispatcherProvider.llmDispatcher + SupervisorJob())

    // Channel for cancellation requests
    private val cancellationChannel = Channel<Unit>(Channel.CONFLATED)

    // Model state
    private var state = ModelState()
    private var pinnedMessages: List<Message> = emptyList()
    /**
     * Rendered text whose tokens occupy KV positions 0 until pinnedTokenCount; null means no
     * memoized pinned prefix.
     */
    private var pinnedPromptPrefix: String? = null
    private var pinnedTokenCount: Int = 0
    private var systemPrompt: String? = null
    /**
     * The same boundary for the system prompt alone, used to roll back pins.
     */
    private var systemPromptPrefix: String? = null
    private var systemPromptTokenCount: Int = 0
    /**
     * Saved native state at those boundaries; null means restores fall back to sequenceRemove or
     * re-priming.
     */
    private var pinnedStateSnapshot: ByteArray? = null
    private var systemStateSnapshot: ByteArray? = null
    private var activeResponseFormat: ResponseFormat = ResponseFormat.Text

    companion object {
        private const val LOG_PREFIX = "LlamaEngine"
        /**
         * Integer codes for toolChoice passed to applyStructuredChatTemplate.
         */
        private const val TOOL_CHOICE_AUTO = 0
        private const val TOOL_CHOICE_REQUIRED = 1
        private const val TOOL_CHOICE_NONE = 2
    }

    /**
     * Send a message to the model.
     * 
     * @param history Previous messages in the conversation
     * @param message New message text to send
     * @return Flow of conversation events representing the response
     */
    override fun sendMessage(history: List<Message>, message: String): Flow<ConversationEvent> {
        return sendRequest(
            GenerationRequest(
                history = history,
                message = Message(message, Role.User)
            )
        )
    }

    /**
     * Send a structured request to the model.
     */
    override fun sendRequest(request: GenerationRequest): Flow<ConversationEvent> {
        // buffer(UNLIMITED) sits before flowOn, so generation on the LLM dispatcher never suspends
        // on a slow collector. catch runs after flowOn in the collector's context and turns any
        // failure, including "No model loaded", into an Error event.
        return flow {
                // Validate model state
                validateModelState()
                configureSamplerForResponseFormat(request.responseFormat)
                
                // Emit user message event
                emit(ConversationEvent.UserMessage(request.message.text))
                
                // Process message through generation pipeline
                processMessageGeneration(this, request)
            }
                .buffer(Channel.UNLIMITED)
                .flowOn(dispatcher.llmDispatcher)
                .catch { e ->
                error("Error in flow", e)
                emit(ConversationEvent.Error(e))
            }
    }

    private fun configureSamplerForResponseFormat(responseFormat: ResponseFormat) {
        // A Gbnf format always forces a reset, even when unchanged, so each grammar-constrained
        // request starts from a freshly reset sampler. A sampler handle of 0 means none exists
        // yet.
        val shouldReconfigure =
            state.sampler == 0L ||
                activeResponseFormat != responseFormat ||
                (responseFormat is ResponseFormat.Gbnf)
        if (!shouldReconfigure) {
            return
        }
        native.resetSampler(state, config, responseFormat)
        activeResponseFormat = responseFormat
    }

    /**
     * Process a message through the generation pipeline.
     * 
     * @param collector Flow collector for emitting events
     * @param request Generation request to process
     */
    private suspend fun processMessageGeneration(
        collector: FlowCollector<ConversationEvent>,
        request: GenerationRequest
    ) {
        // Drops any cancel signal sent while no generation was running.
        cancellationChannel.tryReceive()
        if (state.isValid) {
            // cancelGeneration() leaves the native abort flag set. It must be cleared here or the
            // next request would abort immediately.
            native.setAbortFlag(state, false)
        }
        try {
            syncContextState()
            val generator = createResponseGenerator()
            // Read after syncContextState so the branch in buildPrompt follows the native token
            // count.
            val prompt = buildPrompt(request, state.ncur.value)
            processGeneratorOutput(collector, generator, prompt)
        } catch (e: Exception) {
            // A decode failure is recognised only by an IllegalStateException whose message
            // contains "decode". Only that case is retried, once, after clearContext(). A second
            // failure escapes this catch and becomes an Error event in sendRequest.
            val isDecodeFailure = e is IllegalStateException &&
                e.message?.contains("decode", ignoreCase = true) == true
            if (!isDecodeFailure) {
                error("Error during message generation", e)
                throw e
            }

            // Recover from a decode failure by clearing the KV cache and retrying once.
            error("Decode failed; clearing KV cache and retrying once")
            clearContext()
            val generator = createResponseGenerator()
            val prompt = buildPrompt(request, state.ncur.value)
            processGeneratorOutput(collector, generator, prompt)
        }
    }

    /**
     * Ensure cached token count matches native state before building prompts.
     */
    private fun syncContextState() {
        if (!state.isValid) {
            return
        }
        val nativeTokenCount = native.getKvCacheTokenCount(state)
        // The native count is authoritative. A negative value is treated as unavailable and the
        // local count is kept.
        if (nativeTokenCount >= 0 && state.ncur.value != nativeTokenCount) {
            info("ncur mismatch: local=${state.ncur.value}, native=$nativeTokenCount. Syncing to native.")
            state.ncur.set(nativeTokenCount)
        }
    }

    /**
     * Create a new response generator.
     * 
     * @return New response generator instance
     */
    private fun createResponseGenerator(): ResponseGenerator {
        // Clears any tokens left in the shared batch by a previous run before a new generator uses
        // it.
        native.clearBatch(state.batch)
        return ResponseGenerator(native, logger, config, state)
    }

    /**
     * Process the output from the prompt generator.
     * 
     * @param collector Flow collector for emitting events
     * @param generator Prompt generator instance
     * @param prompt Formatted prompt to process
     */
    private suspend fun processGeneratorOutput(
        collector: FlowCollector<ConversationEvent>,
        generator: ResponseGenerator,
        prompt: String
    ) {
        val responseBuffer = StringBuilder()
        var lastTokensPerSecond = 0f
        // onCompletion drains any cancel signal still pending, so a cancel sent after generation
        // ended cannot stop the next request. The CONFLATED channel collapses repeated cancels
        // into one.
        generator.generate(prompt)
            .onCompletion { 
                // Reset cancellation state
                handleCompletion()
            }
            .transformWhile {
                // Keep going until a cancellation request is received
                emit(it)
                handleCancellation()
            }
            .onEach { event ->
                if (event is GenerationEvent.Token) {
                    // Recorded before handling so the Complete event reports the rate of the last
                    // token.
                    lastTokensPerSecond = event.tokensPerSecond
                }
                handleGenerationEvent(
                    collector = collector,
                    event = event,
                    responseBuffer = responseBuffer,
                    lastTokensPerSecond = lastTokensPerSecond
                )
            }
            .catch { e ->
                handleGenerationError(e)
            }
            .collect { }
    }

    /**
     * Handle completion cleanup.
     */
    private fun handleCompletion() {
        // Reset cancellation state
        cancellationChannel.tryReceive()
    }

    /**
     * Handle cancellation check.
     * 
     * @return True if generation should continue
     */
    private fun handleCancellation(): Boolean {
        return !cancellationChannel.tryReceive().isSuccess
    }

    /**
     * Handle a generation event.
     * 
     * @param collector Flow collector for emitting events
     * @param event Generation event to process
     * @param responseBuffer Buffer for accumulating response text
     */
    private suspend fun handleGenerationEvent(
        collector: FlowCollector<ConversationEvent>,
        event: GenerationEvent,
        responseBuffer: StringBuilder,
        lastTokensPerSecond: Float
    ) {
        when (event) {
            is GenerationEvent.Token -> handleTokenEvent(collector, event, responseBuffer)
            is GenerationEvent.StopSequenceReached,
            is GenerationEvent.MaxTokensReached,
            is GenerationEvent.EndOfGeneration -> handleEndEvent(
                collector,
                responseBuffer,
                lastTokensPerSecond
            )
        }
    }

    /**
     * Handle a token generation event.
     * 
     * @param collector Flow collector for emitting events
     * @param event Token generation event
     * @param responseBuffer Buffer for accumulating response text
     */
    private suspend fun handleTokenEvent(
        collector: FlowCollector<ConversationEvent>,
        event: GenerationEvent.Token,
        responseBuffer: StringBuilder
    ) {
        responseBuffer.append(event.text)
        collector.emit(
            if (event.isFirst) {
                ConversationEvent.AssistantMessage.Initial(
                    text = event.text
                )
            } else {
                ConversationEvent.AssistantMessage.Token(
                    text = event.text,
                    tokensPerSecond = event.tokensPerSecond
                )
            }
        )
    }

    /**
     * Handle any end-of-generation event.
     * 
     * @param collector Flow collector for emitting events
     * @param responseBuffer Buffer containing accumulated response text
     */
    private suspend fun handleEndEvent(
        collector: FlowCollector<ConversationEvent>,
        responseBuffer: StringBuilder,
        lastTokensPerSecond: Float
    ) {
        val finalText = responseBuffer.toString()
        val cleanedText = cleanResponseText(finalText)
        
        // Emit assistant message complete event with cleaned text
        collector.emit(
            ConversationEvent.AssistantMessage.Complete(
                fullResponse = cleanedText,
                tokensPerSecond = lastTokensPerSecond
            )
        )
        // Transient KV state is dropped after every response so the next turn starts from the
        // pinned boundary (or empty). A failure here is only logged because Complete has already
        // been emitted.
        try {
            clearContext()
        } catch (e: Exception) {
            error("Failed to clear KV cache after completion", e)
        }
    }

    /**
     * Handle generation error.
     * 
     * @param error Error that occurred during generation
     */
    private fun handleGenerationError(error: Throwable) {
        error("Error during generation", error)
        // Rethrown so the exception ends collection and reaches sendRequest's catch, which emits
        // it as an Error event.
        throw error
    }

    /**
     * Validate that the model is in a valid state for generation.
     * 
     * @throws IllegalStateException if model state is invalid
     */
    private fun validateModelState() {
        check(state.isValid) {
            "No model loaded"
        }
    }

    /**
     * Clean up the response text.
     * 
     * @param text Text to clean up
     * @return Cleaned text
     */
    private fun cleanResponseText(text: String): String {
        return text.trim()
    }

    /**
     * Cancel any ongoing generation.
     * Signals cooperative cancellation via native abort flag and coroutine channel.
     */
    override fun cancelGeneration() {
        // Signal channel for coroutine-based cancellation checks
        cancellationChannel.trySend(Unit)
        // Also set native abort flag so the native generation loop can break on its own
        if (state.isValid) {
            native.setAbortFlag(state, true)
        }
    }

    /**
     * Build the minimal prompt for generation.
     *
     * When pinned system/message context exists, only the newly introduced suffix
     * should be prefilled to avoid re-processing the entire pinned prefix every turn.
     *
     * @param request Structured generation request
     * @param ncur Current token count in the conversation
     * @return Formatted prompt string
     */
    private fun buildPrompt(request: GenerationRequest, ncur: Int): String {
        return try {
            val userText = request.message.text
            val manualHistory = when {
                // With a system prompt configured it is already among pinnedMessages, so system
                // messages in the caller's history are dropped to avoid rendering it twice.
                hasSystemPrompt() -> request.history.filterNot { it.role == Role.System }
                else -> request.history
            }
            when {
                // The KV cache holds exactly the pinned prefix. The full prompt (pinned messages,
                // history, user turn) is rendered and the memoized pinned text is stripped, so
                // only the suffix is decoded. For example, if the pinned render is "S" and the
                // full render is "S"+"H"+"U", only "H"+"U" is sent.
                pinnedTokenCount > 0 && ncur == pinnedTokenCount -> {
                    if (manualHistory.isEmpty()) {
                        info("Pinned context found; appending latest user message only")
                        return renderUserAppendPrompt(userText, request.promptFormat)
                    }

                    info("Pinned context found with history; appending request suffix")
                    val fullPrompt = renderConversationPrompt(
                        messages = composeMessages(true, manualHistory, userText),
                        promptFormat = request.promptFormat,
                        addAssistantMarker = true
                    )
                    val prefix = pinnedPromptPrefix.orEmpty()
                    if (prefix.isNotEmpty() && fullPrompt.startsWith(prefix)) {
                        return fullPrompt.removePrefix(prefix)
                    }

                    // The rendered prefix no longer matches what sits in the KV cache, so the
                    // cache is emptied and the whole prompt is decoded from position 0.
                    info("Pinned prefix mismatch; falling back to full prompt rebuild")
                    clearContextFullyInternal()
                    fullPrompt
                }

                ncur == 0 -> {
                    info("No cached context (ncur=0); building full prompt")
                    renderConversationPrompt(
                        messages = composeMessages(true, manualHistory, userText),
                        promptFormat = request.promptFormat,
                        addAssistantMarker = true
                    )
                }

                else -> {
                    // ncur is above zero and not at the pinned boundary, so earlier turns are
                    // already in the KV cache. History is not re-rendered; only the new user turn
                    // is appended.
                    info("Cached conversational context exists (ncur=$ncur); appending latest user message only")
                    renderUserAppendPrompt(userText, request.promptFormat)
                }
            }
        } catch (e: Exception) {
            // IllegalArgumentException, such as the unsupported-reasoning require, is rethrown so
            // it surfaces as an Error. Any other formatting failure falls back to the raw user
            // text with no template.
            if (e is IllegalArgumentException) {
                throw e
            }
            error("Error formatting messages with template", e)
            request.message.text
        }
    }

    /**
     * Render a prompt that appends only the latest user message.
     */
    private fun renderUserAppendPrompt(
        userMessage: String,
        promptFormat: PromptFormatOptions
    ): String {
        // A blank user message renders to "", so nothing new is decoded.
        val appendedMessages = if (userMessage.isBlank()) {
            emptyList()
        } else {
            listOf(Message(userMessage, Role.User))
        }
        return renderConversationPrompt(
            messages = appendedMessages,
            promptFormat = promptFormat,
            addAssistantMarker = true
        )
    }

    private fun composeMessages(
        includePinnedMessages: Boolean,
        history: List<Message>,
        userMessage: String
    ): List<Message> {
        return buildList {
            if (includePinnedMessages) {
                addAll(pinnedMessages)
            }
            addAll(history)
            if (userMessage.isNotBlank()) {
                add(Message(userMessage, Role.User))
            }
        }
    }

    /**
     * Render a native conversation prompt from structured message history.
     */
    private fun renderConversationPrompt(
        messages: List<Message>,
        promptFormat: PromptFormatOptions,
        addAssistantMarker: Boolean
    ): String {
        // An empty list renders to "" without calling native code.
        if (messages.isEmpty()) {
            return ""
        }
        val messageJniArray = messages
            .map(MessageJni::fromMessage)
            .toTypedArray()
        val config = resolveStructuredPromptConfig(promptFormat)
        val formattedMessages = if (config != null) {
            native.applyStructuredChatTemplate(
                state.model,
                messageJniArray,
                addAssistantMarker,
                config.templateOverride,
                config.tools,
                config.toolChoice,
                config.parallelToolCalls
            )
        } else {
            native.applyChatTemplate(
                state.model,
                messageJniArray,
                addAssistantMarker,
                null
            )
        }
        // A null result means no chat template is available. The fallback is each message as role
        // name, colon and text, joined by blank lines.
        if (formattedMessages == null) {
            info("Chat template not available, using simple format")
            return messages.joinToString("\n\n") { message ->
                "${message.role.name}: ${message.text}"
            }
        }
        return formattedMessages
    }

    /**
     * Resolves structured prompt options into JNI-compatible primitives.
     */
    private fun resolveStructuredPromptConfig(
        promptFormat: PromptFormatOptions
    ): StructuredPromptConfig? {
        val structured = promptFormat as? PromptFormatOptions.Structured ?: return null
        // Throws IllegalArgumentException, which buildPrompt rethrows.
        require(!structured.includeReasoning) {
            "llmLlama structured reasoning controls are not implemented yet."
        }
        val templateOverride = when (val mode = structured.templateMode) {
            TemplateMode.ModelDefault -> null
            is TemplateMode.Override -> mode.template
        }
        return StructuredPromptConfig(
            templateOverride = templateOverride,
            tools = structured.tools.toTypedArray(),
            toolChoice = structured.toolChoice.toNativeToolChoice(),
            parallelToolCalls = structured.parallelToolCalls
        )
    }

    private fun ToolChoice.toNativeToolChoice(): Int {
        return when (this) {
            ToolChoice.Auto -> TOOL_CHOICE_AUTO
            ToolChoice.Required -> TOOL_CHOICE_REQUIRED
            ToolChoice.None -> TOOL_CHOICE_NONE
        }
    }

    private data class StructuredPromptConfig(
        val templateOverride: String?,
        val tools: Array<ToolDefinition>,
        val toolChoice: Int,
        val parallelToolCalls: Boolean
    )

    /**
     * Load a model from the given path.
     * 
     * @param pathToModel Path to the model file
     * @param config Model configuration
     */
    override suspend fun load(pathToModel: String, config: LlmConfig) {
        withContext(dispatcher.llmDispatcher) {
            try {
                // Check if model is already loaded
                if (_isLoaded && currentModelPath == pathToModel && currentConfig == config) {
                    info("Model already loaded with same configuration, skipping load")
                    return@withContext
                }

                // Unload existing model if present
                if (state.model != 0L) {
                    info("Different model or config, unloading current model first")
                    unload()
                }

                // Load model
                state.model = native.loadModel(pathToModel, config)
                // Each failed check throws into the catch below, where cleanup() releases whatever
                // handles were already created.
                check(state.model != 0L) { "load_model() failed" }

                // Create context
                state.context = native.newContext(state.model, config)
                check(state.context != 0L) { "new_context() failed" }

                // Create sampler
                state.sampler = native.newSampler(state.model, config)
                check(state.sampler != 0L) { "new_sampler() failed" }
                // The fresh sampler is plain text, so the next non-text request is reconfigured.
                activeResponseFormat = ResponseFormat.Text

                // Create batch
                state.batch = native.createBatch(512)  // Using fixed size of 512
                check(state.batch != 0L) { "createBatch() failed" }

                // Update state
                _isLoaded = true
                currentModelPath = pathToModel
                currentConfig = config

                // Re-prime system/pinned context if configured before loading the model.
                if (hasSystemPrompt()) {
                    // Captured before priming because primeSystemPromptContext replaces
                    // pinnedMessages with the system message alone. drop(1) skips the leading
                    // system message, which priming re-adds itself. If a model was already loaded,
                    // unload() above has emptied pinnedMessages but kept systemPrompt, so only the
                    // system prompt is re-primed.
                    val pinnedToReapply = pinnedMessages.drop(1)
                    primeSystemPromptContext()
                    pinnedToReapply.forEach { pinMessage(it) }
                }

                info("Successfully loaded model $pathToModel")
            } catch (e: Exception) {
                cleanup()
                throw e
            }
        }
    }

    /**
     * Set the system prompt for instruct/chat models and prime it into context.
     *
     * This is equivalent to pinning the system message and exists to give callers
     * a simpler setup flow.
     */
    override fun setSystemPrompt(text: String) {
        // A blank or whitespace-only prompt clears the system prompt instead.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            clearSystemPrompt()
            return
        }

        systemPrompt = trimmed
        // Setting a system prompt discards all previously pinned messages and every cached
        // boundary.
        pinnedMessages = listOf(Message(trimmed, Role.System))
        pinnedPromptPrefix = null
        pinnedTokenCount = 0
        systemPromptPrefix = null
        systemPromptTokenCount = 0
        pinnedStateSnapshot = null
        systemStateSnapshot = null

        // Without a model the prompt is only stored; load() primes it.
        if (!state.isValid) {
            info("Saved system prompt for later priming when model is loaded")
            return
        }

        primeSystemPromptContext()
    }

    /**
     * Pin a message so it remains in context after [clearContext].
     */
    override fun pinMessage(message: Message) {
        pinMessages(listOf(message))
    }

    /**
     * Pin messages so they remain in context after [clearContext].
     */
    override fun pinMessages(messages: List<Message>) {
        // Messages that are blank after trimming are dropped. If nothing is left, the call changes
        // nothing.
        val normalizedMessages = messages.mapNotNull { it.normalizedForPinnedContext() }
        if (normalizedMessages.isEmpty()) {
            return
        }

        val updatedPinnedMessages = pinnedMessages + normalizedMessages
        if (!state.isValid) {
            pinnedMessages = updatedPinnedMessages
            pinnedPromptPrefix = null
            pinnedTokenCount = 0
            info("Saved pinned messages for later priming when model is loaded")
            return
        }

        val updatedFullPrompt = renderConversationPrompt(
            messages = updatedPinnedMessages,
            promptFormat = PromptFormatOptions.Default,
            addAssistantMarker = false
        )
        val currentPrefix = pinnedPromptPrefix.orEmpty()
        // Incremental pin: the KV cache is assumed to already hold currentPrefix, so only the
        // rendered difference is decoded. Default format with no assistant marker matches
        // primePinnedMessages, so the two renders compare equal.
        if (currentPrefix.isNotEmpty() && updatedFullPrompt.startsWith(currentPrefix)) {
            val appendedMessagesPrompt = updatedFullPrompt.removePrefix(currentPrefix)
            // A blank difference decodes nothing but still advances the memoized prefix.
            if (appendedMessagesPrompt.isNotBlank()) {
                native.appendUserMessage(state, appendedMessagesPrompt)
            }
            pinnedMessages = updatedPinnedMessages
            pinnedPromptPrefix = updatedFullPrompt
            // The new boundary is wherever ncur stands after the append.
            pinnedTokenCount = state.ncur.value
            // A null snapshot leaves clearContext on the sequenceRemove path.
            pinnedStateSnapshot = runCatching { native.saveState(state) }
                .onFailure { error("Failed to re-snapshot after pinning messages", it) }
                .getOrNull()
            info("Pinned ${normalizedMessages.size} additional message(s); preserved context is now $pinnedTokenCount tokens")
            return
        }

        info("Pinned prefix mismatch while pinning messages; re-priming pinned context")
        primePinnedMessages(updatedPinnedMessages, markAsSystemBoundary = false)
    }

    /**
     * Replace all message pins while preserving the configured system prompt.
     */
    override fun replacePinnedMessages(messages: List<Message>) {
        val normalizedMessages = messages.mapNotNull { it.normalizedForPinnedContext() }
        if (normalizedMessages.isEmpty()) {
            clearPinnedMessages()
            return
        }

        if (!state.isValid) {
            // Stored after the system message so load() can re-pin them through its drop(1).
            pinnedMessages = systemOnlyPinnedMessages() + normalizedMessages
            pinnedPromptPrefix = null
            pinnedTokenCount = 0
            info("Saved replacement pinned messages for later priming when model is loaded")
            return
        }

        // Rolls the KV cache back to the system-only boundary before pinning the replacements, so
        // the old pins leave the cache. A snapshot restore is preferred; otherwise
        // clearPinnedMessages uses sequenceRemove or re-primes.
        if (!isAtSystemOnlyBoundary()) {
            if (restoreSnapshotAtBoundary(systemStateSnapshot, systemPromptTokenCount, "system prompt")) {
                pinnedMessages = systemOnlyPinnedMessages()
                pinnedPromptPrefix = systemPromptPrefix
                pinnedTokenCount = systemPromptTokenCount
                pinnedStateSnapshot = systemStateSnapshot
            } else {
                // Dropped so clearPinnedMessages does not retry a restore that just failed.
                systemStateSnapshot = null
                clearPinnedMessages()
            }
        }

        pinMessages(normalizedMessages)
    }

    private fun Message.normalizedForPinnedContext(): Message? {
        val normalizedText = text.trim()
        if (normalizedText.isEmpty()) {
            return null
        }
        // Keeps every field except the text, which is trimmed.
        return Message(normalizedText, role, modifier, tokensPerSecond, imagePath)
    }

    /**
     * Clear any previously pinned messages while preserving the configured system prompt.
     */
    override fun clearPinnedMessages() {
        // With no system prompt, unpinning clears every boundary and the whole KV cache.
        val trimmedSystemPrompt = systemPrompt?.trim().orEmpty()
        if (trimmedSystemPrompt.isEmpty()) {
            pinnedMessages = emptyList()
            pinnedPromptPrefix = null
            pinnedTokenCount = 0
            pinnedStateSnapshot = null
            systemStateSnapshot = null
            if (state.isValid) {
                clearContextFullyInternal()
            }
            return
        }

        pinnedMessages = systemOnlyPinnedMessages()
        pinnedPromptPrefix = systemPromptPrefix
        pinnedTokenCount = systemPromptTokenCount

        if (!state.isValid) {
            // The system prompt is primed on the next load() call.
            return
        }

        // Remove only pinned-message tokens beyond the system prompt boundary.
        // Restore from snapshot if available, otherwise fall back to
        // sequenceRemove, and as a last resort re-prime.
        if (systemPromptTokenCount <= 0) {
            primeSystemPromptContext()
            return
        }
        if (restoreSnapshotAtBoundary(systemStateSnapshot, systemPromptTokenCount, "system prompt")) {
            pinnedStateSnapshot = systemStateSnapshot
            info("Cleared pinned messages and restored system prompt boundary from snapshot")
            return
        }
        systemStateSnapshot = null

        // If snapshot restore unavailable/unsupported, attempt to remove only the pinned tail range.
        val removed = runCatching {
            // Removes positions from systemPromptTokenCount to the end (-1) in sequence 0, keeping
            // the system prompt tokens.
            native.sequenceRemove(state, 0, systemPromptTokenCount, -1)
        }.onFailure { error("Failed to remove pinned message range; falling back to system re-prime", it) }
            .getOrDefault(false)

        if (removed) {
            // Update conversation token count to system prompt boundary.
            state.ncur.set(systemPromptTokenCount)
            // The resulting state is the system-only boundary, so a successful capture also
            // replaces the system snapshot. A failed one leaves systemStateSnapshot null.
            val capturedSnapshot = capturePinnedSnapshot("clearing pinned messages")
            pinnedStateSnapshot = capturedSnapshot
            if (capturedSnapshot != null) {
                systemStateSnapshot = capturedSnapshot
            }
            info("Cleared pinned messages and restored system prompt boundary")
            return
        }

        // Last-resort fallback: clear and re-prime.
        primeSystemPromptContext()
    }

    /**
     * Clear the configured system prompt and related context.
     */
    override fun clearSystemPrompt() {
        systemPrompt = null
        pinnedMessages = emptyList()
        pinnedPromptPrefix = null
        pinnedTokenCount = 0
        systemPromptPrefix = null
        systemPromptTokenCount = 0
        pinnedStateSnapshot = null
        systemStateSnapshot = null
        clearContextFullyInternal()
    }

    /**
     * Clear context to prepare for a new conversation.
     * Preserves the prepared system prompt and any additional pinned messages.
     */
    override fun clearContext() {
        // Without a model there is no KV cache to clear.
        if (!state.isValid) {
            return
        }
        if (pinnedTokenCount <= 0) {
            clearContextFullyInternal()
            info("Cleared full conversation context")
            return
        }

        // Fast path if we have a saved state buffer for prime prefix.
        pinnedStateSnapshot?.let { snapshot ->
            val restored = runCatching { native.restoreState(state, snapshot) }
                .onFailure { error("Snapshot restore failed; falling back to seq_rm path", it) }
                .getOrDefault(false)
            if (restored) {
                // The restore returns the KV cache to the pinned boundary, and ncur is set to
                // match because the restore does not update it.
                state.ncur.set(pinnedTokenCount)
                info("Restored pinned context from snapshot ($pinnedTokenCount tokens)")
                return
            }
            // Snapshot is corrupted or no longer compatible.
            info("Snapshot restore returned false; invalidating snapshot")
            pinnedStateSnapshot = null
        }

        // Slow path: truncate tail beyond pinned prompt prefix/token count.
        val truncated = runCatching {
            native.sequenceRemove(state, 0, pinnedTokenCount, -1)
        }.onFailure { error("Failed to truncate transient KV range; falling back to full clear", it) }
            .getOrDefault(false)

        if (truncated) {
            state.ncur.set(pinnedTokenCount)
            info("Cleared transient context while preserving pinned boundary")
            return
        }

        // Last resort: reset and re-prime the pinned boundary.
        info("Transient KV truncation failed; re-priming pinned boundary")
        // Both faster paths failed, so the KV cache is rebuilt from pinnedMessages.
        rePrimePinnedContext()
    }

    private fun clearContextFullyInternal() {
        if (!state.isValid) {
            return
        }
        native.clearKvCache(state)
        state.ncur.set(0)
    }

    /**
     * Returns null on failure; callers treat null as having no fast restore path.
     */
    private fun capturePinnedSnapshot(reason: String): ByteArray? {
        val snapshot = runCatching { native.saveState(state) }
            .onFailure { error("Failed to snapshot pinned state after $reason", it) }
            .getOrNull()
        return snapshot
    }

    /**
     * Returns false when there is no model, no boundary or no snapshot, so callers can fall back
     * to other paths.
     */
    private fun restoreSnapshotAtBoundary(snapshot: ByteArray?, tokenCount: Int, label: String): Boolean {
        if (!state.isValid || tokenCount <= 0 || snapshot == null) {
            return false
        }
        val restored = runCatching { native.restoreState(state, snapshot) }
            .onFailure { error("Snapshot restore failed for $label boundary", it) }
            .getOrDefault(false)
        if (restored) {
            state.ncur.set(tokenCount)
            return true
        }
        return false
    }

    private fun systemOnlyPinnedMessages(): List<Message> {
        val trimmedSystemPrompt = systemPrompt?.trim().orEmpty()
        return when {
            trimmedSystemPrompt.isEmpty() -> emptyList()
            else -> listOf(Message(text = trimmedSystemPrompt, role = Role.System))
        }
    }

    private fun isAtSystemOnlyBoundary(): Boolean {
        if (!hasSystemPrompt() || systemPromptTokenCount <= 0) {
            return false
        }
        val expectedSystemOnlyPinned = systemOnlyPinnedMessages()
        // The cache counts as at the system-only boundary only when token count, memoized prefix
        // and pinned list all match the system prompt.
        return pinnedTokenCount == systemPromptTokenCount &&
            pinnedPromptPrefix == systemPromptPrefix &&
            pinnedMessages == expectedSystemOnlyPinned
    }

    /**
     * Prime and freeze the preserved system prompt so future minimal-prefill
     * prompts can start from instruct/chat model expectations.
     */
    private fun primeSystemPromptContext() {
        val prompt = systemPrompt ?: return
        primePinnedMessages(
            messages = listOf(Message(prompt, Role.System)),
            markAsSystemBoundary = true
        )
    }

    /**
     * Rebuild the preserved boundary state from current pinned messages.
     */
    private fun rePrimePinnedContext() {
        if (pinnedMessages.isEmpty()) {
            clearContextFullyInternal()
            return
        }

        primePinnedMessages(
            messages = pinnedMessages,
            markAsSystemBoundary = pinnedMessages.isSystemOnlyPinnedMessages()
        )
    }

    private fun List<Message>.isSystemOnlyPinnedMessages(): Boolean {
        return hasSystemPrompt()
            && size == 1
            && first().role == Role.System
            && first().text == systemPrompt
    }

    /**
     * Prime pinned messages into a fresh context.
     */
    private fun primePinnedMessages(
        messages: List<Message>,
        markAsSystemBoundary: Boolean
    ) {
        if (!state.isValid) {
            return
        }

        // Priming always starts from an empty KV cache. The old snapshot is dropped first so a
        // failed prime cannot later restore stale state.
        clearContextFullyInternal()
        pinnedStateSnapshot = null

        val promptToMemoize = renderConversationPrompt(
            messages = messages,
            promptFormat = PromptFormatOptions.Default,
            addAssistantMarker = false
        )
        // A blank render decodes nothing. A zero boundary makes clearContext use full clears.
        if (promptToMemoize.isBlank()) {
            pinnedMessages = messages
            pinnedPromptPrefix = null
            pinnedTokenCount = 0
            if (markAsSystemBoundary) {
                systemPromptPrefix = null
                systemPromptTokenCount = 0
                systemStateSnapshot = null
            }
            return
        }

        // Returns the number of tokens decoded, or a negative value on failure. The boundary is
        // reset before throwing, so clearContext falls back to full clears.
        val tokenCount = native.completionInit(state, promptToMemoize)
        if (tokenCount < 0) {
            pinnedPromptPrefix = null
            pinnedTokenCount = 0
            if (markAsSystemBoundary) {
                systemPromptPrefix = null
                systemPromptTokenCount = 0
                systemStateSnapshot = null
            }
            throw IllegalStateException("Failed to prime pinned context")
        }

        pinnedMessages = messages
        pinnedPromptPrefix = promptToMemoize
        pinnedTokenCount = tokenCount
        // May be null. When marking the system boundary, the same bytes also serve as the system
        // snapshot.
        val snapshot = capturePinnedSnapshot("priming pinned context")
        pinnedStateSnapshot = snapshot

        if (markAsSystemBoundary) {
            systemPromptPrefix = promptToMemoize
            systemPromptTokenCount = tokenCount
            systemStateSnapshot = snapshot
            info("Pinned system prompt primed with $tokenCount tokens")
        } else {
            info("Pinned context primed with $tokenCount tokens")
        }
    }

    /**
     * Clean up resources from native calls and fully clears context.
     */
    private fun cleanup() {
        // Release model state
        state.release(native)
        // systemPrompt is kept, so the next load() re-primes it.
        activeResponseFormat = ResponseFormat.Text
        pinnedMessages = emptyList()
        pinnedPromptPrefix = null
        pinnedTokenCount = 0
        systemPromptPrefix = null
        systemPromptTokenCount = 0
        pinnedStateSnapshot = null
        systemStateSnapshot = null
        // Update state
        _isLoaded = false
        currentModelPath = null
        currentConfig = null
    }

    /**
     * Unload the model and free resources.
     */
    override suspend fun unload() {
        withContext(dispatcher.llmDispatcher) {
            cleanup()
        }
    }

    /**
     * Close the engine and clean up resources.
     */
    override fun close() {
        // A second close finds the scope cancelled and the dispatcher closed, and does nothing.
        if (!scope.isActive) return
        // cleanup() runs on the model dispatcher through unload(), after any generation already
        // running there, and the dispatcher is closed only afterwards.
        scope.cancel()
        runBlocking { unload() }
        dispatcher.close()
    }

    private fun hasSystemPrompt(): Boolean {
        return !systemPrompt.isNullOrBlank()
    }

    /**
     * Log info message.
     * 
     * @param message Message to log
     */
    private fun info(message: String) {
        logger.i("$LOG_PREFIX: $message")
    }

    /**
     * Log error message.
     * 
     * @param message Message to log
     * @param throwable Optional throwable to log
     */
    private fun error(message: String, throwable: Throwable? = null) {
        if (throwable != null) {
            logger.e("$LOG_PREFIX: $message", throwable)
        } else {
            logger.e("$LOG_PREFIX: $message")
        }
    }
}
