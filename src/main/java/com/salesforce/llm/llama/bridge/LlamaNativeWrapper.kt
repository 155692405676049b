/*
 * Implements Llama by forwarding to the JNI methods of LlamaNative, turning LlmConfig fields and
 * ModelState handles into primitive arguments. Constructing it loads the native library and sets
 * up logging and the backend before any other native call on its LlamaNative. Generation keeps the
 * token position in an IntVar: completionInit sets it from the prompt, while appendUserMessage,
 * completionLoop and the batch and speculative paths advance it by the tokens they consume or
 * produce. A 0 handle or a negative count becomes an IllegalStateException through check, while
 * the batch paths return an empty list instead.
 */
package com.salesforce.llm.llama.bridge

import com.salesforce.llm.llama.engine.ModelState
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.ResponseFormat
import com.salesforce.local.llm.data.ToolDefinition
import kotlin.random.Random

internal class LlamaNativeWrapper : Llama {
    private val nativeLib = LlamaNative()

    /**
     * Order matters: System.loadLibrary must run before any external method on nativeLib is
     * called, or the JVM throws UnsatisfiedLinkError.
     */
    init {
        System.loadLibrary("llama-android")
        logToAndroid()
        backendInit(false)
    }

    override fun logToAndroid() {
        nativeLib.logToAndroid()
    }

    override fun loadModel(filename: String, config: LlmConfig): Long {
        val model = nativeLib.loadModel(filename)
        // check turns a 0 handle into an IllegalStateException that names the file, so callers
        // never receive a 0 model.
        check(model != 0L) { "Failed to load model from $filename" }
        return model
    }

    override fun freeBatch(context: Long) {
        nativeLib.freeBatch(context)
    }

    override fun freeModel(model: Long) {
        nativeLib.freeModel(model)
    }

    override fun newContext(model: Long, config: LlmConfig): Long {
        // Null cache types in the config are sent as -1, since the JNI signature takes a non-null
        // Int.
        val kvTypeK = config.kvCacheTypeK ?: -1
        val kvTypeV = config.kvCacheTypeV ?: -1
        return nativeLib.createContext(
            model,
            config.contextSize,
            config.batchSize,
            config.flashAttention,
            kvTypeK,
            kvTypeV
        )
    }

    override fun freeContext(context: Long) {
        // The KV cache is cleared before the context is freed; both calls use the same handle,
        // which is invalid afterwards.
        nativeLib.clearKvCache(context)
        nativeLib.freeContext(context)
    }

    override fun clearKvCache(state: ModelState) {
        nativeLib.clearKvCache(state.context)
    }

    override fun getKvCacheTokenCount(state: ModelState): Int {
        return nativeLib.getKvCacheTokenCount(state.context)
    }

    override fun canShiftKvCache(state: ModelState): Boolean {
        return nativeLib.canShiftKvCache(state.context)
    }

    override fun sequenceCopy(state: ModelState, seqIdSrc: Int, seqIdDst: Int, posStart: Int, posEnd: Int) {
        nativeLib.sequenceCopy(state.context, seqIdSrc, seqIdDst, posStart, posEnd)
    }

    override fun sequenceKeep(state: ModelState, seqId: Int) {
        nativeLib.sequenceKeep(state.context, seqId)
    }

    override fun sequenceRemove(state: ModelState, seqId: Int, posStart: Int, posEnd: Int): Boolean {
        return nativeLib.sequenceRemove(state.context, seqId, posStart, posEnd)
    }

    override fun sequencePosition(state: ModelState, seqId: Int, posStart: Int, posEnd: Int, delta: Int) {
        nativeLib.sequencePosition(state.context, seqId, posStart, posEnd, delta)
    }

    override fun processBatch(state: ModelState, batchPtr: Long): Int {
        return nativeLib.processBatch(state.context, batchPtr)
    }

    override fun createBatch(tokens: Int): Long {
        // Only the token capacity comes from the caller; embd is always 0 and nSeqMax always 1.
        return nativeLib.createBatch(tokens, 0, 1)
    }

    override fun clearBatch(batch: Long) {
        nativeLib.clearBatch(batch)
    }

    override fun backendInit(numa: Boolean) {
        nativeLib.initBackend()
    }

    override fun backendFree() {
        nativeLib.freeBackend()
    }

    override fun newSampler(
        modelPtr: Long,
        config: LlmConfig,
        responseFormat: ResponseFormat
    ): Long {
        // When useAdvancedSampling is set the whole call is delegated, so seed and grammar
        // handling then runs inside newAdvancedSampler.
        if (config.useAdvancedSampling) {
            return newAdvancedSampler(modelPtr, config, responseFormat)
        }

        // Without a configured samplerSeed each sampler gets a fresh random seed, so two samplers
        // built from the same config differ unless samplerSeed is set.
        val seed = config.samplerSeed ?: Random.nextInt()
        val (grammar, grammarRoot) = grammarSpec(responseFormat)

        return nativeLib.createSampler(
            modelPtr,
            config.temperature,
            config.topK,
            config.topP,
            config.repeatPenalty,
            config.repeatLastN,
            config.frequencyPenalty,
            config.presencePenalty,
            seed,
            grammar,
            grammarRoot
        )
    }

    override fun newAdvancedSampler(modelPtr: Long, config: LlmConfig, responseFormat: ResponseFormat): Long {
        val seed = config.samplerSeed ?: Random.nextInt()
        val (grammar, grammarRoot) = grammarSpec(responseFormat)
        // SAMPLER_TYPE_DEFAULT is passed whatever the config holds; minP and typicalP are the
        // fields added compared with createSampler.
        return nativeLib.createAdvancedSampler(
            modelPtr,
            LlmConfig.SAMPLER_TYPE_DEFAULT,
            config.temperature,
            config.topK,
            config.topP,
            config.minP,
            config.typicalP,
            config.repeatPenalty,
            config.repeatLastN,
            config.frequencyPenalty,
            config.presencePenalty,
            seed,
            grammar,
            grammarRoot
        )
    }

