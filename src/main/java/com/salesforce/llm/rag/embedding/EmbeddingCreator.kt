/*
 * Turns text into embedding vectors from the injected provider, for a single string, for each
 * normalized chunk, or for overlapping multi-chunk paragraphs. Text flows through the splitter,
 * then normalizeChunks merges list items and short chunks, then buildIndexedChunks numbers the
 * survivors by position. Sentence embedding sends batches of 16 with a per-chunk fallback and
 * skips failures. Paragraph embedding builds token-bounded sliding windows and sends batches of 8
 * with no fallback. Token limits come from RagIndexingConfigRegistry on each call, tokens are
 * whitespace-separated words, and initialize and shutdown pass the provider's lifecycle through on
 * the IO dispatcher.
 */
package com.salesforce.llm.rag.embedding

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.config.RagIndexingConfig
import com.salesforce.llm.rag.config.RagIndexingConfigRegistry
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider
import com.salesforce.llm.rag.splitting.ChunkType
import com.salesforce.llm.rag.splitting.TextChunk
import com.salesforce.llm.rag.splitting.TextSplitter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class EmbeddingCreator
    @Inject
    constructor(
        private val logger: Logger,
        private val provider: EmbeddingsProvider,
        private val textSplitter: TextSplitter,
    ) {
        // Embeds the whole text as one vector without splitting or normalizing it, and gives it
        // order 0.
        suspend fun createSingleEmbedding(text: String) =
            withContext(Dispatchers.Default) {
                val embedding = provider.embed(text)
                Sentence(text, 0, embedding)
            }

        // With the defaults, a window covers 5 chunks and the next starts 3 chunks later, so
        // neighbours share 2 chunks before token bounds resize them.
        suspend fun createParagraphEmbeddings(
            text: String,
            paragraphSize: Int = 5,
            stride: Int = 3,
        ): List<Paragraph> =
            withContext(Dispatchers.Default) {
                val sentences = buildIndexedChunks(text)
                if (sentences.isEmpty()) return@withContext emptyList()

                val pendingParagraphs = collectParagraphs(sentences, paragraphSize, stride)
                if (pendingParagraphs.isEmpty()) return@withContext emptyList()

                // Embeddings line up with pendingParagraphs by index because
                // embedParagraphsInBatches throws on any count mismatch; a provider exception
                // aborts the whole call rather than skipping paragraphs.
                val embeddings = embedParagraphsInBatches(pendingParagraphs)
                pendingParagraphs.mapIndexed { index, pending ->
                    Paragraph(
                        text = pending.text,
                        order = pending.order,
                        embedding = embeddings[index],
                        startSentenceOrder = pending.startSentenceOrder,
                        endSentenceOrder = pending.endSentenceOrder,
                    )
                }
            }

        // Delegates straight to the provider on the caller's thread, unlike the suspend methods,
        // which switch dispatchers.
        fun cosineCompare(
            first: String,
            second: String,
        ): Double = provider.cosineCompare(first, second)

        // The result can be shorter than the chunk count because failed chunks are dropped; each
        // Sentence keeps its chunk's order, so gaps in order show which chunks were skipped.
        suspend fun createEmbeddings(
            text: String,
            progressListener: EmbeddingsProgressListener?,
        ): List<Sentence> =
            withContext(Dispatchers.Default) {
                val sentences = buildIndexedChunks(text)
                val total = sentences.size
                var processed = 0
                // Reports 0 of total first, even when total is 0 and no later callback follows.
                progressListener?.onProgress(0, total)

                logger.i("Starting embeddings creation for $total chunks")

                // Each batch of up to 16 chunks yields positional embeddings, possibly null, which
                // are matched back to chunks by batchIndex.
                sentences.chunked(SENTENCE_BATCH_SIZE).flatMap { batch ->
                    val embeddings = embedSentenceBatchWithFallback(batch)
                    batch.mapIndexedNotNull { batchIndex, sentence ->
                        // Chunks whose embedding failed are skipped but still count toward progress
                        val result = embeddings.getOrNull(batchIndex)?.let { Sentence(sentence.chunk.text, sentence.order, it) }
                        processed++
                        progressListener?.onProgress(processed, total)
                        result
                    }.also { logger.i("Processed chunk $processed of $total") }
                }
            }

        suspend fun initialize() {
            withContext(Dispatchers.IO) {
                provider.initialize()
            }
        }

        suspend fun shutdown() {
            withContext(Dispatchers.IO) {
                provider.shutdown()
            }
        }

        private fun collectParagraphs(
            sentences: List<IndexedChunk>,
            windowSentences: Int,
            stride: Int,
        ): List<PendingParagraph> {
            if (sentences.isEmpty()) return emptyList()
            // Token bounds are read fresh for each call, so a config change applies to the next
            // call.
            val config = RagIndexingConfigRegistry.get()

            // Maps each non-header chunk order to the most recent header preceding it
            val headersByOrder = HashMap<Int, IndexedChunk>()
            // For chunks H0, P1, P2, H3, P4 the map becomes 1→H0, 2→H0, 4→H3; chunks before the
            // first header get no entry.
            var activeHeader: IndexedChunk? = null
            sentences.forEach { chunk ->
                when (chunk.chunk.type) {
                    ChunkType.HEADER -> activeHeader = chunk
                    else -> {
                        activeHeader?.let { headersByOrder[chunk.order] = it }
                    }
                }
            }

            val windows = ArrayList<PendingParagraph>()
            var index = 0
            while (index < sentences.size) {
                val endExclusive = kotlin.math.min(index + windowSentences, sentences.size)
                // Guards a windowSentences of zero or less so the slice always holds at least one
                // chunk.
                val safeEndExclusive = if (endExclusive > index) endExclusive else index + 1
                val slice = sentences.subList(index, safeEndExclusive).toMutableList()
                var tokenCount = sumTokens(slice)
                var nextEndExclusive = safeEndExclusive
                // Grow the window until it reaches the minimum token count, then shrink it below the maximum
                while (tokenCount < config.minParagraphTokens && nextEndExclusive < sentences.size) {
                    nextEndExclusive++
                    slice.clear()
                    slice.addAll(sentences.subList(index, nextEndExclusive))
                    tokenCount = sumTokens(slice)
                }
                while (tokenCount > config.maxParagraphTokens && slice.size > 1) {
                    nextEndExclusive--
                    slice.clear()
                    slice.addAll(sentences.subList(index, nextEndExclusive))
                    tokenCount = sumTokens(slice)
                }
                val sliceStartOrder = slice.first().order
                // Only the window's first chunk is looked up, so a window starting under a header
                // gets "Header. " prefixed. A window starting on a header gets no prefix because
                // the header has no entry in the map.
                val header = headersByOrder[sliceStartOrder]
                val headerText =
                    header?.let { h ->
                        if (slice.any { it.order == h.order }) "" else "${h.chunk.text}. "
                    } ?: ""
                // Paragraph order is its position in the output, independent of the sentence
                // orders it spans.
                val k = windows.size
                val paragraphText = headerText + slice.joinToString(" ") { it.chunk.text }
                val pending =
                    PendingParagraph(
                        text = paragraphText,
                        order = k,
                        startSentenceOrder = slice.first().order,
                        endSentenceOrder = slice.last().order,
                    )
                windows.add(pending)
                // The step is capped at the slice size so shrinking never skips chunks. For
                // example, with stride 3 and a slice cut to 2, the next window starts right after
                // it; coerceAtLeast(1) ensures progress when stride is not positive.
                index += kotlin.math.min(stride, slice.size).coerceAtLeast(1)
            }
            return windows
        }

        // If the whole batch throws, each chunk is retried alone. If the count is wrong, results
        // present at an index are used and the missing tail is embedded one at a time; any chunk
        // still failing becomes null.
        private fun embedSentenceBatchWithFallback(batch: List<IndexedChunk>): List<FloatArray?> {
            if (batch.isEmpty()) return emptyList()
            val embeddings =
                try {
                    provider.embedBatch(batch.map { it.chunk.text })
                } catch (ex: Exception) {
                    logger.e("Embedding batch failed for chunk orders=${batch.map { it.order }}", ex)
                    return batch.map { tryEmbedChunk(it) }
                }
            if (embeddings.size != batch.size) {
                logger.e("Embedding batch returned ${embeddings.size} results for batch size ${batch.size}")
                return batch.mapIndexed { index, chunk ->
                    embeddings.getOrNull(index) ?: tryEmbedChunk(chunk)
                }
            }
            return embeddings
        }

        private fun tryEmbedChunk(chunk: IndexedChunk): FloatArray? =
            try {
                provider.embed(chunk.chunk.text)
            } catch (ex: Exception) {
                logger.e("Embedding failed for chunk order=${chunk.order}", ex)
                null
            }

        // Unlike the sentence path there is no fallback, so a mismatch throws
        // IllegalStateException and provider exceptions propagate.
        private fun embedParagraphsInBatches(paragraphs: List<PendingParagraph>): List<FloatArray> {
            val embeddings = ArrayList<FloatArray>(paragraphs.size)
            var index = 0
            while (index < paragraphs.size) {
                val endExclusive = kotlin.math.min(index + PARAGRAPH_BATCH_SIZE, paragraphs.size)
                val batch = paragraphs.subList(index, endExclusive)
                val batchEmbeddings = provider.embedBatch(batch.map { it.text })
                if (batchEmbeddings.size != batch.size) {
                    error("Paragraph embedding batch size mismatch: expected ${batch.size}, actual ${batchEmbeddings.size}")
                }
                embeddings.addAll(batchEmbeddings)
                index = endExclusive
            }
            return embeddings
        }

        // Orders are positions after normalization, not indices into the splitter's raw output.
        private fun buildIndexedChunks(text: String): List<IndexedChunk> {
            val config = RagIndexingConfigRegistry.get()
            val chunks = normalizeChunks(textSplitter.split(text), config)
            return chunks.mapIndexed { index, chunk ->
                IndexedChunk(order = index, chunk = chunk)
            }
        }

        private fun normalizeChunks(
            chunks: List<TextChunk>,
            config: RagIndexingConfig,
        ): List<TextChunk> {
            if (chunks.isEmpty()) return emptyList()

            // First pass: group consecutive list items into token-bounded chunks
            val merged = ArrayList<TextChunk>()
            var index = 0
            while (index < chunks.size) {
                val chunk = chunks[index]
                if (chunk.type != ChunkType.LIST_ITEM) {
                    merged.add(chunk)
                    index += 1
                    continue
                }

                val listItems = ArrayList<String>()
                var listTokens = 0
                while (index < chunks.size && chunks[index].type == ChunkType.LIST_ITEM) {
                    val item = chunks[index].text
                    listTokens += tokenCount(item)
                    listItems.add(item)
                    index++
                    val hasMoreItems = index < chunks.size && chunks[index].type == ChunkType.LIST_ITEM
                    if (listTokens >= config.minSentenceTokens && (!hasMoreItems || listTokens >= config.maxListItemTokens)) {
                        merged.add(TextChunk(listItems.joinToString("\n"), ChunkType.LIST_ITEM))
                        listItems.clear()
                        listTokens = 0
                    }
                }
                if (listItems.isNotEmpty()) {
                    val trailingList = listItems.joinToString("\n")
                    // Leftover items below the minimum are appended to the preceding list chunk
                    // when there is one; otherwise they stand as their own short list chunk.
                    if (tokenCount(trailingList) < config.minSentenceTokens && merged.lastOrNull()?.type == ChunkType.LIST_ITEM) {
                        val previous = merged.removeAt(merged.lastIndex)
                        merged.add(TextChunk("${previous.text}\n$trailingList", ChunkType.LIST_ITEM))
                    } else {
                        merged.add(TextChunk(trailingList, ChunkType.LIST_ITEM))
                    }
                }
            }

            // Second pass: merge short chunks with the following non-header chunk
            val result = ArrayList<TextChunk>()
            index = 0
            while (index < merged.size) {
                val chunk = merged[index]
                // A short non-header, non-code chunk absorbs the next chunk unless that one is a
                // header. The pair becomes PROSE whatever the next chunk's type was, is not
                // rechecked, and a short chunk at the end or before a header stays alone.
                if (tokenCount(chunk.text) < config.minSentenceTokens &&
                    chunk.type != ChunkType.HEADER &&
                    chunk.type != ChunkType.CODE_BLOCK &&
                    index + 1 < merged.size &&
                    merged[index + 1].type != ChunkType.HEADER
                ) {
                    val next = merged[index + 1]
                    result.add(TextChunk(text = "${chunk.text} ${next.text}".trim(), type = ChunkType.PROSE))
                    index += 2
                    continue
                }
                result.add(chunk)
                index++
            }
            return result
        }

        private fun tokenCount(text: String): Int {
            // Blank text counts as 1, so every chunk adds at least one token and window growth
            // always moves the count.
            if (text.isBlank()) return 1
            // For example, "a  b\tc" splits on whitespace runs into 3 tokens.
            return text.trim().split(Regex("\\s+")).size.coerceAtLeast(1)
        }

        private fun sumTokens(chunks: List<IndexedChunk>): Int = chunks.sumOf { tokenCount(it.chunk.text) }

        companion object {
            /**
             * Sentence batches go through embedSentenceBatchWithFallback, paragraph batches
             * through embedParagraphsInBatches.
             */
            private const val SENTENCE_BATCH_SIZE = 16
            private const val PARAGRAPH_BATCH_SIZE = 8
        }

        // Exposes the normalized, numbered chunks as (order, text) pairs without calling the
        // provider.
        internal fun splitSentences(text: String): List<Pair<Int, String>> {
            return buildIndexedChunks(text).map { it.order to it.chunk.text }
        }
    }
