/*
 * Wraps a MediaPipe TextEmbedder created from a model asset to embed single texts, batches and
 * pairs compared by cosine similarity. initialize must run first, because every embedding method
 * throws IllegalStateException while the embedder is null. shutdown closes the embedder and nulls
 * it, so a later initialize builds a new one. A one-entry cache, written only by cosineCompare,
 * holds the embedding of its last first argument and is read by embed and embedBatch when they get
 * the same text.
 */
package com.salesforce.llm.rag.embedding

import android.content.Context
import com.google.mediapipe.tasks.components.containers.Embedding
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.text.textembedder.TextEmbedder
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider

/**
 * Provides embeddings computed from a MediaPipe TextEmbedder loaded from a `.tflite` asset (on-device).
 */
internal class MediaPipeEmbeddingsProvider(
    private val context: Context,
    private val logger: Logger,
    private val modelAssetName: String,
) : EmbeddingsProvider {
    /**
     * Null before initialize and after shutdown; the other methods use this null to detect that
     * state.
     */
    private var textEmbedder: TextEmbedder? = null

    // Caches the embedding of the most recent first text passed to cosineCompare so that
    // later calls with the same text can reuse it instead of embedding it again.
    private var cachedFirstText: String? = null
    private var cachedFirstEmbedding: Embedding? = null

    override fun initialize() {
        // Repeated initialize calls are no-ops, so only one embedder exists until shutdown.
        if (textEmbedder != null) {
            return
        }
        val baseOptions = BaseOptions.builder()
            .setModelAssetPath(modelAssetName)
            .build()
        val options = TextEmbedder.TextEmbedderOptions.builder()
            .setBaseOptions(baseOptions)
            .build()
        this.textEmbedder = TextEmbedder.createFromOptions(context, options)
        logger.i("Initialized: $modelAssetName")
    }

    override fun shutdown() {
        textEmbedder?.close()
        textEmbedder = null
        logger.i("Shut down")
    }

    override fun embed(text: String): FloatArray {
        val embedder = textEmbedder ?: throw IllegalStateException("EmbeddingsProvider not initialized")
        // The initialization check runs before the cache lookup, so even a cached text throws when
        // the embedder is null.
        return if (cachedFirstText == text && cachedFirstEmbedding != null) {
            cachedFirstEmbedding!!.floatEmbedding()
        } else {
            embedder.embed(text)
                .embeddingResult()
                .embeddings()
                .first()
                .floatEmbedding()
        }
    }

    override fun embedBatch(texts: List<String>): List<FloatArray> {
        if (texts.isEmpty()) return emptyList()
        val embedder = textEmbedder ?: throw IllegalStateException("EmbeddingsProvider not initialized")

        // Each text is embedded by its own call, in input order; only texts equal to the cached
        // first text skip the model.
        return texts.map { text ->
            val cached = cachedFirstEmbedding
            if (cachedFirstText == text && cached != null) {
                return@map cached.floatEmbedding()
            }
            embedder.embed(text)
                .embeddingResult()
                .embeddings()
                .first()
                .floatEmbedding()
        }
    }

    override fun cosineCompare(first: String, second: String): Double {
        val embedder = textEmbedder ?: throw IllegalStateException("EmbeddingsProvider not initialized")

        // Reuses the cached embedding when first repeats, e.g. calls (A, B) then (A, C) embed A
        // once and B and C once each.
        val firstEmbedding = if (cachedFirstText == first && cachedFirstEmbedding != null) {
            cachedFirstEmbedding!!
        } else {
            embedder.embed(first)
                .embeddingResult()
                .embeddings()
                .first()
        }

        // Cache immediately so the next embed(first) call can reuse it.
        cachedFirstText = first
        cachedFirstEmbedding = firstEmbedding

        // The second text is never cached; each call replaces the cache with its own first text.
        val secondEmbedding = embedder.embed(second)
            .embeddingResult()
            .embeddings()
            .first()

        return TextEmbedder.cosineSimilarity(firstEmbedding, secondEmbedding)
    }
}
