/*
 * Shows a tappable time field for a chat component and opens a modal clock picker to change it. On
 * first composition it parses the component's server "value" into display text and immediately
 * reports that raw value. The displayed text is kept in one display-format state. The modal reads
 * that state as an hour/minute pair, and a confirmed pick flows back as 12-hour text. That text is
 * converted to server format and sent to exactly one receiver: the onValueUpdate callback when
 * given, otherwise the response view model's child props keyed by the component name.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.SalesforceModalInputField
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentforceTimePickerModalInput(
    view: AgentforceComponent,
    onValueUpdate: ((value: String) -> Unit)? = null
) {
    val parentMsgId = LocalResponseId.current
    // Keying by the enclosing response id gives each response message its own view model instance,
    // shared by the inputs inside that response.
    val chatResponseViewModel: AgentforceChatResponseViewModel = viewModel(key = parentMsgId)
    val modalViewModel = LocalModalViewModelProvider.current
    
    // Keyed on view, so label and title are recomputed when a different component object arrives.
    val label = remember(view) { view.getStringFromValueProperty("label", "") }
    val title = remember(view) { view.getStringFromValueProperty("title", "") }
    
    // Parse server value once and store in display format
    var valueProperty = remember { mutableStateOf(
        run {
            // This remember has no keys, so the parse and the report below happen once for the
            // lifetime of this composable, not on recomposition.
            val serverValue = view.getStringFromValueProperty("value", "")
            val localTime = AgentforceDateTimeFormatters.parseServerTimeValue(serverValue)
            // The initial server value is reported as-is, so the receiver holds a value even if
            // the user never opens the picker.
            if (onValueUpdate == null) {
                chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to serverValue))
            } else {
                onValueUpdate.invoke(serverValue)
            }
            // Only the display-format string is kept in state; the parsed time itself is
            // discarded.
            AgentforceDateTimeFormatters.formatLocalTimeForDisplay(localTime)
        }
    )}
    
    val context = LocalContext.current
    // Starts as true, so the field is enabled until the LiveData emits; an emitted false disables
    // it.
    val isInputAccepted = chatResponseViewModel.isInputAccepted.observeAsState(true)
    
    val componentColors = LocalAgentforceTheme.current.colors()
    // The label falls back from label to title to the default string resource; a component with
    // only "title" set to "Appointment Time" therefore shows that title.
    SalesforceModalInputField(
        modifier = Modifier
            .locator("copilot_time_picker_input")
            .background(componentColors.surface1)
            .fillMaxWidth()
            .padding(horizontal = Spacing.Small, vertical = Spacing.XSmall),
        iconRes = R.drawable.af_sdk_time_picker,
        label = label.ifEmpty { title.ifEmpty { context.getString(R.string.af__time_picker_modal_default_title) } },
        value = valueProperty.value,
        isEnabled = isInputAccepted.value,
        showModalInput = remember(modalViewModel, context, onValueUpdate, chatResponseViewModel, view) {
            {
                // The modal content reads valueProperty when it composes, so reopening starts from
                // the most recently chosen time rather than the original server value.
                modalViewModel.showModal {
                    // The display string becomes a nullable hour/minute pair, which
                    // TimePickerModal uses as its starting position.
                    val currentValue = AgentforceDateTimeFormatters.convertTo24HourFormat(valueProperty.value)
                    TimePickerModal(
                        currentValue,
                        label.ifEmpty { title.ifEmpty { context.getString(R.string.af__time_picker_modal_default_title) } },
                        modalViewModel,
                        remember(onValueUpdate, chatResponseViewModel, view) {
                            { value ->
                                // Convert to server format before sending, keep display format in state
                                val serverValue = AgentforceDateTimeFormatters.formatDisplayTimeForServer(value)
                                // Same single-receiver rule as the initial report: the callback
                                // wins, and the view model is only updated when no callback is
                                // supplied.
                                if (onValueUpdate == null) {
                                    chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to serverValue))
                                } else {
                                    onValueUpdate.invoke(serverValue)
                                }
                                // State is updated after sending, and it keeps the 12-hour display
                                // text rather than the server form.
                                valueProperty.value = value // Keep display format in state
                            }
                        }
                    )
                }
            }
        },
        clearValue = remember(onValueUpdate, chatResponseViewModel, view) {
            {
                // Clearing empties the shown text and sends an empty value to the one receiver.
                if (onValueUpdate == null) {
                    // Clearing sends an empty string in place of a formatted time.
                    chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to ""))
                } else {
                    onValueUpdate.invoke("")
                }
                // The field then shows empty text, and the next modal open converts that empty
                // display value back into a start position.
                valueProperty.value = ""
            }
        }
    )
}

/**
 * Hosts a Material3 clock picker inside the modal scaffold, starting from the given pair or from
 * hour 0, minute 0 when it is null. Close only hides the modal and sends nothing. Done hides the
 * modal and then passes the picked time, formatted as 12-hour text, to updateProperty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TimePickerModal(
    currentValue: Pair<Int, Int>?,
    title: String,
    viewModel: CopilotModalViewModel,
    updateProperty: (String) -> Unit
) {
    // With is24Hour false, the dial runs in AM/PM mode, but state.hour still ranges 0–23; for
    // example, 13:56 as input is shown as 1:56 PM.
    val timePickerState = rememberTimePickerState(
        initialHour = currentValue?.first ?: 0,
        initialMinute = currentValue?.second ?: 0,
        is24Hour = false
    )
    
    val componentColors = LocalAgentforceTheme.current.colors()
    AgentforceModalScaffold(
        modifier = Modifier
            .locator("copilot_time_picker_modal"),
        title = title,
        onCloseClicked = remember(viewModel) { viewModel::hideModal },
        onDoneClicked = remember(viewModel, updateProperty, timePickerState) {
            {
                // The modal is hidden before updateProperty runs, and the time is read from the
                // state at the moment Done is pressed.
                viewModel.hideModal()
                updateProperty.invoke(
                    AgentforceDateTimeFormatters.convertTo12HourFormat(
                        timePickerState.hour,
                        timePickerState.minute
                    )
                )
            }
        }
    ) {
        Row(
            modifier = it
                .fillMaxWidth()
                .padding(top = Spacing.XLarge),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Every dial, selector and AM/PM element color is mapped to a theme token so the
            // picker follows the Agentforce theme.
            TimePicker(
                state = timePickerState,
                colors = TimePickerDefaults.colors(
                    clockDialColor = componentColors.surfaceContainer1,
                    clockDialSelectedContentColor = componentColors.onAccent1,
                    clockDialUnselectedContentColor = componentColors.onSurface1,
                    selectorColor = componentColors.accent1,
                    containerColor = componentColors.surface1,
                    periodSelectorBorderColor = componentColors.surfaceContainer2,
                    periodSelectorSelectedContainerColor = componentColors.accentContainer1,
                    periodSelectorUnselectedContainerColor = componentColors.surfaceContainer1,
                    periodSelectorSelectedContentColor = componentColors.onSurface1,
                    periodSelectorUnselectedContentColor = componentColors.onSurface1,
                    timeSelectorSelectedContainerColor = componentColors.accentContainer1,
                    timeSelectorUnselectedContainerColor = componentColors.surfaceContainer1,
                    timeSelectorSelectedContentColor = componentColors.accent1,
                    timeSelectorUnselectedContentColor = componentColors.onSurface1
                )
            )
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceTimePickerModalInputPreview() {
    // Empty server value with a label, showing the field with no time text.
    AgentforceTimePickerModalInput(
        AgentforceComponent(
            AgentforceComponentsViewProvider.Components.COPILOT_TIME_PICKER.definition, null, mapOf(
                "label" to "Appointment Time",
                "value" to "",
            ), AgentforceDataRegions()
        )
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceTimePickerModalInputWithCurrentValuePreview() {
    // Preset value "12:56 PM", exercising the parse-to-display path on first composition.
    AgentforceTimePickerModalInput(
        AgentforceComponent(
            AgentforceComponentsViewProvider.Components.COPILOT_TIME_PICKER.definition, null, mapOf(
                "label" to "Appointment Time",
                "value" to "12:56 PM",
            ), AgentforceDataRegions()
        )
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun AgentforceTimePickerModalInputWithCurrentValueWithTitlePreview() {
    // Only a title is set, so the label falls back to it.
    AgentforceTimePickerModalInput(
        AgentforceComponent(
            AgentforceComponentsViewProvider.Components.COPILOT_TIME_PICKER.definition, null, mapOf(
                "title" to "Appointment Time",
                "value" to "12:56 PM",
            ), AgentforceDataRegions()
        )
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceTimePickerModalPreview() {
    // Null start position and a no-op update, showing the picker at hour 0, minute 0.
    TimePickerModal(null, "Select a Time", CopilotModalViewModel(), remember { { _ : String -> Unit } })
}
