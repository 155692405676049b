/*
 * Pairs a display label with a voice id, which may be null.
 */
package com.salesforce.knowledgebase.plugin.data

data class VoiceOption(
    val id: String?,
    val label: String,
)
