package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each flow gets its own launch because collect suspends until its flow ends; cancelling this
 * scope stops all four collectors.
 */
private fun CoroutineScope.updateSessionDependentFlows(
    currentSession: AgentforceConversation,
    viewModel: AgentforceClientViewModel
) {

    // State ---- Participants

    launch {
        currentSession.sessionData.participants.collect { currentSession ->
            viewModel._participants.value = currentSession
        }
    }

    // Pre Chat Form
    launch {
        currentSession.preChatFormFlow.collect {
            // A null emission clears the pre-chat form state.
            viewModel._preChatFormState.value = it?.form
        }
    }

    // Secure Form
    launch {
        currentSession.secureFormFlow.collect { formMessage ->
            viewModel._secureFormMessage.value = formMessage
        }
    }

    // Secure Form Result
    launch {
        currentSession.secureFormResultFlow.collect { formResult ->
            viewModel._secureFormResult.value = formResult
        }
    }
}
