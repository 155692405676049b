/*
 * Shows the chat's feature flag sheet, feeding it the flags from the current chat state and
 * turning each toggle into a view model call that sets that flag.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

@Composable
fun ChatFeatureFlagSheetContent(viewModel: ChatViewModel, chatState: State<ChatState>) {
    val featureFlags = chatState.value.featureFlags
    // Remembered per view model, so the sheet gets the same callback object across recompositions.
    val onSetFlagEnabled =
        remember(viewModel) { { name: String, enabled: Boolean ->
            viewModel.setFeatureFlagEnabled(
                name,
                enabled,
            )
        } }
    FeatureFlagSheet(
        flags = featureFlags,
        onToggle = onSetFlagEnabled,
    )
}
