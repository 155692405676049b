/*
 * One BoxStore and its three boxes serve both the indexing and the search interface. Indexing goes
 * through indexPrimary under writeMutex, which stores a document with its paragraphs in one
 * transaction. It then either stores the sentences at once or queues a DeferredDocument, which
 * scheduleBackfill and flushDeferredEmbeddings drain later. indexingStatusTracker records each
 * document's paragraph and sentence readiness for the search side to check. Search embeds the
 * query once and collects scored Hits from the vector indexes, plus a keyword scan for
 * out-of-vocabulary words. It turns those hits into SentenceWindows, which searchDocumentsByText
 * then merges per document.
 */
package com.salesforce.llm.rag.repo

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.config.RagIndexingConfigRegistry
import com.salesforce.llm.rag.config.SentenceBackfillPolicy
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.embedding.EmbeddingsProgressListener
import com.salesforce.llm.rag.embedding.Paragraph
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.Document_
import com.salesforce.llm.rag.entities.ParagraphEmbedding
import com.salesforce.llm.rag.entities.ParagraphEmbedding_
import com.salesforce.llm.rag.entities.SentenceEmbedding
import com.salesforce.llm.rag.entities.SentenceEmbedding_
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.llm.rag.interfaces.RagIndexer
import com.salesforce.llm.rag.interfaces.RagSearcher
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow
import com.salesforce.llm.rag.search.OovTokenAnalyzer
import com.salesforce.llm.rag.search.PassageTokenBudget
import com.salesforce.llm.rag.search.SearchOptions
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.relation.ToOne
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The RAG store on ObjectBox: indexes documents into paragraph and sentence embeddings, and
 * searches them by the embedding of a query text (nearest neighbours on the HNSW indexes), with
 * out-of-vocabulary words of the query boosting the passages that contain them.
 *
 * Scores are similarities (1 - cosine distance): higher is better, and results come best first.
 *
 * Sentence embeddings are computed with the paragraphs, or, when the indexing config says
 * [SentenceBackfillPolicy.AFTER_PRIMARY_COMPLETE], later in [indexingScope] (or when
 * [flushDeferredEmbeddings] is called). Until every document has its sentences, sentence and
 * two-stage searches throw [SentenceEmbeddingsNotReadyException]; paragraph search works at once.
 */
