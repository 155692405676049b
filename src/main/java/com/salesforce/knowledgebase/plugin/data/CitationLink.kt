/*
 * Serializable pair of a display label and its target URL.
 */
package com.salesforce.knowledgebase.plugin.data

import kotlinx.serialization.Serializable

@Serializable
data class CitationLink(
    val label: String,
    val url: String
)
