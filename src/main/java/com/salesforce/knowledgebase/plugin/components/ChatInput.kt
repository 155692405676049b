/*
 * Renders a chat input bar: a rounded, bordered column holding a text field, a circular send
 * button and, near the length limit, a character counter. The draft text lives in remembered state
 * local to this composable, and each edit passes through a length check before it is stored. The
 * keyboard Send action and the button click both call one shared send handler, which passes the
 * trimmed text to onSendMessage, clears the field and hides the keyboard. Button colours,
 * clickability and the counter are all derived from the current draft, enabled and isLoading on
 * every recomposition.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Chat input field bar used to send user utterances
 *
 * @param onSendMessage callback block to be executed when send button is pressed using the
 *        entered user prompt as the argument
 * @param enabled determines if the UI is enabled for user input
 * @param allowMultiline accepted for compatibility; the input field always allows up to
 *        four lines
 * @param maxLength determines the maximum length of the user inut string.
 * @param isLoading flag controlling loading display state
 * @param placeholder string to be displayed in the chat input
 * @param modifier modifier used to adjust the layout or appearance of this composable
 */

@Composable
fun ChatInput(
    onSendMessage: (String) -> Unit,
    enabled: Boolean = true,
    allowMultiline: Boolean = false,
    maxLength: Int = 2000,
    isLoading: Boolean = false,
    placeholder: String = "How can I help?",
    modifier: Modifier = Modifier,
) {
    // The draft is kept as a TextFieldValue rather than a plain String so cursor position and
    // selection are kept between edits, and remember holds it across recompositions.
    var inputText by remember { mutableStateOf(TextFieldValue("")) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Trimming means a draft made only of spaces or newlines, such as "   ", counts as empty, so
    // the send button stays disabled for it.
    val hasValidInput = inputText.text.trim().isNotEmpty()

    // This gate drives the button colours and clickability and is checked again inside handleSend,
    // so every send path obeys the same rule.
    val isSendEnabled = enabled && hasValidInput && !isLoading

    // The keyboard Send action is not disabled by isSendEnabled, so this handler rechecks the gate
    // itself; for example, with isLoading true, pressing Send on the keyboard does nothing.
    val handleSend = {
        val messageText = inputText.text.trim()
        if (messageText.isNotEmpty() && isSendEnabled) {
            // The trimmed text is what gets sent, so typing "  hi " sends "hi".
            onSendMessage(messageText)
            // Clearing the field only after the callback means a second tap finds an empty draft
            // and sends nothing.
            inputText = TextFieldValue("")
            // The keyboard controller can be null when no software keyboard is available, hence
            // the safe call.
            keyboardController?.hide()
        }
    }

    // The same shape is used for clip and border so the outline follows the rounded corners
    // exactly.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.af_sdk_input_radius))

    // Modifier order matters here: the first padding sits outside the clip, background and border
    // as an outer margin, while the last padding insets the content inside the border.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3)
                .clip(shape)
                .background(UiTheme.colors.surface1)
                .border(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = UiTheme.colors.border1,
                    shape = shape,
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.af_sdk_input_horizontal_padding),
                    vertical = dimensionResource(R.dimen.af_sdk_input_vertical_padding),
                ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicTextField(
                value = inputText,
                onValueChange = { newValue ->
                    if (newValue.text.length <= maxLength) {
                        inputText = newValue
                    }
                },
                modifier =
                    Modifier.weight(1f)
                        .padding(end = UiTheme.dimensions.spacing.spacing2),
                enabled = enabled,
                textStyle =
                    UiTheme.typography.bodyFontScale2Regular.merge(
                        TextStyle(color = UiTheme.colors.onSurface1),
                    ),
                keyboardOptions =
                    KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        imeAction = ImeAction.Send,
                    ),
                keyboardActions =
                    KeyboardActions(
                        onSend = { handleSend() },
                    ),
                maxLines = 4,
                cursorBrush = SolidColor(UiTheme.colors.accent1),
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // The placeholder is shown only for a truly empty draft, not a
                        // whitespace-only one, and is drawn first so the real text field is
                        // layered over it in the same Box.
                        if (inputText.text.isEmpty()) {
                            Text(
                                text = placeholder,
                                style =
                                    UiTheme.typography.bodyFontScale2Regular.merge(
                                        TextStyle(color = UiTheme.colors.onSurface2),
                                    ),
                            )
                        }
                        innerTextField()
                    }
                },
            )

            // The string is read once and reused as both the click label and the content
            // description.
            val sendDescription = stringResource(R.string.af_input_send_button_description)
            // Icon and background colours switch together with isSendEnabled, so the button looks
            // disabled whenever a tap would be ignored.
            val iconColor =
                if (isSendEnabled) {
                    UiTheme.colors.onAccent1
                } else {
                    UiTheme.colors.onDisabled1
                }
            val backgroundColor =
                if (isSendEnabled) {
                    UiTheme.colors.accent1
                } else {
                    UiTheme.colors.disabledContainer1
                }

            // Remembering the interaction source keeps the button's press state stable across
            // recompositions.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier =
                    Modifier.size(dimensionResource(R.dimen.af_sdk_send_button_size))
                        .clip(CircleShape)
                        .background(backgroundColor)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = LocalIndication.current,
                            enabled = isSendEnabled && !isLoading,
                            onClickLabel = sendDescription,
                            onClick = handleSend,
                        )
                        .semantics {
                            // The Box carries the accessible description, so the icon inside is
                            // given a null contentDescription to avoid a duplicate announcement.
                            contentDescription = sendDescription
                        },
                contentAlignment = Alignment.Center,
            ) {
                // While loading, a spinner replaces the send icon in the same slot, and the button
                // cannot be clicked.
                if (isLoading) {
                    CircularProgressIndicator(
                        modifier =
                            Modifier.size(
                                dimensionResource(R.dimen.af_sdk_send_icon_size),
                            ),
                        color = UiTheme.colors.onAccent1,
                        strokeWidth = UiTheme.dimensions.sizing.sizingBorder2,
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.af_sdk_send),
                        contentDescription = null,
                        modifier =
                            Modifier.size(
                                dimensionResource(R.dimen.af_sdk_send_icon_size),
                            ),
                        colorFilter = ColorFilter.tint(iconColor),
                    )
                }
            }
        }

        // The counter appears once the length passes 80 percent of maxLength; with the default of
        // 2000 it shows from 1601 characters, because 1600 is not greater than 1600.0.
        if (inputText.text.length > maxLength * 0.8) {
            Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing1))
            Text(
                text = "${inputText.text.length}/$maxLength",
                modifier = Modifier.fillMaxWidth(),
                color =
                    if (inputText.text.length >= maxLength) {
                        UiTheme.colors.error1
                    } else {
                        UiTheme.colors.onSurface2
                    },
                textAlign = TextAlign.End,
                style = UiTheme.typography.bodyFontScale1Regular,
            )
        }
    }
}