class ObjectBoxRagRepository(
    private val boxStore: BoxStore,
    private val documentBox: Box<Document>,
    private val paragraphBox: Box<ParagraphEmbedding>,
    private val sentenceBox: Box<SentenceEmbedding>,
    private val embeddingCreator: EmbeddingCreator,
    private val logger: Logger,
    private val indexingStatusTracker: RagIndexingStatusTracker,
    private val indexingScope: CoroutineScope,
    private val oovTokenAnalyzer: OovTokenAnalyzer? = null,
) : RagIndexer, RagSearcher {

    /**
     * A document whose paragraphs are stored and whose sentences are still to be embedded.
     */
    private class DeferredDocument(
        val documentId: Long,
        val text: String,
        val paragraphs: List<Pair<Long, Paragraph>>,
    )

    /**
     * An entity with its similarity after any out-of-vocabulary boost. In the two-stage search,
     * the score is replaced by its average with the document's best paragraph score.
     */
    private class Hit<T>(val item: T, val score: Double)

    /**
     * A lock-free queue, because indexPrimary adds to it while a launched backfill may be polling
     * it; each poll hands a document to exactly one drainer.
     */
    private val deferred = ConcurrentLinkedQueue<DeferredDocument>()

    /**
     * Indexing and backfilling write one document at a time.
     */
    private val writeMutex = Mutex()

    //region RagIndexer

    override suspend fun indexDocument(
        salesforceId: String,
        text: String,
        listener: EmbeddingsProgressListener?,
    ): Document {
        /**
         * The backfill is scheduled only after indexPrimary has returned and released writeMutex.
         */
        val document = indexPrimary(salesforceId, text, listener)
        scheduleBackfill()
        return document
    }

    override suspend fun indexDocuments(
        docs: List<Pair<String, String>>,
        listener: EmbeddingsProgressListener?,
    ): List<Document> {
        // Deferred sentences start only after the paragraphs of the whole batch are stored.
        val documents = docs.map { (salesforceId, text) -> indexPrimary(salesforceId, text, listener) }
        // By now the paragraphs of every document in the batch are stored, so one launched job
        // drains all their queued sentences.
        scheduleBackfill()
        return documents
    }

    /**
     * Polls one document at a time and takes the mutex per document, so new indexing can run
     * between two backfilled documents. Returns once the queue is empty, and may run alongside a
     * launched backfill without the two filling the same document.
     */
    override suspend fun flushDeferredEmbeddings() {
        while (true) {
            val next = deferred.poll() ?: return
            // backfillSentences catches its own exceptions, so one failing document does not stop
            // the rest of the queue.
            writeMutex.withLock { backfillSentences(next) }
        }
    }

    private suspend fun indexPrimary(
        salesforceId: String,
        text: String,
        listener: EmbeddingsProgressListener?,
    ): Document = writeMutex.withLock {
        // The config is read once per document, under the lock, so a registry change applies from
        // the next indexed document on.
        val config = RagIndexingConfigRegistry.get()
        val paragraphs = embeddingCreator.createParagraphEmbeddings(text, config.paragraphSize, config.paragraphStride)

        val document = Document(salesforceId = salesforceId, text = text)
        // callInTx returns each stored paragraph's new id paired with its source Paragraph.
        // Putting the document first assigns its id before the paragraphs link to it. If any put
        // fails, the whole transaction rolls back and nothing of this document is stored.
        val paragraphIds = withContext(Dispatchers.IO) {
            boxStore.callInTx {
                documentBox.put(document)
                paragraphs.map { paragraph ->
                    val entity = ParagraphEmbedding(text = paragraph.text, order = paragraph.order, embedding = paragraph.embedding)
                    // The relation is created explicitly because the entity is built by its
                    // constructor; its target is the document object that was already put.
                    entity.document = ToOne(entity, ParagraphEmbedding_.document)
                    entity.document.target = document
                    paragraphBox.put(entity) to paragraph
                }
            }
        }
        // Marked only after the transaction has committed, so search never sees a paragraph-ready
        // document that has no stored rows.
        indexingStatusTracker.markParagraphReady(document.id)
        logger.i("Indexed document ${document.id} ($salesforceId) with ${paragraphs.size} paragraphs")

        // The paragraph ids go with their sentence ranges, because storeSentences later links each
        // sentence to its paragraph through them.
        val pending = DeferredDocument(document.id, text, paragraphIds)
        if (config.sentenceBackfillPolicy == SentenceBackfillPolicy.AFTER_PRIMARY_COMPLETE) {
            indexingStatusTracker.markSentencePending(document.id)
            deferred.add(pending)
            // Sentences are split here only to count them. Progress is reported as complete (n of
            // n) even though their embeddings come later in the backfill.
            val sentenceCount = embeddingCreator.splitSentences(text).size
            listener?.onProgress(sentenceCount, sentenceCount)
        } else {
            // The immediate path embeds and stores the sentences while still holding writeMutex,
            // and reports progress to the caller's listener.
            storeSentences(pending, listener)
        }
        document
    }

    private fun scheduleBackfill() {
        // No coroutine is launched when nothing is pending. A launched job drains the whole queue,
        // including documents queued by later calls.
        if (deferred.isEmpty()) return
        indexingScope.launch {
            // Failures are logged here instead of propagating into indexingScope.
            try {
                flushDeferredEmbeddings()
            } catch (e: Exception) {
                logger.e("Deferred sentence embeddings failed", e)
            }
        }
    }

    private suspend fun backfillSentences(pending: DeferredDocument) {
        try {
            // A document removed while it waited has nothing left to fill.
            if (withContext(Dispatchers.IO) { documentBox.get(pending.documentId) } != null) {
                // A backfill has no listener, so its progress is not reported.
                storeSentences(pending, null)
            }
        } catch (e: Exception) {
            logger.e("Sentence embeddings failed for document ${pending.documentId}", e)
        } finally {
            // Never left pending, so sentence search is not blocked by a failed document.
            indexingStatusTracker.markSentenceReady(pending.documentId)
        }
    }

    private suspend fun storeSentences(pending: DeferredDocument, listener: EmbeddingsProgressListener?) {
        // Embedding runs outside the transaction; only the writes happen inside it.
        val sentences = embeddingCreator.createEmbeddings(pending.text, listener)
        withContext(Dispatchers.IO) {
            boxStore.runInTx {
                // If the document was deleted meanwhile, the transaction ends having written
                // nothing, and the document is still marked sentence-ready below.
                val document = documentBox.get(pending.documentId) ?: return@runInTx
                // Each sentence links to its document by id and to the first paragraph whose range
                // contains its order. With paragraphs covering 0..5 and then 3..8, sentence 4 goes
                // to the first one. A sentence outside every range keeps an empty paragraph link.
                val entities = sentences.map { sentence ->
                    val entity = SentenceEmbedding(text = sentence.text, order = sentence.order, embedding = sentence.embedding)
                    entity.document = ToOne(entity, SentenceEmbedding_.document)
                    entity.paragraph = ToOne(entity, SentenceEmbedding_.paragraph)
                    entity.document.targetId = document.id
                    // The first paragraph that covers the sentence owns it.
                    pending.paragraphs
                        .firstOrNull { (_, p) -> sentence.order in p.startSentenceOrder..p.endSentenceOrder }
                        ?.let { (paragraphId, _) -> entity.paragraph.targetId = paragraphId }
                    entity
                }
                sentenceBox.put(entities)
                // The flag is saved in the same transaction as the sentences, so a stored document
                // shows it only once its sentences are committed.
                document.sentencesReady = true
                documentBox.put(document)
            }
        }
        indexingStatusTracker.markSentenceReady(pending.documentId)
        logger.i("Stored ${sentences.size} sentence embeddings for document ${pending.documentId}")
    }

    //endregion

    //region RagSearcher

    override suspend fun searchDocumentsByText(
        query: String,
        k: Int,
        window: ContextWindow,
        mode: SearchMode,
        tokenBudget: PassageTokenBudget?,
        options: SearchOptions,
    ): List<DocumentWindow> {
        // A non-positive k returns at once, before the query is embedded.
        if (k <= 0) return emptyList()
        // Every passage found is grouped under its document; a document ranks by its best passage.
        val windows = searchWindows(query, k * DOCUMENT_PASSAGES, window, mode, tokenBudget, options)
        // Sentences from the same document are merged, deduplicated by id and order, and put back
        // in document order; the group keeps its best score. Windows at 0.8 and 0.6 for document A
        // and 0.7 for B give A (0.8), then B (0.7).
        return windows
            .groupBy { it.document.id }
            .values
            .map { group ->
                DocumentWindow(
                    document = group.first().document,
                    sentences = group.flatMap { it.sentences }.distinctBy { it.id to it.order }.sortedBy { it.order },
                    score = group.maxOf { it.score },
                )
            }
            .sortedByDescending { it.score }
            .take(k)
    }

    override suspend fun searchSentencesByText(
        query: String,
        k: Int,
        window: ContextWindow,
        mode: SearchMode,
        tokenBudget: PassageTokenBudget?,
        options: SearchOptions,
    ): List<SentenceWindow> {
        if (k <= 0) return emptyList()
        // Returns up to k windows, best first; overlapping hits can leave fewer than k.
        return searchWindows(query, k, window, mode, tokenBudget, options)
    }

    private suspend fun searchWindows(
        query: String,
        k: Int,
        window: ContextWindow,
        mode: SearchMode,
        tokenBudget: PassageTokenBudget?,
        options: SearchOptions,
    ): List<SentenceWindow> {
        // The readiness check comes before the embedding call, so an unready index fails fast.
        // Paragraph mode skips the check.
        if (mode != SearchMode.PARAGRAPH && !indexingStatusTracker.isSentenceReady()) {
            throw SentenceEmbeddingsNotReadyException()
        }
        val queryVector = embeddingCreator.createSingleEmbedding(query).embedding
        val oovWords = oovWords(query, options)
        // All box queries and the keyword scan run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            when (mode) {
                SearchMode.SENTENCE -> {
                    val hits = sentenceHits(queryVector, query, k, oovWords, options, restrictTo = null)
                    sentenceWindows(hits, k, window, tokenBudget)
                }
                SearchMode.PARAGRAPH -> {
                    val hits = paragraphHits(queryVector, k, oovWords, options)
                    paragraphWindows(hits, k, tokenBudget)
                }
                SearchMode.TWO_STAGE -> {
                    // Stage one picks the documents of the best paragraphs; stage two ranks their
                    // sentences, each score averaged with its document's best paragraph score.
                    val paragraphs = paragraphHits(queryVector, k * TWO_STAGE_PARAGRAPHS, oovWords, options)
                    // For each document, this keeps the highest score among its paragraph hits;
                    // these keys limit stage two.
                    val documentScores = HashMap<Long, Double>()
                    paragraphs.forEach { hit ->
                        val documentId = hit.item.document.targetId
                        documentScores[documentId] = maxOf(documentScores[documentId] ?: 0.0, hit.score)
                    }
                    // The sentence neighbours are fetched across all documents and only then
                    // filtered to the stage-one documents, so fewer than k may remain. For
                    // example, a sentence at 0.7 in a document whose best paragraph scored 0.9
                    // ranks at 0.8.
                    val hits = sentenceHits(queryVector, query, k, oovWords, options, restrictTo = documentScores.keys)
                        .map { Hit(it.item, (it.score + (documentScores[it.item.document.targetId] ?: 0.0)) / 2) }
                        .sortedByDescending { it.score }
                    sentenceWindows(hits, k, window, tokenBudget)
                }
            }
        }
    }

    /**
     * With no analyzer the list is empty, which turns off both the boost and the keyword fallback.
     * Otherwise it holds the lowercased original words, capped at maxOovTokens.
     */
    private fun oovWords(query: String, options: SearchOptions): List<String> =
        oovTokenAnalyzer
            ?.analyzeQuery(query, options.minFragmentPieces)
            ?.take(options.maxOovTokens)
            ?.map { it.originalWord.lowercase(Locale.ROOT) }
            ?: emptyList()

    private fun sentenceHits(
        queryVector: FloatArray,
        query: String,
        k: Int,
        oovWords: List<String>,
        options: SearchOptions,
        restrictTo: Set<Long>?,
    ): List<Hit<SentenceEmbedding>> {
        // Keyed by sentence id, so a sentence found both by the vector index and by keyword
        // appears once; insertion order has no effect because the values are sorted at the end.
        val candidates = LinkedHashMap<Long, Hit<SentenceEmbedding>>()
        // The index reports a distance for each neighbour, and it is turned into a similarity
        // before the boost. The k * 4 neighbours are fetched before the document filter, so the
        // filter can only shrink that number.
        sentenceBox.query(SentenceEmbedding_.embedding.nearestNeighbors(queryVector, k * CANDIDATES_PER_RESULT))
            .build()
            .use { it.findWithScores() }
            .forEach { found ->
                val sentence = found.get()
                if (restrictTo == null || sentence.document.targetId in restrictTo) {
                    candidates[sentence.id] = Hit(sentence, boosted(1.0 - found.score, sentence.text, oovWords, options))
                }
            }
        // Words the embedding model does not know are looked up as they are, so a rare name in the
        // question still finds the sentences that spell it.
        if (options.enableKeywordFallback && oovWords.isNotEmpty()) {
            // The fallback loads every stored sentence into memory once and scans it per term.
            // Each term adds at most min(maxKeywordPerTerm, remaining) new sentences, and the scan
            // stops once maxKeywordCandidates have been added. With limits of 4 per term and 10
            // overall, three matching terms add 4, 4 and 2.
            var added = 0
            val all = sentenceBox.all
            for (term in oovWords.take(options.maxKeywordTerms)) {
                if (added >= options.maxKeywordCandidates) break
                all.asSequence()
                    .filter { it.id !in candidates && containsWord(it.text, term) }
                    .filter { restrictTo == null || it.document.targetId in restrictTo }
                    .take(minOf(options.maxKeywordPerTerm, options.maxKeywordCandidates - added))
                    .forEach { sentence ->
                        val similarity = sentence.embedding?.let { cosine(queryVector, it) } ?: 0.0
                        candidates[sentence.id] = Hit(sentence, boosted(similarity, sentence.text, oovWords, options))
                        added++
                    }
            }
        }
        logger.i("Sentence search for a ${query.length}-character query found ${candidates.size} candidates")
        // Every candidate is returned, usually more than k; the window builders stop once they
        // have k windows.
        return candidates.values.sortedByDescending { it.score }
    }

    /**
     * Paragraph hits get the boost but no keyword fallback and no document filter.
     */
    private fun paragraphHits(
        queryVector: FloatArray,
        k: Int,
        oovWords: List<String>,
        options: SearchOptions,
    ): List<Hit<ParagraphEmbedding>> =
        paragraphBox.query(ParagraphEmbedding_.embedding.nearestNeighbors(queryVector, k * CANDIDATES_PER_RESULT))
            .build()
            .use { it.findWithScores() }
            .map { Hit(it.get(), boosted(1.0 - it.score, it.get().text, oovWords, options)) }
            .sortedByDescending { it.score }

    /**
     * The factor is applied once, however many out-of-vocabulary words the text contains: 0.6 with
     * a factor of 1.5 becomes 0.9.
     */
    private fun boosted(score: Double, text: String, oovWords: List<String>, options: SearchOptions): Double =
        if (oovWords.any { containsWord(text, it) }) score * options.oovBoostFactor else score

    /**
     * Word boundaries keep "api" from matching inside "rapid". Escaping makes any regex characters
     * in the word match literally, and the match ignores case.
     */
    private fun containsWord(text: String, word: String): Boolean =
        Regex("\\b${Regex.escape(word)}\\b", RegexOption.IGNORE_CASE).containsMatchIn(text)

    /**
     * One window per hit, best first, centred on the hit's sentence with [window] sentences on
     * each side, then grown to the budget's minimum and cut to its maximum. A hit already inside
     * an earlier window adds none.
     */
    private fun sentenceWindows(
        hits: List<Hit<SentenceEmbedding>>,
        k: Int,
        window: ContextWindow,
        tokenBudget: PassageTokenBudget?,
    ): List<SentenceWindow> {
        // These caches are per call, so each document and its ordered sentence list are loaded
        // once, however many hits fall in it.
        val documents = HashMap<Long, Document?>()
        val documentSentences = HashMap<Long, List<SentenceEmbedding>>()
        val covered = HashSet<Long>()
        val result = ArrayList<SentenceWindow>()
        for (hit in hits) {
            if (result.size >= k) break
            val center = hit.item
            // A hit that lies inside an earlier window is skipped, but a later window may still
            // partly overlap an earlier one.
            if (center.id in covered) continue
            val documentId = center.document.targetId
            val document = documents.getOrPut(documentId) { documentBox.get(documentId) } ?: continue
            val sentences = documentSentences.getOrPut(documentId) {
                sentenceBox.query(SentenceEmbedding_.documentId.equal(documentId))
                    .order(SentenceEmbedding_.order)
                    .build()
                    .use { it.find() }
            }
            // A center that is missing from its document's ordered sentences yields no window.
            val centerIndex = sentences.indexOfFirst { it.id == center.id }.takeIf { it >= 0 } ?: continue
            val range = windowRange(sentences, centerIndex, window, tokenBudget)
            // Copied, so the window does not share storage with the cached list.
            val windowSentences = sentences.subList(range.first, range.last + 1).toList()
            windowSentences.forEach { covered.add(it.id) }
            // The window keeps the hit's score; the added sentences do not change it.
            result.add(SentenceWindow(document = document, center = center, sentences = windowSentences, score = hit.score))
        }
        return result
    }

    private fun windowRange(
        sentences: List<SentenceEmbedding>,
        centerIndex: Int,
        window: ContextWindow,
        tokenBudget: PassageTokenBudget?,
    ): IntRange {
        // The window is clipped to the document's ends: center 5 with size 2 in ten sentences
        // gives 3..7, and center 0 gives 0..2.
        var start = (centerIndex - window.size).coerceAtLeast(0)
        var end = (centerIndex + window.size).coerceAtMost(sentences.lastIndex)
        if (tokenBudget == null) return start..end
        // Recounted on every loop step, using whitespace-separated words as the token count.
        fun tokens() = (start..end).sumOf { tokenCount(sentences[it].text) }
        // Grown one sentence at a time, after then before, while the passage is short.
        while (tokens() < tokenBudget.minTokens && (start > 0 || end < sentences.lastIndex)) {
            // Each round adds one sentence after the window, then one before it if the passage is
            // still short. The loop stops at the minimum or when both document ends are reached.
            if (end < sentences.lastIndex) end++
            if (tokens() < tokenBudget.minTokens && start > 0) start--
        }
        // Cut from the side farther from the hit, never below the hit itself.
        while (tokens() > tokenBudget.maxTokens && end > start) {
            // A tie trims the end. For center 5 with range 3..7 the trims go end, start, end,
            // start, leaving 5..5 if the passage is still too long.
            if (end - centerIndex >= centerIndex - start) end-- else start++
        }
        return start..end
    }

    /**
     * One passage per paragraph hit (its own text, as one transient sentence); a passage shorter
     * than the budget's minimum is followed by the next paragraphs of its document that do not
     * overlap it.
     */
    private fun paragraphWindows(
        hits: List<Hit<ParagraphEmbedding>>,
        k: Int,
        tokenBudget: PassageTokenBudget?,
    ): List<SentenceWindow> {
        val documents = HashMap<Long, Document?>()
        val used = HashSet<Long>()
        val result = ArrayList<SentenceWindow>()
        for (hit in hits) {
            if (result.size >= k) break
            val paragraph = hit.item
            // This paragraph was already added to an earlier passage, so it is skipped.
            if (paragraph.id in used) continue
            val documentId = paragraph.document.targetId
            // A hit whose document no longer exists yields no passage.
            val document = documents.getOrPut(documentId) { documentBox.get(documentId) } ?: continue
            val passage = arrayListOf(paragraph)
            // Only a hit shorter than the minimum is extended; a passage is never cut to the
            // maximum here.
            if (tokenBudget != null && tokenCount(paragraph.text) < tokenBudget.minTokens) {
                val following = paragraphBox.query(ParagraphEmbedding_.documentId.equal(documentId))
                    .order(ParagraphEmbedding_.order)
                    .build()
                    .use { it.find() }
                    .filter { it.order > paragraph.order }
                // Paragraphs overlap by the stride; the next one that shares no sentence is a
                // paragraph size on.
                val config = RagIndexingConfigRegistry.get()
                // This is the integer ceiling of size over stride: a size of 5 and a stride of 2
                // give 3, so after order 0 the next paragraph taken has order 3 or higher.
                val step = (config.paragraphSize + config.paragraphStride - 1) / config.paragraphStride
                for (next in following) {
                    if (passage.sumOf { tokenCount(it.text) } >= tokenBudget.minTokens) break
                    // Compared with the last paragraph added, so each appended paragraph is at
                    // least one step past the one before it.
                    if (next.order < passage.last().order + step) continue
                    passage.add(next)
                }
            }
            // Every paragraph in the passage is marked used, so a later hit on any of them is
            // skipped.
            passage.forEach { used.add(it.id) }
            val sentences = passage.map { transientSentence(it, document) }
            // The center is the hit paragraph itself, which is always the first in the passage.
            result.add(SentenceWindow(document = document, center = sentences.first(), sentences = sentences, score = hit.score))
        }
        return result
    }

    /**
     * Built in memory and never put, so its id stays at the default. Its relation targets are set
     * to the loaded objects, so callers can read the document and paragraph without a lookup.
     */
    private fun transientSentence(paragraph: ParagraphEmbedding, document: Document): SentenceEmbedding {
        val sentence = SentenceEmbedding(text = paragraph.text, order = paragraph.order, embedding = paragraph.embedding)
        sentence.document = ToOne(sentence, SentenceEmbedding_.document)
        sentence.paragraph = ToOne(sentence, SentenceEmbedding_.paragraph)
        sentence.document.target = document
        sentence.paragraph.target = paragraph
        return sentence
    }

    //endregion

    private fun tokenCount(text: String): Int {
        // Blank text counts as one token, so every sentence adds at least one to a window's total.
        if (text.isBlank()) return 1
        return text.trim().split(Regex("\\s+")).size
    }

    /**
     * Computed over the shorter of the two vectors. A zero-length vector yields 0 instead of a
     * division by zero. For example, (1, 0) and (1, 1) give 1 / √2 ≈ 0.707.
     */
    private fun cosine(a: FloatArray, b: FloatArray): Double {
        val n = minOf(a.size, b.size)
        var dot = 0.0
        var na = 0.0
        var nb = 0.0
        for (i in 0 until n) {
            dot += a[i].toDouble() * b[i]
            na += a[i].toDouble() * a[i]
            nb += b[i].toDouble() * b[i]
        }
        return if (na == 0.0 || nb == 0.0) 0.0 else dot / (sqrt(na) * sqrt(nb))
    }

    /**
     * Each constant multiplies k, so the work per search grows linearly with the number of results
     * asked for.
     */
    companion object {
        /** Nearest neighbours fetched per wanted result, so windows that overlap still leave k. */
        private const val CANDIDATES_PER_RESULT = 4

        /** Passages searched per wanted document. */
        private const val DOCUMENT_PASSAGES = 3

        /** Paragraphs ranked in the first stage of a two-stage search, per wanted result. */
        private const val TWO_STAGE_PARAGRAPHS = 2
    }
}
