package com.salesforce.llm.rag.search

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

/**
 * Analyzes search queries to identify out-of-vocabulary (OOV) words that would benefit
 * from exact-match search (e.g., proper nouns, brand names, rare terms).
 *
 * This analyzer uses the WordPiece vocabulary directly - if a word requires many
 * fragments to represent OR cannot be represented at all ([UNK]), it's likely important
 * for exact matching.
 *
 * Example:
 * - "who calls people to and manages the church" → [] (all common words)
 * - "XyzReallyRareKey" → ["XyzReallyRareKey" high priority]
 */
class OovTokenAnalyzer(
    private val vocab: Set<String>
) {

    companion object {
        private const val UNK_TOKEN = "[UNK]"
        private const val MIN_WORD_LENGTH = 2
        /**
         * Only ASCII letters count, so digits, accents and punctuation split words: "abc123"
         * yields just "abc".
         */
        private val WORD_PATTERN = Regex("[a-zA-Z]+")

        // Common stopwords to skip (not useful for exact match)
        private val STOPWORDS = setOf(
            "a", "an", "the", "and", "or", "but", "if", "then", "than", "to", "of",
            "in", "on", "for", "with", "as", "by", "at", "from", "is", "am", "are",
            "was", "were", "be", "been", "being", "it", "its", "he", "she", "they",
            "them", "his", "her", "their", "who", "whom", "which", "what", "when",
            "where", "why", "how", "i", "you", "we", "me", "my", "our", "your",
            "this", "that"
        )

        /**
         * Create analyzer from assets-based vocabulary file.
         */
        fun fromAssets(context: Context, vocabAssetName: String = "vocab.txt"): OovTokenAnalyzer {
            val vocab = mutableSetOf<String>()
            context.assets.open(vocabAssetName).use { stream ->
                BufferedReader(InputStreamReader(stream)).use { reader ->
                    reader.lineSequence().forEach { line ->
                        val token = line.trim()
                        // Lines are trimmed and blank lines skipped; duplicate tokens collapse in
                        // the set.
                        if (token.isNotEmpty()) {
                            vocab.add(token)
                        }
                    }
                }
            }
            // An empty file fails with IllegalArgumentException, the same as fromVocab.
            require(vocab.isNotEmpty()) { "Vocabulary file $vocabAssetName is empty" }
            return OovTokenAnalyzer(vocab)
        }

        /**
         * Create analyzer from an in-memory vocabulary.
         */
        fun fromVocab(vocab: Set<String>): OovTokenAnalyzer {
            require(vocab.isNotEmpty()) { "Vocabulary set cannot be empty" }
            return OovTokenAnalyzer(vocab)
        }
    }

    /**
     * Analyze a query and return OOV tokens sorted by priority (highest first).
     *
     * @param query The search query to analyze
     * @param minFragmentPieces Minimum WordPiece fragments to consider a word OOV (default: 2).
     *                          Words that don't need splitting (1 piece per word) are not returned.
     * @return List of OOV tokens for exact-match searching
     */
    fun analyzeQuery(
        query: String,
        minFragmentPieces: Int = 2
    ): List<OovToken> {
        val words = extractWords(query)
        val oovTokens = mutableListOf<OovToken>()

        for (word in words) {
            if (word.length < MIN_WORD_LENGTH) continue

            // Lookup uses the lowercased word; the original case survives only in originalWord and
            // isCapitalized.
            val lowerWord = word.lowercase(Locale.ROOT)
            val wordPieces = tokenizeWord(lowerWord)
            // tokenizeWord returns [UNK] as the sole piece, so an unknown word has pieceCount 1
            // and is OOV only through hasUnk.
            val hasUnk = wordPieces.any { it == UNK_TOKEN }
            val pieceCount = wordPieces.size
            val isCapitalized = word.first().isUpperCase()

            // A word is OOV if it requires multiple pieces or is entirely unknown
            val isOov = pieceCount >= minFragmentPieces || hasUnk

            if (isOov) {
                oovTokens.add(
                    OovToken(
                        originalWord = word,
                        pieceCount = pieceCount,
                        isUnknown = hasUnk,
                        isCapitalized = isCapitalized
                    )
                )
            }
        }

        // Sort by priority (highest first), then by original position for ties
        return oovTokens.sortedByDescending { it.priority }
    }

    /**
     * Tokenize a single word using the greedy longest-match WordPiece algorithm.
     */
    internal fun tokenizeWord(word: String): List<String> {
        if (word.isEmpty()) return emptyList()

        // Check if whole word is in vocabulary
        if (vocab.contains(word)) {
            // A whole-word hit is a single piece, so it is never OOV with the default
            // minFragmentPieces of 2.
            return listOf(word)
        }

        val tokens = mutableListOf<String>()
        var isFirst = true

        var start = 0
        while (start < word.length) {
            // Greedy longest match: try the whole remainder, then shrink by one char. With vocab
            // {"play", "##ing"}, "playing" becomes ["play", "##ing"].
            var end = word.length
            var foundSubtoken = false

            while (start < end) {
                // Only the first piece is bare; later pieces must exist in the vocab with the ##
                // prefix.
                val substr = if (isFirst) {
                    word.substring(start, end)
                } else {
                    "##" + word.substring(start, end)
                }

                if (vocab.contains(substr)) {
                    tokens.add(substr)
                    foundSubtoken = true
                    start = end
                    break
                }
                end--
            }

            // If any remainder cannot be matched, the whole word becomes [UNK] and the pieces
            // found so far are discarded.
            if (!foundSubtoken) {
                return listOf(UNK_TOKEN)
            }
            isFirst = false
        }

        return tokens
    }

    /**
     * Extract words from query, filtering out stopwords and short words.
     */
    private fun extractWords(text: String): List<String> {
        // Stopwords are matched case-insensitively. Repeated words are kept, so the same word can
        // appear more than once in the result.
        return WORD_PATTERN.findAll(text)
            .map { it.value }
            .filter { it.length >= MIN_WORD_LENGTH }
            .filter { it.lowercase(Locale.ROOT) !in STOPWORDS }
            .toList()
    }
}
