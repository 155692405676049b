/*
 * Maps an embedding model type to an EmbeddingsProvider built from fixed asset names, one type
 * also getting a vocabulary asset. The RagConfig overload only reads config.embeddingModel and
 * delegates, so both entry points give the same provider type for the same model type.
 */
package com.salesforce.llm.rag.embedding

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.rag.config.EmbeddingModelType
import com.salesforce.llm.rag.config.RagConfig
import com.salesforce.llm.rag.interfaces.EmbeddingsProvider

/** Factory for creating [EmbeddingsProvider] instances according to model type. */
internal object EmbeddingsProviderFactory {
    /**
     * These names are passed unchanged to the providers as their model and vocabulary assets.
     */
    private const val MINILM_MODEL_ASSET = "all-MiniLM-L6-v2-static-quant.tflite"
    private const val MINILM_VOCAB_ASSET = "vocab.txt"

    private const val USE_MODEL_ASSET = "universal_sentence_encoder.tflite"

    /** Creates a [EmbeddingsProvider] implementation for the requested [modelType]. */
    fun create(
        context: Context,
        logger: Logger,
        modelType: EmbeddingModelType,
    ): EmbeddingsProvider {
        // The when is an expression with no else branch, so each EmbeddingModelType value needs a
        // branch here or the code does not compile.
        return when (modelType) {
            EmbeddingModelType.MINILM -> {
                TfliteEmbeddingsProvider(
                    context = context,
                    logger = logger,
                    modelAssetName = MINILM_MODEL_ASSET,
                    vocabAssetName = MINILM_VOCAB_ASSET,
                )
            }

            EmbeddingModelType.USE -> {
                MediaPipeEmbeddingsProvider(
                    context = context,
                    logger = logger,
                    modelAssetName = USE_MODEL_ASSET,
                )
            }
        }
    }

    /**
     * Only config.embeddingModel is consulted; the rest of the config does not affect which
     * provider is built.
     */
    fun create(
        context: Context,
        logger: Logger,
        config: RagConfig,
    ): EmbeddingsProvider {
        return create(context, logger, config.embeddingModel)
    }
}
