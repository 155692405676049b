package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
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

/**
 * Mirrors every flow of this conversation's session into [viewModel] (history, states, launcher,
 * recommended utterances, session end, participants, pre-chat and secure forms) until the calling
 * coroutine is cancelled.
 */
internal suspend fun AgentforceConversation.observeSessionDependentFlows(viewModel: AgentforceClientViewModel) {
    val currentSession = this
    coroutineScope {
        collectConversationHistory(currentSession, viewModel)
        collectSessionState(currentSession, viewModel)
        collectGeneratingState(currentSession, viewModel)
        collectLauncherState(currentSession, viewModel)
        collectRecommendedUtterancesState(currentSession, viewModel)
        collectSessionEndedEvent(currentSession, viewModel)
        updateSessionDependentFlows(currentSession, viewModel)
    }
}
