package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext

import com.salesforce.android.agentforcesdkimpl.ui.AgentforceLauncher
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext

/**
 * Hosts the Agentforce floating launcher.
 *
 * Voice is offered on the launcher only when the client's voice manager reports support
 * for the current context. On click, recommendations are refreshed when
 * [AgentforceClient.shouldUpdateRecommendations] says the page context calls for it.
 */
@Composable
internal fun AgentforceLauncherContent(
    focusRequester: FocusRequester,
    client: AgentforceClient,
    vm: AgentforceClientViewModel,
    onClick: () -> Unit,
    lastPageContextState: MutableState<AgentforcePageContext?>,
) {
    // Writes go through to the caller's state, so the last context survives recomposition and is
    // read fresh on each click.
    var lastPageContext: AgentforcePageContext? by lastPageContextState

    val isVoiceSupportedOnLauncher = client.mAgentforceVoiceManaging
        ?.isVoiceSupported(LocalContext.current) ?: false

    // Rebuilt only when client, vm or onClick change; page context and history are read at click
    // time.
    val onClickLauncher: () -> Unit = remember(client, vm, onClick) {
        {
            val newPageContext = client.pageContext.value
            if (client.shouldUpdateRecommendations(
                    vm.conversationHistory.value.size,
                    newPageContext,
                    lastPageContext
                )
            ) {
                vm.updateRecommendations(client.pageContext.value)
                // Recorded only after a refresh, so later clicks compare against the context
                // recommendations were last built for.
                lastPageContext = newPageContext
            }
            // Runs on every click, refreshed or not.
            onClick()
        }
    }

    AgentforceLauncher(
        focusRequester = focusRequester,
        isVoiceEnabledOnLauncher = isVoiceSupportedOnLauncher,
        onClick = onClickLauncher,
    )
}
