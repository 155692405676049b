/*
 * Serializable styling for an action button, where both colors are optional and alignment defaults
 * to left.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class CopilotActionButtonStyle(
    val background: Long? = null,
    val textColor: Long? = null,
    val layoutAlign: CopilotActionButtonLayoutAlign = CopilotActionButtonLayoutAlign.LEFT_ALIGN,
)
