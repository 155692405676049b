/*
 * Renders an editable text field for one agent response component and keeps a view model's child
 * props in step with what the user types. The initial text comes from the component's "value"
 * property and is pushed once to a view model scoped to the current response id. Every later edit
 * or clear is pushed to that same view model under the component's name. The field is disabled
 * while the view model's input-accepted flag is false. Two previews show a short and a long
 * initial value.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.SalesforceTextInput
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider.Components
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

@Composable
fun AgentforceEditText(component: AgentforceComponent) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()

    val currentResponseId = LocalResponseId.current
    // Keying the view model by the response id gives each response its own instance, so edits in
    // one response do not land in another response's props.
    val product: AgentforceChatResponseViewModel = viewModel(key = currentResponseId)

    // The TextFieldValue saver keeps text and selection across recomposition and configuration
    // changes, and the initializer runs only when no saved state exists, so the initial push to
    // the view model is not repeated on each recomposition.
    var textFieldValueState by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        val initialValue = component.getStringFromValueProperty("value", "")
        // Seeding the prop here means the view model holds the starting value even if the user
        // never edits the field.
        product.updateChildProps(mapOf(component.name.toString() to initialValue))
        mutableStateOf(
            TextFieldValue(
                text = initialValue,
            ),
        )
    }

    // Keyed by the component, so a later change to the label or title prop updates the text.
    val label = remember(component) { component.getStringFromValueProperty("label", "") }
    val title = remember(component) { component.getStringFromValueProperty("title", "") }

    // Until the LiveData emits, the field counts as accepting input, so it starts enabled.
    val isInputAccepted by product.isInputAccepted.observeAsState(true)

    // Both callbacks update the view model before the local state; clearing sends an empty string
    // and also resets the selection.
    SalesforceTextInput(
        modifier = Modifier
            .background(color = colors.surface1)
            .locator("copilot_edit_text")
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.slds_card_spacing_small),
                vertical = dimensionResource(id = R.dimen.slds_spacing_x_small),
            ),
        value = textFieldValueState,
        onValueChange = {
            product.updateChildProps(mapOf(component.name.toString() to it.text))
            textFieldValueState = it
        },
        onClearClicked = {
            product.updateChildProps(mapOf(component.name.toString() to ""))
            textFieldValueState = TextFieldValue("")
        },
        label = if (label.isNotBlank()) {
            // A non-blank label wins over the title; for example, label "  " with title "Stage"
            // shows "Stage", and when both are blank null is passed.
            label
        } else if (title.isNotBlank()) {
            title
        } else {
            null
        },
        enabled = isInputAccepted,
    )
}

/**
 * Uses a short initial value with a label, so the field starts filled.
 */
@Preview
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceEditTextPreview() {
    AgentforceEditText(
        component = AgentforceComponent(
            definition = Components.COPILOT_EDIT_TEXT.definition,
            properties = mapOf("label" to "Opportunity Name", "value" to "Express Logistics"),
            regions = AgentforceDataRegions(),
        ),
    )
}

@Preview
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceEditTextLongPreview() {
    // Uses a long multi-sentence initial value to show how the field renders text that does not
    // fit on one line.
    AgentforceEditText(
        component = AgentforceComponent(
            definition = Components.COPILOT_EDIT_TEXT.definition,
            properties = mapOf(
                "label" to "Opportunity Name",
                "value" to "Bacon ipsum dolor amet filet mignon tenderloin ham capicola kielbasa frankfurter meatloaf sausage landjaeger. Porchetta beef shankle tail ball tip leberkas shoulder bresaola chislic, spare ribs brisket. Jerky cow bresaola andouille pastrami tenderloin capicola biltong leberkas ball tip venison pig sausage kielbasa alcatra. Jerky t-bone ham pork loin frankfurter meatball drumstick andouille, biltong alcatra burgdoggen turkey venison.",
            ),
            regions = AgentforceDataRegions(),
        ),
    )
}
