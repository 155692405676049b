/*
 * A modal is either empty or shown with the composable content it draws.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable

sealed interface AgentforceModalState {
    data object Empty : AgentforceModalState
    data class Shown(val modalContent: @Composable () -> Unit) : AgentforceModalState
}
