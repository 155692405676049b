/*
 * Hilt entry point that gives code outside constructor injection singleton-scoped access to a
 * Markwon renderer, an optional renderer interface and the ObjectBox box of RAG documents.
 */
package com.salesforce.knowledgebase.plugin.components

import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer
import com.salesforce.knowledgebase.plugin.markdown.MarkwonMarkdownRenderer
import com.salesforce.llm.rag.entities.Document
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.objectbox.Box

import java.util.Optional

@EntryPoint
@InstallIn(SingletonComponent::class)
interface MarkdownRendererEntryPoint {
    fun defaultMarkdownRenderer(): MarkwonMarkdownRenderer
    /**
     * This Optional is empty when no MarkdownRenderer binding is supplied.
     */
    fun optionalMarkdownRenderer(): Optional<MarkdownRenderer>
    fun ragDocumentBox(): Box<Document>
}