    override fun resetSampler(state: ModelState, config: LlmConfig, responseFormat: ResponseFormat) {
        // The old sampler is freed and the field zeroed first, so if newSampler throws, the state
        // holds 0 rather than a freed pointer.
        if (state.sampler != 0L) {
            nativeLib.freeSampler(state.sampler)
            state.sampler = 0L
        }
        state.sampler = newSampler(state.model, config, responseFormat)
        // A 0 handle means creation failed; check raises IllegalStateException naming the
        // requested response format.
        check(state.sampler != 0L) {
            "Failed to initialize sampler for response format: $responseFormat"
        }
    }

    override fun freeSampler(sampler: Long) {
        nativeLib.freeSampler(sampler)
    }

    override fun systemInfo(): String {
        return nativeLib.systemInfo()
    }

    override fun completionInit(state: ModelState, text: String): Int {
        // The result is an absolute position, so ncur is set rather than advanced; a negative
        // result throws before ncur changes.
        val nCur = nativeLib.completionInit(state.context, text)
        check(nCur >= 0) { "completionInit failed to decode prompt into context" }
        state.ncur.set(nCur)
        return nCur
    }

    override fun appendUserMessage(state: ModelState, text: String): Int {
        // The current position is passed so the message is decoded after the existing tokens; the
        // count returned moves ncur, e.g. from 120 with 15 tokens to 135, and a negative count
        // throws with ncur untouched.
        val nTokens = nativeLib.appendUserMessage(state.context, text, state.ncur.value)
        check(nTokens >= 0) { "appendUserMessage failed to decode user message into context" }
        repeat(nTokens) { state.ncur.inc() }
        return nTokens
    }

    override fun completionLoop(
        state: ModelState,
        config: LlmConfig,
        ncur: IntVar
    ): String? {
        // Each call yields at most one piece; ncur moves by one only for a non-null string, and
        // null goes back to the caller unchanged.
        val message = nativeLib.completionNext(state.context, state.sampler, ncur.value)
        message?.let { ncur.inc() }
        return message
    }

    override fun completionLoopBatch(
        state: ModelState,
        config: LlmConfig,
        ncur: IntVar,
        batchSize: Int
    ): List<String> {
        // The native call returns token ids, not text; a null or empty array yields an empty list
        // and leaves ncur unchanged.
        val tokens = nativeLib.generateTokenBatch(state.context, state.sampler, ncur.value, batchSize)
            ?: return emptyList()
        if (tokens.isEmpty()) return emptyList()

        // Ids are turned into strings in a second JNI call on the same context; if that returns
        // null the list is empty and ncur is not advanced.
        val strings = nativeLib.tokensToStrings(state.context, tokens)
            ?: return emptyList()

        // ncur advances by the number of token ids, e.g. 40 plus a batch of 10 ids gives 50.
        repeat(tokens.size) { ncur.inc() }
        return strings.toList()
    }

    override fun applyChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean,
        templateOverride: String?
    ): String {
        return nativeLib.applyChatTemplate(modelPtr, messages, addAssistant, templateOverride)
    }

    override fun applyStructuredChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean,
        templateOverride: String?,
        tools: Array<ToolDefinition>,
        toolChoice: Int,
        parallelToolCalls: Boolean
    ): String {
        return nativeLib.applyStructuredChatTemplate(
            modelPtr,
            messages,
            addAssistant,
            templateOverride,
            tools,
            toolChoice,
            parallelToolCalls
        )
    }

    override fun saveState(state: ModelState): ByteArray? {
        return nativeLib.saveState(state.context)
    }

    override fun restoreState(state: ModelState, stateData: ByteArray): Boolean {
        return nativeLib.restoreState(state.context, stateData)
    }

    override fun saveSessionFile(state: ModelState, path: String): Boolean {
        return nativeLib.saveSessionFile(state.context, path)
    }

    override fun loadSessionFile(state: ModelState, path: String): Boolean {
        return nativeLib.loadSessionFile(state.context, path)
    }

    override fun setAbortFlag(state: ModelState, abort: Boolean) {
        nativeLib.setAbortFlag(state.context, abort)
    }

    override fun generateTokensSpeculative(
        state: ModelState,
        ncur: IntVar,
        maxTokens: Int,
        nDraft: Int
    ): List<String> {
        // Follows the same flow as completionLoopBatch: ids from the speculative call, an empty
        // list for null or empty results, then conversion through tokensToStrings.
        val tokens = nativeLib.generateTokensSpeculative(state.context, state.sampler, ncur.value, maxTokens, nDraft)
            ?: return emptyList()
        if (tokens.isEmpty()) return emptyList()
        val strings = nativeLib.tokensToStrings(state.context, tokens)
            ?: return emptyList()
        // ncur grows by the number of ids actually returned, whatever maxTokens or nDraft were.
        repeat(tokens.size) { ncur.inc() }
        return strings.toList()
    }

    // Grammar text and root rule for the native sampler; plain text uses none.
    private fun grammarSpec(responseFormat: ResponseFormat): Pair<String?, String?> = when (responseFormat) {
        ResponseFormat.Text -> null to null
        is ResponseFormat.Gbnf -> responseFormat.grammar to responseFormat.root
    }
}
