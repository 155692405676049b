/*
 * Renders a numeric text field for one chat response component and keeps the response view model
 * in sync with its text. The model is looked up by the current response id, so inputs in the same
 * response share one model. The start value is checked by the regex and written to the model once,
 * when the saveable state is first created. Each later edit goes through isValidNumber: valid text
 * goes to the model and then the field, and invalid text is dropped. The field is disabled while
 * the model reports input as not accepted.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.SalesforceTextInput
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

// Optional minus sign, no leading zeros, optional decimal part; partial input such as "-" or "1." passes.
private val numberValidator = "^-?(?!0\\d+\$)(0|[1-9]\\d*)?((\\.)?\\d*)\$".toRegex()

@Composable
fun AgentforceInputNumber(
    view: AgentforceComponent,
) {
    val id = LocalResponseId.current
    val model = viewModel<AgentforceChatResponseViewModel>(key = id)

    // The initializer runs only when there is no saved state, so the start value is pushed to the
    // model once and not pushed again after a state restore.
    val state = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        val value = getInitialValue(view)
        model.updateChildProps(mapOf(view.name.toString() to value))
        mutableStateOf(TextFieldValue(value))
    }

    val label = remember(view) { view.getStringFromValueProperty("label", "") }

    // Defaults to true, so the field stays enabled until the LiveData emits.
    val inputAccepted = model.isInputAccepted.observeAsState(true)

    SalesforceTextInput(
        modifier = Modifier
            .locator("copilot_number_input")
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.slds_card_spacing_small),
                vertical = dimensionResource(id = R.dimen.slds_spacing_x_small)
            ),
        value = state.value,
        onValueChange = { newValue ->
            val isValid = isValidNumber(newValue.text)
            if (isValid) {
                model.updateChildProps(mapOf(view.name.toString() to newValue.text))
                state.value = newValue
            }
        },
        onClearClicked = {
            model.updateChildProps(mapOf(view.name.toString() to ""))
            state.value = TextFieldValue("")
        },
        label = label.ifBlank { null },
        enabled = inputAccepted.value,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Number
        )
    )
}

fun isValidNumber(text: String): Boolean {
    return text.matches(numberValidator)
}

private fun getInitialValue(view: AgentforceComponent): String {
    // A value such as "abc" fails the check and becomes "".
    val value = view.getStringFromValueProperty("value", "")

    if (isValidNumber(value)) {
        return value
    }

    return ""
}
