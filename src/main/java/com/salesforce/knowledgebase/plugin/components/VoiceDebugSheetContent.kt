/*
 * Shows the voice debug sheet built from the chat state's voiceDebugState. The network toggle and
 * voice selection are routed to the chat view model, with horizontal and vertical padding taken
 * from theme spacing.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

@Composable
internal fun VoiceDebugSheetContent(viewModel: ChatViewModel, chatStateDelegate: State<ChatState>) {
    // Read through State.value so that any change to ChatState recomposes this sheet.
    val voiceDebugState = chatStateDelegate.value.voiceDebugState
    VoiceDebugSheet(
        state = voiceDebugState,
        onToggleNetwork = viewModel::setVoiceNetworkEnabled,
        onSelectVoice = viewModel::selectVoice,
        modifier =
            Modifier.padding(
                horizontal = UiTheme.dimensions.spacing.spacing4,
                vertical = UiTheme.dimensions.spacing.spacing2,
            ),
    )
}
