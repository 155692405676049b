package com.salesforce.llm.rag.embedding

import android.content.Context
import android.content.SharedPreferences
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import org.tensorflow.lite.Delegate
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.gpu.CompatibilityList
import org.tensorflow.lite.gpu.GpuDelegate

/**
 * An EmbeddingsProvider that uses a TFLite model.
 * This implementation looks for the model and the vocab file in the assets folder.
 *
 * @param context The application context.
 * @param logger The logger.
 * @param modelAssetName Filename of the .tflite model in the assets folder.
 * @param vocabAssetName Filename of the `vocab.txt` in the assets folder.
 * @param numThreads Number of threads for the TFLite interpreter (defaults to 4).
 *
 * Each embed() call uses a single sequence (no dynamic batch). If the model is dynamic-shaped,
 * we resize its inputs to (1, defaultMaxSeqLen) before allocation so we can infer.
 *
 * Automatically tries GPU delegate first, falls back to CPU with XNNPACK if GPU fails.
 */
class TfliteEmbeddingsProvider(
    private val context: Context,
    private val logger: Logger,
    private val modelAssetName: String,
    private val vocabAssetName: String = "vocab.txt",
    private val numThreads: Int = 4,
) : EmbeddingsProvider {
    companion object {
        private const val PREFS_NAME = "tflite_embeddings_prefs"
        private const val PREF_KEY_DELEGATE_FAILED_PREFIX = "delegate_failed_"
        private const val DELEGATE_GPU = "GPU"
        private const val DELEGATE_CPU = "CPU"
        private val WORD_PATTERN = "[\\p{L}\\p{N}']+".toRegex()
    }

    private var interpreter: Interpreter? = null
    private var activeDelegate: Delegate? = null
    var activeDelegateName: String = DELEGATE_CPU
        private set
    private var vocab: Map<String, Int>? = null
    private val lock = Any()

    // Preallocated buffers/state
    private var seqLen: Int = 128
    private var outputDim: Int = 384
    private var inputCount: Int = 3
    private var inputNames: List<String> = emptyList()
    private var inputIdsBuffer: IntArray? = null
    private var attentionMaskBuffer: IntArray? = null
    private var tokenTypeIdsBuffer: IntArray? = null
    private var outputBuffer: Array<FloatArray>? = null
    private var rawOutputBuffer: Array<Array<FloatArray>>? = null // for mean-pooling path
    private var debugLogsRemaining: Int = 3
    private var clsId: Int = 101
    private var sepId: Int = 102
    private var unkId: Int = 100
    private val wordPieceBuilder = StringBuilder(64)
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    override fun initialize() {
        synchronized(lock) {
            // A second call returns early once an interpreter exists.
            if (interpreter != null) {
                return
            }

            try {
                val modelBuffer = loadMappedModel(context, modelAssetName)

                val (interp, delegate, delegateName) = createInterpreterWithBestDelegate(modelBuffer)
                interpreter = interp
                activeDelegate = delegate
                activeDelegateName = delegateName

                // Inspect inputs: count and names (helps tell BERT vs single-input)
                inputCount = interp.inputTensorCount
                inputNames = (0 until inputCount).map { idx -> interp.getInputTensor(idx).name() }

                // Resize inputs (if dynamic) to a single sequence.
                var targetLen = defaultMaxSeqLen
                val beforeShapes = (0 until inputCount).map { interp.getInputTensor(it).shape() }
                (0 until inputCount).forEach { idx ->
                    try {
                        // Models with static shapes may reject the resize. The failure is
                        // swallowed so they keep their own length.
                        interp.resizeInput(idx, intArrayOf(1, targetLen))
                    } catch (_: Exception) {
                    }
                }
                // Any allocation failure is swallowed. The shapes read next still decide seqLen.
                try { interp.allocateTensors() } catch (_: Exception) {}
                val afterShapes = (0 until inputCount).map { interp.getInputTensor(it).shape() }

                val inputTensor = afterShapes.firstOrNull()
                // The second dimension of the first input after allocation decides seqLen. A
                // dynamic (-1) or missing dimension keeps the default of 128.
                targetLen = inputTensor?.getOrNull(1)?.takeIf { it > 0 } ?: targetLen
                seqLen = targetLen

                val outShape = interp.getOutputTensor(0).shape()
                // The last output dimension sizes both the pooled buffer and each per-token row.
                outputDim = outShape.lastOrNull() ?: outputDim

                logger.i(
                    "TFLite model loaded: delegate=$activeDelegateName inputs=$inputNames shapesBefore=${beforeShapes.map{ it.toList() }} shapesAfter=${afterShapes.map{ it.toList() }} seqLen=$seqLen outputShape=${outShape.toList()} threads=$numThreads"
                )

                // Single-sequence buffers
                inputIdsBuffer = IntArray(seqLen)
                attentionMaskBuffer = IntArray(seqLen)
                tokenTypeIdsBuffer = IntArray(seqLen)

                // Output buffers
                outputBuffer = arrayOf(FloatArray(outputDim)) // [1, outputDim]

                if (outShape.size == 3) { // [1, seqLen, dim]
                    // A dynamic sequence dimension in the output falls back to the input seqLen.
                    val seqLenOut = if (outShape[1] > 0) outShape[1] else seqLen
                    rawOutputBuffer = arrayOf(Array(seqLenOut) { FloatArray(outputDim) })
                }

                // Load vocab
                vocab = loadVocab(context, vocabAssetName)
                // These ids are used only when the vocab has no entry for the token.
                clsId = vocab?.get("[CLS]") ?: 101
                sepId = vocab?.get("[SEP]") ?: 102
                unkId = vocab?.get("[UNK]") ?: 100

                logger.i("Initialized TfliteEmbeddingsProvider with $modelAssetName using $activeDelegateName")
            } catch (e: Exception) {
                logger.e("Failed to initialize TfliteEmbeddingsProvider", e)
                shutdown()
                throw e
            }
        }
    }

    /**
     * Attempts to create an interpreter with the best available delegate.
     * Tries GPU first if not previously failed, then falls back to CPU with XNNPACK.
     *
     * @return Triple of (Interpreter, Delegate?, DelegateName)
     */
    private fun createInterpreterWithBestDelegate(modelBuffer: MappedByteBuffer): Triple<Interpreter, Delegate?, String> {
        // Try GPU delegate first if we haven't marked it as failed
        val shouldTryGpu = !isDelegateFailed(DELEGATE_GPU)

        if (shouldTryGpu) {
            val gpuResult = tryGpuDelegate(modelBuffer)
            if (gpuResult != null) {
                return gpuResult
            }
        } else {
            logger.i("Skipping GPU delegate (previously failed)")
        }

        logger.i("Using CPU delegate with XNNPACK")
        val options = Interpreter.Options()
        options.setNumThreads(numThreads)
        val interpreter = Interpreter(modelBuffer, options)
        return Triple(interpreter, null, DELEGATE_CPU)
    }

    /**
     * Attempts to create an interpreter with GPU delegate.
     * Returns null if GPU delegation fails, the delegate is unsupported, or validation fails.
     */
    private fun tryGpuDelegate(modelBuffer: MappedByteBuffer): Triple<Interpreter, Delegate?, String>? {
        return try {
            val compatibilityList = CompatibilityList()
            if (!compatibilityList.isDelegateSupportedOnThisDevice) {
                logger.i("GPU delegate not supported on this device")
                // An unsupported device is also recorded, so the check is skipped on later
                // launches.
                markDelegateFailed(DELEGATE_GPU)
                return null
            }

            logger.i("Attempting GPU delegate...")
            val delegateOptions = compatibilityList.bestOptionsForThisDevice
            val gpuDelegate = GpuDelegate(delegateOptions)
            val options = Interpreter.Options()
            options.addDelegate(gpuDelegate)
            options.setNumThreads(numThreads)

            val interpreter = try {
                Interpreter(modelBuffer, options)
            } catch (t: Throwable) {
                gpuDelegate.close()
                throw t
            }

            // Validate with a test inference
            val validationSuccess = validateInterpreter(interpreter)

            if (validationSuccess) {
                logger.i("GPU delegate initialized successfully")
                Triple(interpreter, gpuDelegate, DELEGATE_GPU)
            } else {
                logger.w("GPU delegate validation failed, falling back")
                // The interpreter is closed before the delegate it was built with.
                interpreter.close()
                gpuDelegate.close()
                markDelegateFailed(DELEGATE_GPU)
                null
            }
        } catch (e: Exception) {
            logger.w("GPU delegate failed: ${e.message}")
            markDelegateFailed(DELEGATE_GPU)
            // These are Errors, not Exceptions, so the catch above does not see them. They are
            // raised when the GPU classes or native library are absent.
            null
        } catch (e: NoClassDefFoundError) {
            // GPU delegate classes not available
            logger.w("GPU delegate unavailable (missing classes): ${e.message}")
            markDelegateFailed(DELEGATE_GPU)
            null
        } catch (e: UnsatisfiedLinkError) {
            // Native library not available
            logger.w("GPU delegate unavailable (native lib): ${e.message}")
            markDelegateFailed(DELEGATE_GPU)
            null
        }
    }

    /**
     * Validates the interpreter by running a test inference with dummy data.
     * Returns true if successful, false otherwise.
     */
    private fun validateInterpreter(tflite: Interpreter): Boolean {
        return try {
            // Create dummy inputs based on the model's input requirements
            val inputShape = tflite.getInputTensor(0).shape()
            // A dynamic sequence dimension is tested with 8 tokens.
            val testSeqLen = inputShape.getOrNull(1)?.takeIf { it > 0 } ?: 8

            val dummyInputIds = IntArray(testSeqLen) { 0 }
            val dummyAttentionMask = IntArray(testSeqLen) { 1 }
            val dummyTokenTypeIds = IntArray(testSeqLen) { 0 }

            // Prepare output buffer based on expected output shape
            val outputShape = tflite.getOutputTensor(0).shape()
            val outDim = outputShape.lastOrNull() ?: 384

            val outputs = if (outputShape.size == 2) {
                mapOf(0 to arrayOf(FloatArray(outDim)))
            } else {
                val seqLenOutput = outputShape.getOrNull(1)?.takeIf { it > 0 } ?: testSeqLen
                mapOf(0 to arrayOf(Array(seqLenOutput) { FloatArray(outDim) }))
            }

            // Build inputs based on input count
            val inputs = when (tflite.inputTensorCount) {
                1 -> arrayOf(arrayOf(dummyInputIds))
                2 -> arrayOf(arrayOf(dummyInputIds), arrayOf(dummyAttentionMask))
                else -> arrayOf(arrayOf(dummyInputIds), arrayOf(dummyAttentionMask), arrayOf(dummyTokenTypeIds))
            }

            // Run test inference
            tflite.runForMultipleInputsOutputs(inputs, outputs)

            // Success means only that one inference ran without throwing. The output values are
            // not checked.
            true
        } catch (e: Exception) {
            logger.w("Interpreter validation failed: ${e.message}")
            false
        }
    }

    /**
     * Checks if a delegate has previously failed.
     */
    private fun isDelegateFailed(delegateName: String): Boolean {
        // The flag persists across process restarts. Once set, the GPU is never tried again until
        // clearDelegateFailureCache runs.
        return prefs.getBoolean(PREF_KEY_DELEGATE_FAILED_PREFIX + delegateName, false)
    }

    /**
     * Marks a delegate as failed in persistent storage.
     */
    private fun markDelegateFailed(delegateName: String) {
        // apply() writes asynchronously, so the flag may not be on disk yet if the process dies
        // right away.
        prefs.edit()
            .putBoolean(PREF_KEY_DELEGATE_FAILED_PREFIX + delegateName, true)
            .apply()
        logger.i("Marked $delegateName delegate as failed (will skip on future attempts)")
    }

    /**
     * Clears the cached delegate failure status.
     */
    fun clearDelegateFailureCache() {
        // Only the GPU flag is removed, because the CPU path is never marked.
        prefs.edit()
            .remove(PREF_KEY_DELEGATE_FAILED_PREFIX + DELEGATE_GPU)
            .apply()
        logger.i("Cleared delegate failure cache")
    }

    private fun loadMappedModel(context: Context, assetName: String): MappedByteBuffer {
        // The model is mapped read-only at the asset's offset. openFd throws for assets stored
        // compressed in the package.
        return context.assets.openFd(assetName).use { afd ->
            FileInputStream(afd.fileDescriptor).channel.use { channel ->
                channel.map(FileChannel.MapMode.READ_ONLY, afd.startOffset, afd.declaredLength)
            }
        }
    }

    private fun loadVocab(context: Context, assetName: String): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        context.assets.open(assetName).use { inputStream ->
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                var index = 0
                reader.forEachLine { line ->
                    if (line.isNotEmpty()) {
                        // The index advances on blank lines too, so each id equals its line
                        // number. If a trimmed token appears twice, the later line wins.
                        map[line.trim()] = index
                    }
                    index++
                }
            }
        }
        return map
    }

    override fun shutdown() {
        synchronized(lock) {
            interpreter?.close()
            interpreter = null

            // Close delegate if it's GPU
            val delegate = activeDelegate
            // The CPU path stores a null delegate, so only a GPU delegate needs closing.
            if (delegate is GpuDelegate) {
                delegate.close()
            }
            activeDelegate = null
            // The name is reset so a later read does not report a delegate that is closed.
            activeDelegateName = DELEGATE_CPU

            vocab = null
            inputIdsBuffer = null
            attentionMaskBuffer = null
            tokenTypeIdsBuffer = null
            outputBuffer = null
            rawOutputBuffer = null
        }
    }

    override fun embed(text: String): FloatArray {
        synchronized(lock) {
            // embed needs initialize to have run first and throws after shutdown.
            val tflite = interpreter ?: throw IllegalStateException("Provider not initialized")
            val v = vocab ?: throw IllegalStateException("Vocab not initialized")

            val targetLen = seqLen
            val inputIds = inputIdsBuffer ?: throw IllegalStateException("Buffers not initialized")
            val attentionMask = attentionMaskBuffer ?: throw IllegalStateException("Buffers not initialized")
            val tokenTypeIds = tokenTypeIdsBuffer ?: throw IllegalStateException("Buffers not initialized")

            // === Tokenize ===
            val tokens = tokenize(text, v)
            // Two slots are reserved for [CLS] and [SEP], so the text is cut to seqLen - 2 tokens.
            // With seqLen 128 and 200 tokens, 126 are kept and usedLen is 128.
            val tokenCount = minOf(tokens.size, targetLen - 2)
            val usedLen = tokenCount + 2

            // Layout is [CLS], tokens, [SEP], then zero padding. For two tokens and seqLen 128,
            // positions 0..3 are used and 4..127 are 0.
            inputIds[0] = clsId
            for (i in 0 until tokenCount) {
                inputIds[i + 1] = tokens[i]
            }
            inputIds[tokenCount + 1] = sepId
            for (i in usedLen until targetLen) {
                inputIds[i] = 0
            }
            // The mask is 1 exactly over the used positions. Every buffer is rewritten in full
            // because it is shared between calls.
            for (i in 0 until usedLen) {
                attentionMask[i] = 1
            }
            for (i in usedLen until targetLen) {
                attentionMask[i] = 0
            }
            for (i in 0 until targetLen) {
                tokenTypeIds[i] = 0
            }

            // Only the first three calls are logged, so the log is not flooded.
            if (debugLogsRemaining > 0) {
                logger.i(
                    "Embed debug text='${text.take(80)}' tokenCount=$tokenCount seqLen=$targetLen inputs=$inputNames",
                )
                debugLogsRemaining--
            }

            // Check output shape at runtime
            val outShape = tflite.getOutputTensor(0).shape()

            // === Inference ===
            val inputs = buildInputs(inputIds, attentionMask, tokenTypeIds)
            val requiredInputs = tflite.inputTensorCount
            // The built inputs must match what the interpreter expects, or inference would be fed
            // the wrong arrays.
            if (inputs.size != requiredInputs) {
                throw IllegalStateException("Input count mismatch: provided ${inputs.size}, expected $requiredInputs")
            }

            // A 2-D output whose width matches outputDim is already pooled and is returned as the
            // model produced it, without normalization.
            if (outShape.size == 2 && outShape[1] == outputDim) {
                // Already a pooled [1, outputDim] embedding
                val output = outputBuffer ?: throw IllegalStateException("Output buffer not initialized")
                val outputs = mapOf(0 to output)
                tflite.runForMultipleInputsOutputs(inputs, outputs)
                // The output buffer is reused on every call, so a copy is returned.
                return output[0].copyOf()
            } else {
                // (Maybe mean-pooling if needed) [1, seqLen, dim]
                val rawOutput = rawOutputBuffer ?: throw IllegalStateException("Raw output buffer not initialized")
                val outputs = mapOf(0 to rawOutput)
                tflite.runForMultipleInputsOutputs(inputs, outputs)
                val embedding = FloatArray(outputDim)
                // Only the usedLen real positions are averaged, so padding never dilutes the mean.
                // With "hello world" giving two tokens, usedLen is 4 and scale is 0.25.
                val len = minOf(usedLen, rawOutput[0].size)
                val scale = 1f / len
                for (d in 0 until outputDim) {
                    var sum = 0f
                    for (t in 0 until len) {
                        sum += rawOutput[0][t][d]
                    }
                    embedding[d] = sum * scale
                }
                // L2 normalize
                var norm = 0f
                for (v in embedding) norm += v * v
                norm = kotlin.math.sqrt(norm)
                // An all-zero mean has no direction, so it is returned unscaled to avoid dividing
                // by zero.
                if (norm > 1e-9f) {
                    val inv = 1f / norm
                    for (i in embedding.indices) embedding[i] *= inv
                }
                return embedding
            }
        }
    }

    // Simple WordPiece-like tokenizer (greedy longest-match) using vocab.txt.
    // A word that cannot be fully split into vocab pieces becomes a single unknown token.
    private fun tokenize(text: String, vocab: Map<String, Int>): List<Int> {
        val tokens = mutableListOf<Int>()
        var matched = false

        // Locale.ROOT keeps locale rules, such as the Turkish dotted I, from changing how words
        // match the vocab.
        val normalized = text.lowercase(Locale.ROOT)

        // Runs of letters, digits and apostrophes form words. All other characters are dropped and
        // produce no token.
        WORD_PATTERN.findAll(normalized).forEach { match ->
            val word = match.value
            var start = 0
            val subTokens = mutableListOf<Int>()
            var isBad = false
            while (start < word.length) {
                var end = word.length
                var cur: Int? = null
                // Greedy longest match: end shrinks until the piece is in the vocab.
                while (end > start) {
                    // A piece that does not start the word gets the "##" prefix.
                    val substr = if (start > 0) {
                        // The shared builder is only used from embed, inside the lock.
                        wordPieceBuilder.clear()
                        wordPieceBuilder.append("##")
                        wordPieceBuilder.append(word, start, end)
                        wordPieceBuilder.toString()
                    } else {
                        word.substring(start, end)
                    }
                    if (vocab.containsKey(substr)) {
                        cur = vocab[substr]
                        break
                    }
                    end--
                }
                if (cur != null) {
                    subTokens.add(cur)
                    start = end
                } else {
                    isBad = true
                    break
                }
            }
            // If any part of a word finds no piece, the whole word becomes one unknown token
            // instead of its partial pieces.
            if (isBad) {
                tokens.add(unkId)
            } else {
                tokens.addAll(subTokens)
            }
            matched = true
        }
        // Text with no words yields a single unknown token, so the model still gets [CLS] [UNK]
        // [SEP].
        return if (!matched) listOf(unkId) else tokens
    }

    /** Runs a tiny "batch" by calling embed() repeatedly. */
    override fun embedBatch(texts: List<String>): List<FloatArray> {
        // Each embed call takes the lock on its own, so other callers may run between items.
        return texts.map { embed(it) }
    }

    override fun cosineCompare(
        first: String,
        second: String,
    ): Double {
        // The two embeddings are taken under separate locks. Both come from the same model and so
        // have the same length.
        val a = embed(first)
        val b = embed(second)
        var dot = 0.0
        var na = 0.0
        var nb = 0.0
        for (i in a.indices) {
            val x = a[i].toDouble()
            val y = b[i].toDouble()
            dot += x * y
            na += x * x
            nb += y * y
        }
        val denom = kotlin.math.sqrt(na) * kotlin.math.sqrt(nb)
        // A zero-length vector has no angle, so the score is 0.0.
        return if (denom > 1e-9) dot / denom else 0.0
    }

    /** Default max sequence length if the model doesn't expose a static shape. */
    private val defaultMaxSeqLen = 128

    /**
     * Generic input builder that adapts to common BERT/MiniLM variants:
     * - 1 input: input_ids only
     * - 2 inputs: input_ids + attention_mask
     * - 3 inputs: input_ids + attention_mask + token_type_ids (or by name)
     */
    private fun buildInputs(
        ids: IntArray,
        mask: IntArray,
        typeIds: IntArray,
    ): Array<Any> {

        fun asInput(arr: IntArray): Array<IntArray> = arrayOf(arr)

        val idsIn = asInput(ids)
        val maskIn = asInput(mask)
        val typeIn = asInput(typeIds)

        // Prefer name-based mapping if we have names
        val hasNames = inputNames.any { it.contains("mask", true) || it.contains("segment", true) || it.contains("type", true) }
        if (inputNames.isNotEmpty() && hasNames) {
            // Every slot starts as input_ids, and only names mentioning mask, segment or type are
            // remapped.
            val list = Array<Any>(inputCount) { idsIn }
            inputNames.forEachIndexed { i, n ->
                list[i] = when {
                    // "mask" is checked first, so a name containing both "mask" and "type" is fed
                    // the attention mask.
                    n.contains("mask", true) -> maskIn
                    n.contains("segment", true) || n.contains("type", true) -> typeIn
                    else -> idsIn
                }
            }
            return list
        }

        // Fallback to count-based mapping
        return when (inputCount) {
            // Without usable names, the position follows the usual order: ids, mask, token types.
            1 -> arrayOf(idsIn)
            2 -> arrayOf(idsIn, maskIn) // [input_ids, attention_mask]
            else -> arrayOf(idsIn, maskIn, typeIn) // BERT canonical order
        }
    }
}
