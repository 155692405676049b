/*
 * Renders a labelled checkbox for one chat response component and keeps its value in that
 * response's view model. The view model is looked up by the response id taken from the
 * composition. The checked state starts from the component's "value" property and is sent to the
 * model once, when the state is first created. Every toggle then sends the new value again under
 * the component's name, and the checkbox stays enabled until the model's input-accepted LiveData
 * reports false.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.R
import com.salesforce.android.agentforcesdk.components.SalesforceMutableCheckbox
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

/**
 * A checkbox component that can be used to display a label and a checkbox.
 */
@Composable
fun AgentforceCheckBox(component: AgentforceComponent) {
    val responseId = LocalResponseId.current
    // Because the lookup is keyed by the response id, all components rendered under the same
    // response share one view model instance from the current store owner.
    val model: AgentforceChatResponseViewModel = viewModel(key = responseId)
    // Keyed by the component, so a later change to the label prop updates the text.
    val labelValue = remember(component) { component.getStringFromValueProperty("label", "") }
    // The initializer runs only when no saved value exists, so the default is reported once and a
    // state restored after recreation keeps the user's choice without re-reporting it; with no
    // key, a later change to "value" is ignored.
    val checked = rememberSaveable {
        // toBoolean ignores case, so "TRUE" gives true while "yes" or "1" gives false.
        val defaultValue = component.getStringFromValueProperty(
            "value",
            "false"
        ).toBoolean()
        model.updateChildProps(mapOf(component.name.toString() to defaultValue))
        mutableStateOf(defaultValue)
    }
    // Starting at true keeps the checkbox enabled before the LiveData has emitted anything.
    val isAccepted = model.isInputAccepted.observeAsState(initial = true)
    SalesforceMutableCheckbox(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.slds_spacing_small)),
        isChecked = checked.value,
        label = labelValue,
        enabled = isAccepted.value,
    ) {
        // Toggle the state and report the new value to the view model
        checked.value = !checked.value
        model.updateChildProps(mapOf(component.name.toString() to checked.value))
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
fun PreviewAgentforceCheckBoxChecked() {
    // Preview with a Boolean "value" of true; the unchecked preview below differs only in that
    // value.
    AgentforceCheckBox(
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHECKBOX.definition,
            properties = mapOf(
                "label" to "This is a label",
                "value" to true
            ),
            regions = AgentforceDataRegions()
        )
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
fun PreviewAgentforceCheckBoxUnchecked() {
    AgentforceCheckBox(
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHECKBOX.definition,
            properties = mapOf(
                "label" to "This is a label",
                "value" to false
            ),
            regions = AgentforceDataRegions()
        )
    )
}
