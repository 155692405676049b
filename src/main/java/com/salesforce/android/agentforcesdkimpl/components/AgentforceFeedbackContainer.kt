/*
 * Renders a scrollable feedback form: a question, one checkbox per FeedbackTags value, a free-text
 * field shown only while the OTHER tag is checked, and a submit button pinned below. Checkbox
 * callbacks keep a remembered list of checked localized tag labels and two state flags in step.
 * The flags, not the list, drive recomposition, because the list is not observable state.
 * Submitting passes the checked labels, in the order they were checked, and the typed text to
 * submitCallback. The button stays disabled until at least one tag is checked.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.SalesforceCheckBox
import com.salesforce.android.agentforcesdk.components.SalesforceTextInput
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Feedback view.
 * Allows user to select all the categories that apply from the given [FeedbackTags].
 * Can optionally display a text field for user input
 */
@Composable
fun AgentforceFeedbackContainer(modifier: Modifier = Modifier, submitCallback: (List<String>, String) -> Unit) {
    // Localized labels of the checked tags, in check order. This is a plain list, not snapshot
    // state, so editing it never recomposes anything; isAtLeastOneTagSelected is refreshed after
    // every edit to carry the change to the UI.
    val feedbackTags = remember { mutableListOf<String>() }
    // Decides whether the free-text section is composed; only the OTHER checkbox sets it.
    val otherTagSelected = remember { mutableStateOf(false) }
    val isAtLeastOneTagSelected = remember { mutableStateOf(false) }
    // Text typed into the OTHER field. It stays empty unless OTHER is checked, because unchecking
    // OTHER resets it.
    val feedbackInput = remember { mutableStateOf(TextFieldValue("")) }
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // SpaceBetween keeps the tag section at the top and the submit footer at the bottom when there
    // is spare height, and the whole content scrolls as one.
    Column(
        modifier = modifier
            .locator("feedback_container")
            .background(colors.surface1)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(dimensionResource(R.dimen.slds_spacing_medium)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small), Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.af__feedback_question),
                modifier = Modifier,
                style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
            )

            Column(
                modifier = Modifier
                    .border(
                        dimensionResource(R.dimen.slds_border_width_thin),
                        colors.border1,
                        RoundedCornerShape(dimensionResource(R.dimen.slds_spacing_small))
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Builds one checkbox per enum value in declaration order; the index only decides
                // where dividers go.
                FeedbackTags.values().forEachIndexed { index, value ->
                    val currentTagString = stringResource(value.resId)
                    // OTHER is recognized by comparing localized labels rather than enum
                    // constants, since feedbackTags stores labels.
                    val otherTagString = stringResource(FeedbackTags.OTHER.resId)
                    // The locator suffix comes from the enum name, not the label, so it does not
                    // change with locale; for example, OTHER gives feedback_tag_other.
                    val tagName = value.name.lowercase()
                    SalesforceCheckBox(
                        modifier = Modifier.locator("feedback_tag_$tagName").heightIn(min = 56.dp),
                        label = currentTagString,
                        onCheckedChange = { isChecked ->
                            if (isChecked) {
                                // The order of additions here is the order in which tags reach
                                // submitCallback.
                                feedbackTags.add(currentTagString)
                            } else {
                                // This removes the first equal entry, and does nothing if the
                                // label is absent.
                                feedbackTags.remove(currentTagString)
                            }

                            if (currentTagString == otherTagString) {
                                // Composes or drops the free-text section below on the next
                                // recomposition.
                                otherTagSelected.value = isChecked
                                if (!isChecked) feedbackInput.value = TextFieldValue("")
                            }
                            isAtLeastOneTagSelected.value = feedbackTags.isNotEmpty()
                        }
                    )
                    // Show divider between but not after last item.
                    if (index != FeedbackTags.values().size - 1) {
                        // For example, with three enum values, indices 0 and 1 get a divider and
                        // index 2 does not.
                        Divider(
                            modifier = Modifier
                                .locator("copilot_record_selector_item_divider")
                                .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
                            color = colors.border1,
                            thickness = dimensionResource(R.dimen.slds_border_width_thin),
                            startIndent = 0.dp
                        )
                    }
                }
            }
            // Unchecking OTHER hides the field and clears feedbackInput, so text typed
            // earlier is not passed to submitCallback.
            if (otherTagSelected.value) {
                // Separates the text section from the bordered tag list only while it is shown.
                Spacer(Modifier.height(dimensionResource(R.dimen.slds_spacing_medium)))
                Column(
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small), Alignment.Top),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(R.string.einstein_feedback_textarea_title),
                        style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
                    )
                    // Each edit replaces the whole TextFieldValue, so cursor and selection are
                    // kept along with the text.
                    SalesforceTextInput(
                        modifier = Modifier
                            .testTag("feedback_other_text")
                            .background(colors.surface1)
                            .fillMaxWidth(),
                        value = feedbackInput.value,
                        onValueChange = { input ->
                            feedbackInput.value = input
                        },
                        textStyle = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
                    )
                }
            }
        }

        // The footer sits outside the padded tag column, so its divider spans the full width.
        Column {
            Divider(
                color = colors.border1,
                thickness = dimensionResource(R.dimen.slds_border_width_thin),
                startIndent = 0.dp
            )
            val padding = dimensionResource(R.dimen.slds_spacing_medium)
            // onClick passes the feedbackTags list itself and only the plain text of the input.
            // Enabled follows isAtLeastOneTagSelected, so an empty selection cannot be submitted,
            // and the label color switches with the same flag.
            Button(
                modifier = Modifier
                    .padding(
                        start = padding,
                        top = padding,
                        end = padding,
                    )
                    .locator("feedback_submit")
                    .fillMaxWidth(),
                onClick = {
                    submitCallback(feedbackTags, feedbackInput.value.text)
                },
                enabled = isAtLeastOneTagSelected.value,
                shape = RoundedCornerShape(100.dp),
                colors = ButtonDefaults.textButtonColors(
                    containerColor = colors.accent1,
                    disabledContainerColor = colors.disabledContainer1
                ),
                contentPadding = PaddingValues(
                    horizontal = dimensionResource(R.dimen.slds_spacing_small),
                    vertical = dimensionResource(R.dimen.slds_spacing_small)
                ),
                content = {
                    Text(
                        text = stringResource(R.string.af__prechat_form_submit),
                        modifier = Modifier.padding(top = 4.dp),
                        color = if (isAtLeastOneTagSelected.value) colors.onAccent1 else colors.onDisabled1,
                        style = typography.bodyFontScale2Semibold.copy(color = Color.White)
                    )
                }
            )
        }
    }
}

@Composable
@IgnoreForGeneratedCodeCoverage
internal fun AgentforceFeedbackContainerPreview() {
    // Preview with the default modifier and a no-op callback, so tapping submit has no effect.
    AgentforceFeedbackContainer(submitCallback = {_,_->})
}
