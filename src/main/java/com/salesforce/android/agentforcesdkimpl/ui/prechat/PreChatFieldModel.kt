/*
 * Describes one pre-chat form field; maxLength defaults to 255, and options are null unless set.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

data class PreChatFieldModel(
    val name: String,
    val label: String,
    val type: PreChatFieldType,
    val isRequired: Boolean = false,
    val maxLength: Int = 255,
    val options: List<PreChatFieldOption>? = null,
    val placeholder: String? = null,
)
