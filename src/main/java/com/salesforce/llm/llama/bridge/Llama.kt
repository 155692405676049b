/*
 * Declares the operations the engine needs from a native inference library: loading models and
 * creating contexts, batches and samplers as Long handles, managing the KV cache and its
 * sequences, applying chat templates, generating text, and saving or restoring context state. Most
 * calls take a ModelState, from which the shown implementation reads the context, model and
 * sampler handles. Handles come in pairs of create and free calls, such as loadModel and freeModel
 * or newContext and freeContext. The IntVar arguments carry the current token position, which
 * generation calls read and advance.
 */
package com.salesforce.llm.llama.bridge

import com.salesforce.llm.llama.engine.ModelState
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.ResponseFormat
import com.salesforce.local.llm.data.ToolDefinition

interface Llama {
    fun logToAndroid()

    /**
     * The returned value is a model handle; the shown implementation throws instead of returning 0
     * when loading fails.
     */
    fun loadModel(filename: String, config: LlmConfig): Long

    fun freeModel(model: Long)

    fun newContext(model: Long, config: LlmConfig): Long

    fun freeContext(context: Long)

    fun clearKvCache(state: ModelState)

    fun getKvCacheTokenCount(state: ModelState): Int

    fun canShiftKvCache(state: ModelState): Boolean

    fun sequenceCopy(state: ModelState, seqIdSrc: Int, seqIdDst: Int, posStart: Int, posEnd: Int)

    fun sequenceKeep(state: ModelState, seqId: Int)

    fun sequenceRemove(state: ModelState, seqId: Int, posStart: Int, posEnd: Int): Boolean

    fun sequencePosition(state: ModelState, seqId: Int, posStart: Int, posEnd: Int, delta: Int)

    fun processBatch(state: ModelState, batchPtr: Long): Int

    fun createBatch(tokens: Int): Long

    fun clearBatch(batch: Long)

    fun freeBatch(context: Long)

    fun backendInit(numa: Boolean)

    fun backendFree()

    /**
     * With the default Text format no grammar is passed, so output is unconstrained; a Gbnf format
     * supplies grammar text and a root rule.
     */
    fun newSampler(
        modelPtr: Long,
        config: LlmConfig,
        responseFormat: ResponseFormat = ResponseFormat.Text
    ): Long

    fun newAdvancedSampler(
        modelPtr: Long,
        config: LlmConfig,
        responseFormat: ResponseFormat = ResponseFormat.Text
    ): Long

    fun resetSampler(
        state: ModelState,
        config: LlmConfig,
        responseFormat: ResponseFormat = ResponseFormat.Text
    )

    fun freeSampler(sampler: Long)

    fun systemInfo(): String

    /**
     * Returns the position after the prompt, which the shown implementation stores in the state's
     * ncur.
     */
    fun completionInit(state: ModelState, text: String): Int

    fun appendUserMessage(state: ModelState, text: String): Int

    /**
     * Produces at most one piece of text per call, or null; ncur is advanced only when a piece is
     * returned.
     */
    fun completionLoop(state: ModelState, config: LlmConfig, ncur: IntVar): String?

    fun completionLoopBatch(state: ModelState, config: LlmConfig, ncur: IntVar, batchSize: Int = 10): List<String>

    fun applyChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean = true,
        templateOverride: String? = null
    ): String

    fun applyStructuredChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean = true,
        templateOverride: String? = null,
        tools: Array<ToolDefinition> = emptyArray(),
        toolChoice: Int = 0,
        parallelToolCalls: Boolean = false
    ): String

    fun saveState(state: ModelState): ByteArray?

    fun restoreState(state: ModelState, stateData: ByteArray): Boolean

    fun saveSessionFile(state: ModelState, path: String): Boolean

    fun loadSessionFile(state: ModelState, path: String): Boolean

    fun setAbortFlag(state: ModelState, abort: Boolean)

    /**
     * Returns decoded text pieces, with ncur advanced by the number of tokens produced.
     */
    fun generateTokensSpeculative(
        state: ModelState,
        ncur: IntVar,
        maxTokens: Int,
        nDraft: Int = 8
    ): List<String>
}
