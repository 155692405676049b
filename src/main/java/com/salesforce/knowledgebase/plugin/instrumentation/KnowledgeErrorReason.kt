/*
 * Error categories paired with the string codes sent to analytics; fromThrowable picks one of them
 * based on the exception's type.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import java.io.IOException
import java.util.concurrent.CancellationException

enum class KnowledgeErrorReason(val rawValue: String) {
    MODEL_NOT_FOUND("model_not_found"),
    MODEL_DOWNLOAD_FAILED("model_download_failed"),
    MODEL_LOAD_FAILED("model_load_failed"),
    MODEL_INITIALIZATION_FAILED("model_initialization_failed"),
    MODEL_FILE_INVALID("model_file_invalid"),
    INGESTION_SOURCE_NOT_FOUND("ingestion_source_not_found"),
    INGESTION_VALIDATION_FAILED("ingestion_validation_failed"),
    INGESTION_PROCESSING_FAILED("ingestion_processing_failed"),
    INGESTION_CANCELLED("ingestion_cancelled"),
    RAG_SEARCH_FAILED("rag_search_failed"),
    RAG_VECTOR_FAILED("rag_vector_failed"),
    RAG_RERANKING_FAILED("rag_reranking_failed"),
    RAG_GENERATION_FAILED("rag_generation_failed"),
    NETWORK_ERROR("network_error"),
    UNKNOWN("unknown_error");

    companion object {
        /**
         * Matching is by runtime type, so subclasses count: any IOException becomes NETWORK_ERROR,
         * not only network failures. Null or any other throwable becomes UNKNOWN. This method
         * never returns the other reasons, so callers must choose those directly.
         */
        fun fromThrowable(throwable: Throwable?): KnowledgeErrorReason {
            if (throwable == null) {
                return UNKNOWN
            }
            return when (throwable) {
                is CancellationException -> INGESTION_CANCELLED
                is IOException -> NETWORK_ERROR
                else -> UNKNOWN
            }
        }
    }
}
