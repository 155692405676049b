package com.salesforce.llm.rag.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the RAG indexer CoroutineScope.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class RagIndexerScope
