/*
 * Single immutable screen state; the defaults describe a hidden, unavailable view with no entries,
 * selection, copy text or confirmation dialog.
 */
package com.salesforce.knowledgebase.plugin.data

/**
 * Every field is val, so any change needs a new instance, for example through the generated copy.
 */
data class RagDebugUiState(
    val isAvailable: Boolean = false,
    val isSheetVisible: Boolean = false,
    val summaries: List<RagDebugSummary> = emptyList(),
    val selectedEntryId: Long? = null,
    val selectedDetail: RagDebugDetail? = null,
    val copyPayload: String? = null,
    val copySuccessMessage: String? = null,
    val isClearConfirmationVisible: Boolean = false
)
