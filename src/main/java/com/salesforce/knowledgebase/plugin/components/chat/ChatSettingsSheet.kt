/*
 * Shows a full-height modal bottom sheet that holds several chat settings screens and picks one by
 * the given ChatSettingsDestination. The caller owns the navigation state. It passes the
 * destination in, and the sheet reports a dismiss through onDismiss and a return to Root through
 * onNavigate without changing the destination itself. Each destination maps to a title from string
 * resources and to a content slot supplied by the caller, and AnimatedContent animates between
 * slots when the destination changes. A private header draws the title and, on any screen other
 * than Root, a close icon that navigates back to Root.
 */
package com.salesforce.knowledgebase.plugin.components.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.locator
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.ChatSettingsDestination

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun chatSettingsSheet(
    destination: ChatSettingsDestination,
    onDismiss: () -> Unit,
    onNavigate: (ChatSettingsDestination) -> Unit,
    settingsContent: @Composable () -> Unit,
    featureFlagContent: @Composable () -> Unit,
    ragConfigContent: @Composable () -> Unit,
    llmConfigContent: @Composable () -> Unit,
    ragDebugContent: @Composable () -> Unit,
    voiceDebugContent: @Composable () -> Unit
) {
    // With skipPartiallyExpanded set to true, the sheet opens straight to full expansion and has
    // no half-height state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val cornerRadius = UiTheme.shapes.radiusBorder3
    // Only the top corners keep the theme radius; the bottom corners are set to zero so the
    // surface sits flush with the bottom edge of the screen.
    val bottomSheetShape =
        cornerRadius.copy(bottomStart = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
    // Only the top value of these system bar paddings is used below.
    val sheetInsets = WindowInsets.systemBars.asPaddingValues()
    // Only keep the sheet clear of the top system bar
    val contentInsets = WindowInsets(top = sheetInsets.calculateTopPadding())
    // The sheet's own shape is hidden, its container is transparent and it has no drag handle, so
    // all the visible styling comes from the clipped Column inside. Changing the shape here would
    // not round the visible surface.
    ModalBottomSheet(
        modifier = Modifier.locator("chat_settings_sheet"),
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = BottomSheetDefaults.HiddenShape,
        containerColor = Color.Transparent,
        dragHandle = null,
        contentWindowInsets = { contentInsets }
    ) {
        // Clip comes before background so the surface colour is painted inside the rounded shape,
        // and imePadding lifts the content above the keyboard.
        Column(
            modifier = Modifier
                .clip(bottomSheetShape)
                .background(UiTheme.colors.surface1)
                .imePadding()
                .padding(bottom = UiTheme.dimensions.spacing.spacing8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This when has no else branch, so each new ChatSettingsDestination value needs its
            // own title branch here.
            val title = when (destination) {
                ChatSettingsDestination.Root -> stringResource(R.string.af_settings_sheet_title)
                ChatSettingsDestination.FeatureFlags -> stringResource(
                    R.string.af_settings_feature_flags_title
                )

                ChatSettingsDestination.RagConfig -> stringResource(R.string.af_rag_config_sheet_title)
                ChatSettingsDestination.LlmConfig -> stringResource(R.string.af_llm_config_sheet_title)
                ChatSettingsDestination.RagDebug -> stringResource(R.string.af_rag_debug_sheet_title)
                ChatSettingsDestination.VoiceDebug -> stringResource(R.string.af_voice_debug_sheet_title)
            }
            // onBack is null on Root, which hides the header's icon. Keying remember on onNavigate
            // keeps the same lambda across recompositions until the caller passes a different
            // onNavigate.
            val onBack = if (destination != ChatSettingsDestination.Root) {
                remember(onNavigate) { { onNavigate(ChatSettingsDestination.Root) } }
            } else {
                null
            }
            chatSettingsHeader(title = title, onBack = onBack)
            Divider(
                thickness = UiTheme.dimensions.sizing.sizingBorder0,
                color = UiTheme.colors.border1
            )
            // A change of destination animates the old slot out and the new one in; the label
            // names this transition for tooling.
            AnimatedContent(
                targetState = destination,
                label = "chat_settings_destination"
            ) { target ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.ime)
                ) {
                    // This switches on target rather than destination so that during the animation
                    // the outgoing screen keeps drawing its own content.
                    when (target) {
                        ChatSettingsDestination.Root -> settingsContent()
                        ChatSettingsDestination.FeatureFlags -> featureFlagContent()
                        ChatSettingsDestination.RagConfig -> ragConfigContent()
                        ChatSettingsDestination.LlmConfig -> llmConfigContent()
                        ChatSettingsDestination.RagDebug -> ragDebugContent()
                        ChatSettingsDestination.VoiceDebug -> voiceDebugContent()
                    }
                }
            }
        }
    }
}

/**
 * Draws a one-row header in which the title takes the remaining width, kept to one line and cut
 * with an ellipsis. When onBack is given, a close icon button after the title calls it; otherwise
 * no button is drawn.
 */
@Composable
private fun chatSettingsHeader(
    title: String,
    onBack: (() -> Unit)?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = UiTheme.dimensions.spacing.spacing4,
                end = UiTheme.dimensions.spacing.spacing2,
                top = UiTheme.dimensions.spacing.spacing4,
                bottom = UiTheme.dimensions.spacing.spacing2
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the title all the width left after the icon, so a long title is cut
        // short instead of pushing the button off the row.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            style = UiTheme.typography.titlesFontScale3Semibold,
            color = UiTheme.colors.onSurface2,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        if (onBack != null) {
            // Although the icon is Close, chatSettingsSheet passes an onBack that navigates to
            // Root, so tapping it returns to Root and does not dismiss the sheet.
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = stringResource(R.string.af_header_close_description),
                    tint = UiTheme.colors.onSurface2
                )
            }
        }
    }
}
