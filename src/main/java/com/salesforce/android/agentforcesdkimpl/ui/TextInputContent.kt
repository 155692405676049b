/*
 * Builds the decoration drawn around a chat text field: an optional image preview or attached-file
 * chip on top, then a row with a multimodal button, the hint overlaid on the field, and a
 * microphone icon. TextInputContent takes every value and callback at construction, and its invoke
 * composable receives the actual field as innerTextField, as a decorationBox slot expects. Only
 * one attachment area is shown, and the image preview wins when both an image URI and a file are
 * present. Voice mode may also start by itself during composition, after which the view model's
 * launchInVoiceMode flag is cleared.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.styles.BorderWidths
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getFileTypeLabel
import com.salesforce.android.agentforcesdkimpl.utils.getMimeType
import com.salesforce.android.agentforcesdkimpl.utils.openFileWithIntent
import java.io.File

/**
 * Constructor values are read only inside invoke, so apart from listeningState, which is a Compose
 * State read during composition, new values reach the UI only through a new instance.
 */
internal class TextInputContent(
    private val previewImageUri: Uri?,
    private val showImagePlaceholder: Boolean,
    private val onRemoveImageClicked: (() -> Unit)?,
    private val sharedUIColors: Colors,
    private val attachedFile: File?,
    private val context: Context,
    private val onFileCleared: () -> Unit,
    private val lineCount: Int,
    private val enableMultiModal: Boolean,
    private val onMultiModalButtonClicked: () -> Unit,
    private val showHint: Boolean,
    private val showVoiceIcon: Boolean,
    private val onVoiceClicked: () -> Unit,
    private val vm: AgentforceClientViewModel,
    private val state: AgentforceClientViewModel.State,
    private val listeningState: State<Boolean>,
) {
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Showing image placeholder
            if (previewImageUri != null) {
                // The thin spacer after the preview acts as a divider, using the modal input
                // border width as its height.
                PreviewImage(previewImageUri, showImagePlaceholder, onRemoveImageClicked)
                // Menu divider
                Spacer(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(BorderWidths.salesforceModalInputBorderWidth)
                            .background(sharedUIColors.surfaceContainer3),
                )
            } else if (attachedFile != null) {
                // The file URI drives both the MIME lookup and the chip; the MIME type may be
                // null, and getFileTypeLabel is given that value as is.
                val uri = Uri.fromFile(attachedFile)
                val mimeType = context.getMimeType(uri)
                val fileName = attachedFile.name
                val fileType = getFileTypeLabel(mimeType, context)

                // Tapping the chip opens the file with an intent, falling back to
                // "application/pdf" when no MIME type was found; removing it defers entirely to
                // onFileCleared.
                FileAttachmentChip(
                    fileName = fileName,
                    uri = uri,
                    subtitle = fileType,
                    mimeType = mimeType,
                    onClick = {
                        openFileWithIntent(
                            context,
                            attachedFile,
                            mimeType ?: "application/pdf",
                        )
                    },
                    onRemove = onFileCleared,
                )
            }

            // Showing multi-modal buttons and text/hint
            val verticalAlignment =
                if (lineCount >= 3) {
                    // With two or more lines, the buttons sit at the bottom so they stay beside
                    // the last line as the field grows; with one line, or zero, they are centred.
                    // For example, lineCount 3 gives Bottom and lineCount 1 gives
                    // CenterVertically.
                    Alignment.Bottom
                } else if (lineCount == 2) {
                    Alignment.Bottom
                } else {
                    Alignment.CenterVertically
                }

            Row(
                modifier =
                    Modifier
                        .locator("copilotDecoration")
                        .background(Color.Transparent)
                        .fillMaxWidth()
                        .inputPadding(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = verticalAlignment,
            ) {
                // The attach button is hidden while an image or file is already attached, so the
                // user cannot add a second attachment from here.
                if (enableMultiModal && previewImageUri == null && attachedFile == null) {
                    MultiModalInputButton(onMultiModalButtonClicked)
                    Spacer(modifier = Modifier.width(dimensionResource(R.dimen.slds_spacing_small)))
                }

                val lblHint = stringResource(id = R.string.af__input_hint)
                val lblHintDescription = stringResource(id = R.string.af__input_hint_description)
                // Screen readers hear the hint and its description joined by a comma, for example
                // "hint, description".
                val accessibilityLabel = "$lblHint, $lblHintDescription"

                // The hint and the field share one Box; the hint is emitted first, so the field is
                // drawn over it.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    if (showHint) {
                        val theme = LocalAgentforceTheme.current.typography()
                        val mod =
                            Modifier.locator("copilotMessageHint").semantics(mergeDescendants = true) {
                                contentDescription = accessibilityLabel
                            }
                        Text(
                            text = stringResource(id = R.string.af__input_hint),
                            modifier = mod,
                            style =
                                theme.bodyFontScale2Regular.copy(
                                    color = Color(if (isSystemInDarkTheme()) 0xFFD2D2D2 else 0xFF757575),
                                ),
                        )
                    }
                    innerTextField()
                }

                // Holds the trailing controls; it is empty when showVoiceIcon is false.
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // Microphone icon (Voice Mode button)
                    if (showVoiceIcon) {
                        val icon = painterResource(id = R.drawable.af_sdk_unmuted)
                        val voiceIconDescription = stringResource(id = R.string.af__input_voice_icon_description)
                        val voiceModifier = Modifier.locator("copilotVoice").size(20.dp)
                        Icon(
                            painter = icon,
                            contentDescription = voiceIconDescription,
                            modifier =
                                voiceModifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = ripple(),
                                    onClick = onVoiceClicked,
                                ),
                            tint = sharedUIColors.onSurface3,
                        )

                        // Auto-activate voice mode if launched in voice mode and mic is idle
                        if (vm.launchInVoiceMode && !listeningState.value && state == AgentforceClientViewModel.State.READY) {
                            // This call runs in the composition body, so clearing
                            // launchInVoiceMode right after it keeps later recompositions from
                            // triggering voice mode again; it only fires while the view model is
                            // READY and the mic is not already listening.
                            onVoiceClicked()
                            vm.launchInVoiceMode = false
                        }
                    }
                }
            }
        }
    }
}
