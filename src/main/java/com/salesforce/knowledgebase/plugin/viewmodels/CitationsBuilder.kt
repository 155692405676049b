/*
 * Turns scored sentence windows into citation links, with at most one link per document. Windows
 * are grouped by a document key, and only the highest-scoring window for each document is kept.
 * The kept documents are sorted by score, highest first, and each one gets a label and a URL. A
 * document with no usable URL produces no citation.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.data.CitationLink
import com.salesforce.knowledgebase.plugin.util.CitationLinkSpec
import com.salesforce.knowledgebase.plugin.util.KnowledgeTitleResolver
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.repo.SentenceWindow

object CitationsBuilder {
    private data class Candidate(val document: Document, val score: Double)

    fun fromWindows(windows: List<SentenceWindow>): List<CitationLink> {
        if (windows.isEmpty()) return emptyList()
        // Keep the highest-scoring window per document to avoid duplicates
        val best = mutableMapOf<String, Candidate>()
        for (w in windows) {
            val doc = w.document
            // A window is skipped when its document has neither a positive id nor a non-blank
            // salesforceId.
            val key = documentKey(doc) ?: continue
            val cand = Candidate(doc, w.score)
            val existing = best[key]
            // The comparison is strict, so when two scores are equal the window seen first is
            // kept.
            if (existing == null || cand.score > existing.score) {
                best[key] = cand
            }
        }
        val ordered = best.values.sortedByDescending { it.score }
        return ordered.mapNotNull { c ->
            val label = labelFor(c.document)
            urlFor(c.document, label)?.let { href -> CitationLink(label, href) }
        }
    }

    private fun documentKey(doc: Document): String? = when {
        // The id takes precedence, so a document that has both an id and a salesforceId is keyed
        // by its id.
        doc.id > 0 -> "id:${doc.id}"
        doc.salesforceId.isNotBlank() -> "sf:${doc.salesforceId.trim()}"
        else -> null
    }

    private fun urlFor(doc: Document, label: String): String? {
        val raw = doc.url.trim()
        val hasWeb = raw.isNotBlank() && (raw.startsWith("http://") || raw.startsWith("https://"))
        return when {
            doc.id > 0 -> CitationLinkSpec.build(documentId = doc.id, title = label, externalUrl = if (hasWeb) raw else null)
            hasWeb -> raw
            else -> null
        }
    }

    private fun labelFor(doc: Document): String {
        val fromUrl = KnowledgeTitleResolver.fromUrl(doc.url)
        if (!fromUrl.isNullOrBlank()) return fromUrl
        // The fallback order is the title taken from the URL, then the trimmed salesforceId, then
        // "Source".
        return doc.salesforceId.trim().ifBlank { "Source" }
    }
}
