/*
 * Declares the JNI entry points that LlamaNativeWrapper calls once it has loaded the native
 * library. Every method is external and works on raw pointers passed as Long, so model, context,
 * batch and sampler lifetimes are managed by the caller through the matching free methods.
 * Settings arrive as primitives, with no LlmConfig or ModelState at this level. The wrapper treats
 * a 0 pointer or a negative count from these calls as failure.
 */
package com.salesforce.llm.llama.bridge

import com.salesforce.local.llm.data.ToolDefinition

internal class LlamaNative {
    external fun logToAndroid()

    /**
     * Returns a model pointer; the wrapper treats 0 as a failed load.
     */
    external fun loadModel(filename: String): Long

    /**
     * The cache type arguments are always non-null Ints; the wrapper sends -1 when the config
     * leaves them unset.
     */
    external fun createContext(
        modelPtr: Long,
        contextSize: Int,
        batchSize: Int,
        flashAttention: Boolean,
        kvCacheTypeK: Int,
        kvCacheTypeV: Int
    ): Long

    external fun freeModel(modelPtr: Long)

    external fun freeContext(ctxPtr: Long)

    external fun clearKvCache(ctxPtr: Long)

    external fun getKvCacheTokenCount(ctxPtr: Long): Int

    external fun canShiftKvCache(ctxPtr: Long): Boolean

    external fun sequenceCopy(ctxPtr: Long, seqIdSrc: Int, seqIdDst: Int, posStart: Int, posEnd: Int)

    external fun sequenceKeep(ctxPtr: Long, seqId: Int)

    external fun sequenceRemove(ctxPtr: Long, seqId: Int, posStart: Int, posEnd: Int): Boolean

    external fun sequencePosition(ctxPtr: Long, seqId: Int, posStart: Int, posEnd: Int, delta: Int)

    external fun processBatch(ctxPtr: Long, batchPtr: Long): Int

    /**
     * The wrapper always passes 0 for embd and 1 for nSeqMax.
     */
    external fun createBatch(nTokens: Int, embd: Int, nSeqMax: Int): Long

    external fun clearBatch(batchPtr: Long)

    external fun freeBatch(batchPtr: Long)

    external fun initBackend()

    external fun freeBackend()

    /**
     * grammar and grammarRoot are both null for plain text, or both set from a Gbnf response
     * format.
     */
    external fun createSampler(
        modelPtr: Long,
        temperature: Float,
        topK: Int,
        topP: Float,
        repeatPenalty: Float,
        repeatLastN: Int,
        frequencyPenalty: Float,
        presencePenalty: Float,
        seed: Int,
        grammar: String?,
        grammarRoot: String?
    ): Long

    /**
     * Takes samplerType, minP and typicalP in addition to the arguments of createSampler.
     */
    external fun createAdvancedSampler(
        modelPtr: Long,
        samplerType: Int,
        temperature: Float,
        topK: Int,
        topP: Float,
        minP: Float,
        typicalP: Float,
        repeatPenalty: Float,
        repeatLastN: Int,
        frequencyPenalty: Float,
        presencePenalty: Float,
        seed: Int,
        grammar: String?,
        grammarRoot: String?
    ): Long

    external fun freeSampler(samplerPtr: Long)

    external fun systemInfo(): String

    /**
     * Returns the absolute position after the prompt; a negative value means the prompt was not
     * decoded.
     */
    external fun completionInit(ctxPtr: Long, prompt: String): Int

    /**
     * Decodes the message starting at position and returns how many tokens were added, not a new
     * position.
     */
    external fun appendUserMessage(ctxPtr: Long, prompt: String, position: Int): Int

    /**
     * Samples the next piece at position; null means no piece was produced, and the wrapper then
     * leaves the position unchanged.
     */
    external fun completionNext(ctxPtr: Long, samplerPtr: Long, position: Int): String?

    external fun generateTokenBatch(ctxPtr: Long, samplerPtr: Long, startPosition: Int, batchSize: Int): IntArray?

    external fun applyChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean = true,
        templateOverride: String? = null
    ): String

    external fun applyStructuredChatTemplate(
        modelPtr: Long,
        messages: Array<MessageJni>,
        addAssistant: Boolean = true,
        templateOverride: String? = null,
        tools: Array<ToolDefinition> = emptyArray(),
        toolChoice: Int = 0,
        parallelToolCalls: Boolean = false
    ): String

    /**
     * The returned bytes can be passed to restoreState on a context.
     */
    external fun saveState(ctxPtr: Long): ByteArray?

    external fun restoreState(ctxPtr: Long, stateData: ByteArray): Boolean

    external fun saveSessionFile(ctxPtr: Long, path: String): Boolean

    external fun loadSessionFile(ctxPtr: Long, path: String): Boolean

    external fun setAbortFlag(ctxPtr: Long, abort: Boolean)

    /**
     * Returns token ids, not text; they are turned into strings with tokensToStrings on the same
     * context.
     */
    external fun generateTokensSpeculative(ctxPtr: Long, samplerPtr: Long, startPosition: Int, maxTokens: Int, nDraft: Int): IntArray?

    external fun tokensToStrings(ctxPtr: Long, tokenArray: IntArray): Array<String>?
}
