/*
 * Turns a user question into a model instruction by running a retrieval search, dropping passages
 * below a minimum score and packing the rest into a template. buildInstruction reads the score
 * threshold and limits from KnowledgePlugin, runs the search on the Default dispatcher and wraps
 * the search and filtering steps in performance events. buildRagPrompt and buildPassageSnippet
 * then cut the passages to character budgets derived from token limits. If the search finds
 * nothing, nothing passes the threshold, or no passage fits the budget, the fixed no-match prompt
 * is used instead.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEvents
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeInstrumentation
import com.salesforce.llm.rag.interfaces.RagSearcher
import com.salesforce.llm.rag.repo.SentenceWindow
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RagPipelineInteractor internal constructor(
    private val ragSearcher: RagSearcher,
    private val templateProvider: () -> String,
    private val noMatchPrompt: String,
    private val logger: Logger
) {

    /**
     * windows holds the filtered matches on success, every unfiltered match when all of them fall
     * below the threshold, and an empty list when the search found nothing.
     */
    data class RagInstructionResult(
        val prompt: String?,
        val windows: List<SentenceWindow>,
        val threshold: Double
    )

    suspend fun buildInstruction(userQuestion: String): RagInstructionResult = withContext(Dispatchers.Default) {
        val threshold = KnowledgePlugin.getMinimumScore()
        val ragConfig = KnowledgePlugin.getRagConfig()
        val searchMode = ragConfig.defaultSearchMode
        val kValue = ragConfig.maxPassageCount

        val searchAttributes = mapOf(
            "querySize" to userQuestion.length,
            "searchMode" to searchMode.name.lowercase(Locale.getDefault()),
            "kValue" to kValue
        )

        val vectorSearchPerfHandle = KnowledgeInstrumentation.startPerfEvent(
            KnowledgeEvents.ragVectorSearch,
            attributes = searchAttributes
        )
        val searchPerfHandle = KnowledgeInstrumentation.startPerfEvent(
            KnowledgeEvents.ragSearch,
            attributes = searchAttributes
        )
        /**
         * On any throwable, both performance events are marked failed and the error is logged,
         * then the same throwable is rethrown so the caller still sees the failure; neither handle
         * is ended on that path.
         */
        val matches = try {
            ragSearcher.searchSentencesByText(
                userQuestion,
                kValue,
                ragConfig.defaultContextWindow,
                searchMode,
                ragConfig.toPassageTokenBudget()
            )
        } catch (throwable: Throwable) {
            vectorSearchPerfHandle.fail(
                KnowledgeErrorReason.RAG_VECTOR_FAILED,
                searchAttributes,
                throwable
            )
            searchPerfHandle.fail(
                KnowledgeErrorReason.RAG_SEARCH_FAILED,
                searchAttributes,
                throwable
            )
            logger.e("RAG search failed: ${throwable.message}")
            throw throwable
        }
        val candidateCount = matches.size
        /**
         * This is the embedding length of the first match's center sentence, or null when there
         * are no matches or no embedding.
         */
        val firstDimension = matches.firstOrNull()?.center?.embedding?.size

        // Track vector search completion
        vectorSearchPerfHandle.end(
            mapOf(
                "candidateCount" to candidateCount,
                "vectorDimension" to firstDimension
            )
        )

        // Track search completion
        searchPerfHandle.end(
            mapOf("resultsCount" to matches.size)
        )

        if (matches.isEmpty()) {
            logger.i("RAG search returned no matches")
            return@withContext RagInstructionResult(noMatchPrompt, emptyList(), threshold)
        }

        // Track reranking/filtering
        val rerankingPerfHandle = KnowledgeInstrumentation.startPerfEvent(
            KnowledgeEvents.ragReranking,
            attributes = mapOf(
                "inputCount" to matches.size,
                "threshold" to threshold
            )
        )

        /**
         * A threshold of zero or less turns filtering off. For example, scores 0.8 and 0.4 with
         * threshold 0.5 keep only 0.8, which gives filteredCount 1 and passedCount 1.
         */
        val filteredMatches = if (threshold <= 0.0) matches else matches.filter { it.score >= threshold }
        val filteredCount = matches.size - filteredMatches.size
        val passedCount = filteredMatches.size
        KnowledgeInstrumentation.logEvent(
            KnowledgeEvents.ragSearchFiltered,
            attributes = mapOf(
                "threshold" to threshold,
                "filteredCount" to filteredCount,
                "passedCount" to passedCount
            )
        )

        rerankingPerfHandle.end(
            mapOf("outputCount" to filteredMatches.size)
        )

        if (filteredMatches.isEmpty()) {
            val bestScore = matches.maxOfOrNull { it.score } ?: 0.0
            logger.i("Discarded ${matches.size} RAG matches below threshold $threshold (maxScore=$bestScore)")
            // The returned windows are the discarded matches, paired with the no-match prompt.
            return@withContext RagInstructionResult(noMatchPrompt, matches, threshold)
        }

        val prompt = buildRagPrompt(
            filteredMatches,
            maxContextTokens = ragConfig.maxContextTokens,
            maxPassageTokens = ragConfig.maxPassageTokens,
            userQuestion = userQuestion
        )
        RagInstructionResult(prompt, filteredMatches, threshold)
    }

    private fun buildRagPrompt(
        windows: List<SentenceWindow>,
        maxContextTokens: Int,
        maxPassageTokens: Int,
        userQuestion: String
    ): String {
        // Tokens are turned into a character budget, so 500 tokens allow 2000 characters.
        val maxContextCharacters = maxContextTokens * CHARS_PER_TOKEN
        val combined = buildString {
            windows.forEachIndexed { index, window ->
                val passage = buildPassageSnippet(window, maxPassageTokens)
                val formatted = "\n$passage\n\n"
                // The blank-line framing counts toward the budget. A passage that would overflow
                // is skipped, but later and shorter passages are still tried, so the output keeps
                // the input order with gaps.
                if (length + formatted.length > maxContextCharacters) {
                    logger.i("Skipping truncated passage $index; context full")
                    return@forEachIndexed
                }
                append(formatted)
            }
        }
        // The result is empty only when every passage was skipped for size.
        if (combined.isEmpty()) {
            return noMatchPrompt
        }
        // "$rag" and "$user" are replaced in a single pass, so placeholder text inside passages or
        // the question is kept as written.
        return Regex("\\$(rag|user)").replace(templateProvider()) { match ->
            if (match.groupValues[1] == "rag") combined else userQuestion
        }
    }

    private fun buildPassageSnippet(window: SentenceWindow, maxTokens: Int): String {
        // Each sentence is trimmed and loses its trailing periods, the sentences are joined with
        // ". ", and one final period is added, so "A." and " B " become "A. B.".
        val raw = window.sentences.joinToString(separator = ". ") { sentence ->
            sentence.text.trim().trimEnd('.')
        }.plus(".").trim()
        // The floor of 4 keeps a zero or negative token limit from giving an empty cut. With 50
        // tokens the cap is 200 characters; longer text is cut there and gets an ellipsis, so the
        // result can be 201 characters.
        val maxCharacters = (maxTokens * CHARS_PER_TOKEN).coerceAtLeast(4)
        return if (raw.length > maxCharacters) {
            "${raw.take(maxCharacters).trimEnd()}…"
        } else {
            raw
        }
    }

    companion object {
        /**
         * The same ratio sets both the whole-context budget and the per-passage budget.
         */
        private const val CHARS_PER_TOKEN = 4
    }
}
