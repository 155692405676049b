/*
 * Renders a combined date-and-time input for one component. It parses the component's initial
 * server date-time string once into a date flow and a time flow. A date picker and a time picker
 * each write only their own flow. A coroutine merges the two flows back into one server-formatted
 * string and stores it in the response-scoped view model under the component's name. A non-empty
 * value is sent only once both a date and a time are set; two previews render it with an empty
 * value and with a preset value.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Composable
internal fun AgentforceDateTimePickerModalInput(
    view: AgentforceComponent,
) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()

    // The label follows the view; the value has no keys, so it is read only on first composition
    // and later changes to it are ignored here.
    val label = remember(view) { getStringFromValueProperty(view, "label", "") }
    val initialValue = remember { getStringFromValueProperty(view, "value", "") }

    // Parse initial value to extract date and time parts
    val dateState = remember {
        // When the stored value is empty or fails to parse, the date starts as null and the date
        // picker gets an empty value.
        val dateTime = AgentforceDateTimeFormatters.parseServerDateTimeValue(view.definition, initialValue)
        MutableStateFlow(dateTime?.toLocalDate())
    }
    val timeState = remember {
        // Parses the same initial string a second time, independently of the date flow, so both
        // parts always come from one source value.
        val dateTime = AgentforceDateTimeFormatters.parseServerDateTimeValue(view.definition, initialValue)
        MutableStateFlow(dateTime?.toLocalTime())
    }

    val responseId = LocalResponseId.current
    // Keyed by the response id, so the inputs of one response share a view model and their updates
    // land in the same child props.
    val viewModel: AgentforceChatResponseViewModel =
        viewModel(key = responseId)

    // Combine date and time flows, then update ViewModel
    LaunchedEffect(true) {
        // Combine emits once when both StateFlows have their initial values, and again after every
        // later change to either one. So this writes a value on first composition even before the
        // user picks anything. The effect key is constant, so it keeps the view definition and
        // name captured on first composition.
        dateState.combine(timeState) { date, time ->
            if (date != null && time != null) {
                // Example: date 2024-01-17 and time 22:49:46 are joined into one date-time, which
                // the definition's server format then turns into the string that is stored.
                val combinedDateTime = AgentforceDateTimeFormatters.combineDateTime(date, time)
                // If only one part is set, the else branch sends an empty string, which replaces
                // any earlier complete value.
                AgentforceDateTimeFormatters.formatServerDateTime(view.definition, combinedDateTime)
            } else {
                ""
            }
        }.collect { combinedValue ->
            viewModel.updateChildProps(mapOf(view.name.toString() to combinedValue))
        }
    }

    // Each child picker gets a copy of the view whose properties are replaced by a single value
    // entry. That entry is formatted from the current date or time state, or is empty when the
    // state is null.
    Column(
        modifier = Modifier.background(colors.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty label draws no text and no padding, so the pickers sit at the top of the
        // column.
        if (label.isNotEmpty()) {
            Text(
                text = label,
                modifier =
                    Modifier.padding(
                        start = dimensionResource(id = R.dimen.slds_spacing_small),
                        top = dimensionResource(id = R.dimen.slds_spacing_small),
                        end = dimensionResource(id = R.dimen.slds_spacing_small),
                        bottom = dimensionResource(id = R.dimen.slds_spacing_xx_small),
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = typography.titlesFontScale3Semibold.copy(color = colors.onSurface1),
            )
        }

        // Date picker - updates dateState on selection
        AgentforceDatePickerModalInput(
            view = view.copy(properties = mapOf("value" to (dateState.value?.let { AgentforceDateTimeFormatters.formatLocalDateForServer(it) } ?: ""))),
            onValueUpdate = { dateValue ->
                dateState.value = AgentforceDateTimeFormatters.parseDateString(dateValue)
            },
        )

        // Time picker - updates timeState on selection
        AgentforceTimePickerModalInput(
            view = view.copy(properties = mapOf("value" to (timeState.value?.let { AgentforceDateTimeFormatters.formatLocalTimeForServer(it) } ?: ""))),
            onValueUpdate = { timeValue ->
                timeState.value = AgentforceDateTimeFormatters.parseServerTimeValue(timeValue)
            },
        )
    }
}

// region Previews

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceDatePickerModalInputPreview() {
    // The long label exercises the two-line ellipsis; the empty value leaves both pickers unset,
    // so an empty string is stored.
    val view =
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition,
            properties =
                mapOf(
                    "label" to "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    "value" to "",
                ),
            regions = AgentforceDataRegions(),
        )

    AgentforceDateTimePickerModalInput(view = view)
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceDatePickerModalInputWithCurrentValuePreview() {
    // This preset value parses into a date and a time, so both pickers start filled and a combined
    // value is stored at once.
    val view =
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition,
            properties =
                mapOf(
                    "label" to "Pick time and Date",
                    "value" to "2024-01-17T22:49:46.000Z",
                ),
            regions = AgentforceDataRegions(),
        )

    AgentforceDateTimePickerModalInput(view = view)
}

// endregion
