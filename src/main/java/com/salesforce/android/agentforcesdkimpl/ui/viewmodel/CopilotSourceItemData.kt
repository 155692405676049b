/*
 * Immutable data holder for one source item's display fields, with optional citation index, label,
 * title, icon and record.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

data class CopilotSourceItemData(
    val uiType: SourceUITypes,
    val value: String?,
    val inlineCitationIndex: Int? = null,
    val objectLabel: String? = null,
    val title: String? = null,
    val objectIconUrl: String? = null,
    val objectThemeColor: String = "#FF0176D3",
    val recordId: String? = null
)
