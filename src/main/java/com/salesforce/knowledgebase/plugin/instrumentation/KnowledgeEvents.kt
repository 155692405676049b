/*
 * Holds fixed event definitions, each pairing the single KNOWLEDGE_PLUGIN feature with one
 * KnowledgeEventSource and a schema type, so call sites can refer to one shared descriptor per
 * measured step. Because these are vals on an object, every definition is built once, when the
 * object is first accessed, and the same instance is shared by every caller.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.SchemaType

/**
 * Catalog of Knowledge plugin instrumentation events.
 *
 * Each entry is a [KnowledgeEventDefinition] with its analytics schema type.
 *
 * Eleven total: eight PERF (latency/timing) and three INTERACTION.
 */
object KnowledgeEvents {

    /**
     * Every entry below uses the same feature; only the source and the schema type vary from one
     * definition to the next.
     */
    val modelDownload = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.MODEL_DOWNLOAD,
        SchemaType.PERF
    )

    val modelLoad = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.MODEL_LOAD,
        SchemaType.PERF
    )

    val modelInitialization = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.MODEL_INITIALIZATION,
        SchemaType.PERF
    )

    val ingestionDocument = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.INGESTION_DOCUMENT,
        SchemaType.PERF
    )

    val ragSearch = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_SEARCH,
        SchemaType.PERF
    )

    /**
     * Classed as INTERACTION, unlike the unfiltered ragSearch above, which is PERF, so the two
     * search variants report under different schemas.
     */
    val ragSearchFiltered = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_SEARCH_FILTERED,
        SchemaType.INTERACTION
    )

    val ragVectorSearch = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_VECTOR_SEARCH,
        SchemaType.PERF
    )

    val ragReranking = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_RERANKING,
        SchemaType.PERF
    )

    val ragLlmGeneration = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_LLM_GENERATION,
        SchemaType.PERF
    )

    /**
     * Uses INTERACTION rather than PERF, the same schema as tokenRate below, while
     * ragLlmGeneration above stays PERF.
     */
    val ragTimeToFirstToken = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.RAG_TIME_TO_FIRST_TOKEN,
        SchemaType.INTERACTION
    )

    val tokenRate = KnowledgeEventDefinition(
        KnowledgeFeature.KNOWLEDGE_PLUGIN,
        KnowledgeEventSource.TOKEN_RATE,
        SchemaType.INTERACTION
    )
}
