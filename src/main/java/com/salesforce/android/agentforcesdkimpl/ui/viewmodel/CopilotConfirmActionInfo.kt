/*
 * Records which of confirm or cancel was selected; both start unselected.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

data class CopilotConfirmActionInfo(
    val isConfirmSelected: Boolean=false,
    val isCancelSelected: Boolean=false
)
