/*
 * Email card state: Loading, then Success with data or Error with an optional throwable.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

sealed interface AgentforceEmailViewState {

    object Loading : AgentforceEmailViewState

    data class Success(val agentforceEmailData: AgentforceEmailData) : AgentforceEmailViewState

    data class Error(val throwable: Throwable?) : AgentforceEmailViewState
}
