/*
 * Renders a debug panel for picking a speech voice: a switch for allowing network voices, then
 * either a list of voice options or a fallback message. The sheet keeps no state of its own. Every
 * value it shows comes from VoiceDebugUiState, and every user action goes out through the two
 * callbacks, so the caller must update the state before the switch or selection changes on screen.
 * VoiceOptionRow draws each option and sends both row taps and radio taps to one handler.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.VoiceDebugUiState
import com.salesforce.knowledgebase.plugin.data.VoiceOption

/**
 * Stateless entry point: onToggleNetwork gets the switch's new value, and onSelectVoice gets the
 * id of the tapped option.
 */
@Composable
fun VoiceDebugSheet(
    state: VoiceDebugUiState,
    onToggleNetwork: (Boolean) -> Unit,
    onSelectVoice: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the label column the leftover width, so the switch stays pinned at
            // the end of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Allow network voices",
                    color = UiTheme.colors.onSurface1,
                    style = UiTheme.typography.bodyFontScale2Semibold
                )
                // The subtitle follows allowNetworkVoices, so it changes only after the caller
                // feeds back new state.
                Text(
                    text = if (state.allowNetworkVoices) {
                        "Network voices may sound better but require connectivity."
                    } else {
                        "Only offline voices will be available."
                    },
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.bodyFontScale1Regular
                )
            }
            // The new checked value goes straight to the caller; the switch stays in its old
            // position until state.allowNetworkVoices changes.
            Switch(
                checked = state.allowNetworkVoices,
                onCheckedChange = onToggleNetwork
            )
        }

        // An empty voice list shows the message below instead of an empty LazyColumn.
        if (state.availableVoices.isNotEmpty()) {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2)
            ) {
                items(state.availableVoices) { option ->
                    val selected = option.id == state.selectedVoiceId
                    VoiceOptionRow(
                        option = option,
                        selected = selected,
                        onClick = { onSelectVoice(option.id) }
                    )
                }
            }
        } else {
            Text(
                text = "No voices reported for this locale.",
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale2Regular
            )
        }
    }
}

@Composable
private fun VoiceOptionRow(
    option: VoiceOption,
    selected: Boolean,
    onClick: () -> Unit
) {
    // remember keeps one interaction source across recompositions, so the press state of the click
    // is not lost.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = indication, onClick = onClick)
            .padding(horizontal = UiTheme.dimensions.spacing.spacing2, vertical = UiTheme.dimensions.spacing.spacing2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = option.label,
            modifier = Modifier.weight(1f),
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale2Regular
        )
        // The radio button uses the same onClick as the row, so tapping either one reports the
        // same option.
        RadioButton(
            selected = selected,
            onClick = onClick
        )
    }
}
