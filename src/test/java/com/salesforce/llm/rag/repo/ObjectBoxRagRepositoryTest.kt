/*
 * Runs the repository end to end under Robolectric against a new ObjectBox store for each test,
 * with a real TFLite embedder built by repository(). Each test indexes a few markdown articles and
 * then checks what search returns: which document and sentence rank first, how context windows and
 * token budgets shape the returned passage, and how deferred sentence embedding blocks
 * sentence-level search until it is flushed. Coroutines the repository launches on its indexing
 * scope are only queued, never run, so a test can see the state before that work happens. The
 * indexing config registry is process-wide, so tearDown resets it to the default.
 */
package com.salesforce.llm.rag.repo

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.config.RagIndexingConfig
import com.salesforce.llm.rag.config.RagIndexingConfigRegistry
import com.salesforce.llm.rag.config.SentenceBackfillPolicy
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.embedding.TfliteEmbeddingsProvider
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.MyObjectBox
import com.salesforce.llm.rag.entities.ParagraphEmbedding
import com.salesforce.llm.rag.entities.SentenceEmbedding
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow
import com.salesforce.llm.rag.search.OovTokenAnalyzer
import com.salesforce.llm.rag.search.PassageTokenBudget
import com.salesforce.llm.rag.splitting.MarkdownTextSplitter
import io.objectbox.BoxStore
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The RAG repository on its ObjectBox store with the MiniLM embedder from the assets: documents
 * are indexed into paragraphs and sentences, and a question finds the passage that answers it
 * first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ObjectBoxRagRepositoryTest {

    /**
     * Drops every log call, so the embedder, analyzer and repository can log without output or
     * failure.
     */
    private object QuietLogger : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, exception: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, exception: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, exception: Throwable) = Unit
    }

    /**
     * Pairs of (id, markdown) with one heading and four sentences each. The id comes back as the
     * indexed document's salesforceId, and each test question is worded to match a single sentence
     * of a single article.
     */
    private val articles = listOf(
        "kb-password" to """
            # Resetting your password
            Open the login page and choose Forgot Password to start a password reset.
            We send a reset link to the email address on your account within five minutes.
            The reset link expires after one hour, so request a new link if it has expired.
            Choose a new password with at least twelve characters and one number.
        """.trimIndent(),
        "kb-shipping" to """
            # Shipping times
            Standard shipping delivers orders within five to seven business days.
            Express shipping delivers orders within two business days for an extra fee.
            Orders placed after noon leave the warehouse on the next business day.
            Tracking numbers arrive by email once the parcel leaves the warehouse.
        """.trimIndent(),
        "kb-returns" to """
            # Returning an item
            Items can be returned within thirty days of delivery for a full refund.
            Print the prepaid return label from your order history and attach it to the box.
            Refunds reach the original payment method within ten days of the return arriving.
            Opened software and gift cards cannot be returned.
        """.trimIndent(),
    )

    private lateinit var context: Context
    private lateinit var store: BoxStore
    /**
     * Handed to every repository the test builds; the tests never read it themselves.
     */
    private val tracker = RagIndexingStatusTracker()

    /** Work the repository hands to its indexing scope; it runs only when the test says so. */
    private val heldWork = ArrayDeque<Runnable>()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. The executor only appends
     * each dispatched runnable to heldWork, and nothing here runs that queue, so coroutines
     * started on this scope stay pending.
     */
    private val indexingScope = CoroutineScope(SupervisorJob() + Executor { heldWork.add(it) }.asCoroutineDispatcher())

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // A random store name per test means each test opens an empty database instead of the
        // files of an earlier test.
        store = MyObjectBox.builder().androidContext(context).name("rag-${UUID.randomUUID()}").build()
    }

    @After
    fun tearDown() {
        // The deferred-backfill test sets a non-default policy globally, and without this reset
        // later tests would index under it.
        RagIndexingConfigRegistry.set(RagIndexingConfig())
        store.close()
    }

    /**
     * Builds a new repository over the shared store. The creator is awaited through initialize
     * before construction, so the first indexDocuments call in a test starts with an initialized
     * embedder. The OOV analyzer reads the same vocab.txt the embedder tokenizes with.
     */
    private fun repository(): ObjectBoxRagRepository {
        val provider = TfliteEmbeddingsProvider(context, QuietLogger, "all-MiniLM-L6-v2-static-quant.tflite", "vocab.txt")
        val creator = EmbeddingCreator(QuietLogger, provider, MarkdownTextSplitter())
        runBlocking { creator.initialize() }
        return ObjectBoxRagRepository(
            boxStore = store,
            documentBox = store.boxFor(Document::class.java),
            paragraphBox = store.boxFor(ParagraphEmbedding::class.java),
            sentenceBox = store.boxFor(SentenceEmbedding::class.java),
            embeddingCreator = creator,
            logger = QuietLogger,
            indexingStatusTracker = tracker,
            indexingScope = indexingScope,
            oovTokenAnalyzer = OovTokenAnalyzer.fromAssets(context, "vocab.txt"),
        )
    }

    @Test
    fun indexedDocumentsAnswerAQuestionWithTheBestPassageFirst() = runBlocking {
        val repository = repository()
        val progress = mutableListOf<Pair<Int, Int>>()

        // Each progress call is recorded as a (done, total) pair; only the last pair is checked.
        val documents = repository.indexDocuments(articles) { done, total -> progress += done to total }

        // The returned documents keep the order of the input pairs.
        assertEquals(articles.map { it.first }, documents.map { it.salesforceId })
        // Reads each document back from the box, so the persisted sentencesReady flag is checked
        // rather than the returned object; under the default policy it is already set when
        // indexDocuments returns.
        assertTrue(documents.all { store.boxFor(Document::class.java).get(it.id).sentencesReady })
        assertEquals(progress.last().second, progress.last().first)

        // Asks for two windows with a small context; the expiry sentence of kb-password must be
        // the centre of the best one.
        val windows = repository.searchSentencesByText("When does the reset link expire?", 2, ContextWindow.SMALL)
        assertEquals("kb-password", windows.first().document.salesforceId)
        assertTrue(windows.first().center.text, windows.first().center.text.contains("expires after one hour"))
        // A small window holds the hit and at most one sentence on each side, in document order.
        val orders = windows.first().sentences.map { it.order }
        // Sorting must leave the order list unchanged, so the window's sentences are in document
        // order.
        assertEquals(orders.sorted(), orders)
        // The centre is one of the window's sentences, and the size limit of three allows the hit
        // plus one neighbour on each side.
        assertTrue(windows.first().center.order in orders && orders.size <= 3)
        // Windows come back by score, highest first; equal scores are allowed.
        assertTrue(windows.zipWithNext().all { (a, b) -> a.score >= b.score })

        // Document-level search with an exact window must still rank the returns article first for
        // a refund question.
        val byDocument = repository.searchDocumentsByText("Can I get a full refund for returned items?", 3, ContextWindow.EXACT)
        assertEquals("kb-returns", byDocument.first().document.salesforceId)
    }

    @Test
    fun proseOnALineWithCodeIsIndexedAroundTheCode() = runBlocking {
        repository().indexDocuments(listOf(
            "kb-cache" to "# Clearing the cache\nType ```cache clear``` in the console to empty the cache, then sign in again."
        ))

        // Reads every stored sentence, whichever document it came from, so the checks hold however
        // the line was split.
        val texts = store.boxFor(SentenceEmbedding::class.java).all.map { it.text }
        // The inline code span must survive in some sentence text with its backticks intact.
        assertTrue(texts.toString(), texts.any { it.contains("```cache clear```") })
        // The prose after the code span must also be indexed, in the same sentence or a separate
        // one.
        assertTrue(texts.toString(), texts.any { it.contains("in the console to empty the cache") })
    }

    @Test
    fun aTokenBudgetGrowsAShortPassageAndCutsALongOne() = runBlocking {
        val repository = repository()
        repository.indexDocuments(articles)
        val question = "How many days does standard shipping take?"

        // A small result grown by a budget of (30, 60) over an exact window, and a large window
        // cut by a budget of (5, 12), for the same question.
        val grown = repository.searchSentencesByText(question, 1, ContextWindow.EXACT, tokenBudget = PassageTokenBudget(30, 60))
        val cut = repository.searchSentencesByText(question, 1, ContextWindow.LARGE, tokenBudget = PassageTokenBudget(5, 12))

        // Counts words by splitting on whitespace runs. Every article sentence has 10 to 16 words
        // (for example, the standard-shipping sentence has 10), so reaching 30 words needs more
        // than one sentence.
        val words = { window: SentenceWindow -> window.sentences.sumOf { it.text.split(Regex("\\s+")).size } }
        assertTrue(words(grown.single()) >= 30)
        assertTrue(grown.single().sentences.size > 1)
        // The cut passage must shrink to exactly its centre sentence, although a large window was
        // requested.
        assertEquals(listOf(cut.single().center), cut.single().sentences)
    }

    @Test
    fun sentenceSearchWaitsForDeferredSentencesWhileParagraphSearchWorksAtOnce() = runBlocking {
        // Set before the repository is built, so indexing embeds paragraphs now and leaves
        // sentences for later.
        RagIndexingConfigRegistry.set(RagIndexingConfig(sentenceBackfillPolicy = SentenceBackfillPolicy.AFTER_PRIMARY_COMPLETE))
        val repository = repository()
        repository.indexDocuments(articles)
        val question = "Which items cannot be returned?"

        // fail throws an AssertionError, which the catch does not match, so the test fails only if
        // no SentenceEmbeddingsNotReadyException is thrown.
        try {
            repository.searchSentencesByText(question, 1, ContextWindow.SMALL, SearchMode.SENTENCE)
            fail("sentence search before the sentences are embedded")
        } catch (expected: SentenceEmbeddingsNotReadyException) {
        }
        try {
            repository.searchSentencesByText(question, 1, ContextWindow.SMALL, SearchMode.TWO_STAGE)
            fail("two-stage search before the sentences are embedded")
        } catch (expected: SentenceEmbeddingsNotReadyException) {
        }
        // Paragraph mode does not need sentence embeddings and already finds the returns article.
        val paragraphs = repository.searchSentencesByText(question, 1, ContextWindow.SMALL, SearchMode.PARAGRAPH)
        assertEquals("kb-returns", paragraphs.single().document.salesforceId)
        // Exactly one runnable is waiting on the held scope. It is never executed in this test, so
        // the later sentence search does not depend on it.
        assertEquals(1, heldWork.size)

        repository.flushDeferredEmbeddings()

        // After the flush, two-stage search succeeds and its centre is the sentence about items
        // that cannot be returned.
        val sentences = repository.searchSentencesByText(question, 1, ContextWindow.EXACT, SearchMode.TWO_STAGE)
        assertEquals("kb-returns", sentences.single().document.salesforceId)
        assertTrue(sentences.single().center.text, sentences.single().center.text.contains("cannot be returned"))
    }
}
