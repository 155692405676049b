/*
 * Two horizontal alignments for action button layouts, serializable with kotlinx.serialization.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.serialization.Serializable

@Serializable
enum class CopilotActionButtonLayoutAlign {
    CENTER_ALIGN,
    LEFT_ALIGN
}
