/*
 * Renders the bottom input area of the text modal as a stateless composable. Every value, flag and
 * callback arrives through the constructor, and callers invoke the instance like a function,
 * passing outer padding. Edits flow out through onTextFieldValueChanged and must come back as the
 * next textFieldValue. The same FocusRequester drives the field and its decoration. Closing and
 * sending only fire the supplied callbacks.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceInputSendButton
import com.salesforce.android.agentforcesdkimpl.R

// Content of the input text modal: a row (copilotInput) holding the message field
// and a column with the contract button and, when there is content, the send button.
internal class AgentforceInputTextModalContent(
    private val modifier: Modifier,
    private val corner: Dp,
    private val sharedUIColors: Colors,
    private val onSendClicked: () -> Unit,
    private val focusRequester: FocusRequester,
    private val typography: Typography,
    private val textFieldValue: TextFieldValue,
    private val onTextFieldValueChanged: (TextFieldValue) -> Unit,
    private val enableStopVoiceButton: State<Boolean>,
    private val onCloseClicked: () -> Unit,
    private val hasContent: Boolean,
    private val enableSendButton: Boolean,
) {

    /**
     * As an operator, callers write content(paddingValues) inside a composition; paddingValues are
     * applied first and the fixed inner padding is added on top, so the two sum.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Background is applied before both paddings, so surface1 fills the padded area too; only
        // the top corners use corner, the bottom corners stay square.
        Row(
            modifier =
            modifier
                .locator("copilotInput")
                .background(
                    color = sharedUIColors.surface1,
                    shape = RoundedCornerShape(
                        topStart = corner,
                        topEnd = corner,
                    ),
                )
                .fillMaxHeight()
                .padding(paddingValues)
                .padding(dimensionResource(R.dimen.slds_square_icon_medium_content)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Joins the hint and its description with a comma so a screen reader reads both; it is
            // resolved during composition, so it follows the current locale.
            val accessibilityLabel =
                "${stringResource(R.string.af__input_hint)}, ${stringResource(R.string.af__input_hint_description)}"
            // The field is controlled: it shows only textFieldValue, so if the caller drops the
            // value handed to onTextFieldValueChanged, typed characters disappear on the next
            // recomposition. weight(1f) gives it all width left after the spacer and button
            // column, and verticalScroll lets long text scroll within the row height.
            BasicTextField(
                value = textFieldValue,
                onValueChange = onTextFieldValueChanged,
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.None),
                keyboardActions =
                KeyboardActions(
                    onSend = { onSendClicked() },
                ),
                modifier =
                Modifier
                    .locator("copilotMessage")
                    .focusRequester(focusRequester)
                    .fillMaxHeight()
                    .width(IntrinsicSize.Min)
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .background(color = Color.Transparent)
                    .semantics { this.contentDescription = accessibilityLabel },
                textStyle =
                typography.bodyFontScale2Regular.copy(
                    color = sharedUIColors.onSurface1,
                ),
                cursorBrush = SolidColor(sharedUIColors.accent1),
                decorationBox =
                AgentforceInputTextModalDecoration(
                    textFieldValue = textFieldValue,
                    sharedUIColors = sharedUIColors,
                    enableStopVoiceButton = enableStopVoiceButton,
                    focusRequester = focusRequester,
                ),
            )
            // Padding on an empty Spacer applies to both sides, so the gap is twice xxx_small; a
            // value of 2dp gives a 4dp gap.
            Spacer(modifier = Modifier.padding(dimensionResource(R.dimen.slds_spacing_xxx_small)))
            // Fixed to the send button's width so the field's share does not change when that
            // button appears or disappears; SpaceBetween puts the contract button at the top and
            // the send button at the bottom, and a lone contract button sits at the top.
            Column(
                modifier =
                Modifier
                    .fillMaxHeight()
                    .width(dimensionResource(id = R.dimen.af_sdk_send_button_size)),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AgentforceInputContractButton { onCloseClicked() }
                // With hasContent false the send button is not composed at all, so
                // enableSendButton only takes effect when hasContent is true.
                if (hasContent) {
                    AgentforceInputSendButton(
                        enabled = enableSendButton,
                        onSend = onSendClicked,
                    )
                }
            }
        }
    }
}
