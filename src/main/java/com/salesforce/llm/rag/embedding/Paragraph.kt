package com.salesforce.llm.rag.embedding

/**
 * Represents a paragraph extracted from a document.
 *
 * @property text The full paragraph text.
 * @property order Index of the paragraph within the document.
 * @property embedding Vector representation of the paragraph.
 * @property startSentenceOrder Order of the first sentence in the paragraph.
 * @property endSentenceOrder Order of the last sentence in the paragraph.
 */
data class Paragraph(
    val text: String,
    val order: Int,
    val embedding: FloatArray,
    val startSentenceOrder: Int,
    val endSentenceOrder: Int,
)
