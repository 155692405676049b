/*
 * Renders a chat form field that holds a date string and lets the user pick the date in a modal
 * calendar. The field's initial value comes from the component's "value" property. It is kept in
 * one piece of Compose state that the field, the modal and the clear action all read and write.
 * Each change, including the initial value, goes either to the optional onValueUpdate callback or,
 * when there is none, to the response's view model keyed by the component name. The modal works in
 * epoch milliseconds, and the field converts to and from the date string at each crossing.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.SalesforceModalInputField
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters
import java.time.Instant
import java.time.temporal.ChronoUnit

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgentforceDatePickerModalInput(
    view: AgentforceComponent,
    onValueUpdate: ((value: String) -> Unit)? = null,
) {
    val localResponseId = LocalResponseId.current
    // Keying by the response id gives every component rendered for the same response the same view
    // model, so their child props collect in one place.
    val chatResponseViewModel = viewModel<AgentforceChatResponseViewModel>(key = localResponseId)
    val modalViewModel = LocalModalViewModelProvider.current

    // The label is the preferred display text. When it is empty the title is used, and when both
    // are empty a default string resource is used. For example, with label "" and title
    // "Appointment Date", the field shows "Appointment Date".
    val placeholder =
        remember(view) { getStringFromValueProperty(view, "label", "") }
    val title =
        remember(view) { getStringFromValueProperty(view, "title", "") }

    // This remember has no key, so the "value" property is read and reported only on first
    // composition. A later change to view does not reset or re-report the selection.
    val selectedDate =
        remember {
            val dateValue = getStringFromValueProperty(view, "value", "")

            // without a value callback, report the initial value to the parent view model
            if (onValueUpdate == null) {
                chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to dateValue))
            } else {
                onValueUpdate.invoke(dateValue)
            }

            // This single state is what the field displays and what the modal opens on.
            mutableStateOf(dateValue)
        }

    // determine if this form field should accept user input
    val isInputAccepted =
        chatResponseViewModel.isInputAccepted.observeAsState(initial = true)

    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()

    // The arguments after the value are the enabled flag, taken from whether the response still
    // accepts input, then the tap action that opens the modal, then the clear action.
    SalesforceModalInputField(
        Modifier
            .locator("copilot_date_picker_input")
            .background(colors.surface1)
            .fillMaxWidth()
            .padding(vertical = Spacing.xSmall, horizontal = Spacing.small),
        R.drawable.af_sdk_date_picker,
        placeholder.ifEmpty {
            title.ifEmpty { context.getString(R.string.af__date_picker_modal_default_title) }
        },
        selectedDate.value,
        false,
        isInputAccepted.value,
        {
            modalViewModel.showModal {
                // The current selection is read when the modal opens. An empty or unparsable
                // string may convert to null, in which case the picker starts with no day
                // selected.
                DatePickerModal(
                    title = placeholder.ifEmpty { title.ifEmpty {
                        context.getString(R.string.af__date_picker_modal_default_title)
                    } },
                    modifier = Modifier.locator("copilot_date_picker_modal"),
                    date = AgentforceDateTimeFormatters.convertDateStringToEpochMillis(selectedDate.value),
                    model = modalViewModel,
                    onDateChange = {
                        selectedDate.value =
                            AgentforceDateTimeFormatters.convertEpochMillisToDateString(it)

                        if (onValueUpdate == null) {
                            // Changes use the same routing as the initial value, so the parent
                            // receives every edit through exactly one channel.
                            chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to selectedDate.value))
                        } else {
                            onValueUpdate.invoke(selectedDate.value)
                        }
                    },
                )
            }
        },
        {
            // Clearing stores an empty string rather than removing the key, so the parent sees an
            // explicit blank value.
            selectedDate.value = ""
            if (onValueUpdate == null) {
                chatResponseViewModel.updateChildProps(mapOf(view.name.toString() to selectedDate.value))
            } else {
                onValueUpdate.invoke(selectedDate.value)
            }
        },
    )
}

/**
 * Holds the calendar selection locally and reports it only on Done. Close hides the modal without
 * calling onDateChange, so a cancelled pick leaves the field unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DatePickerModal(
    title: String,
    modifier: Modifier = Modifier,
    date: Long?,
    model: CopilotModalViewModel,
    onDateChange: (date: Long) -> Unit,
) {
    // The initial selection is applied only when this state is first created. It therefore
    // reflects the field's value at the moment the modal was shown.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = date)

    // fetch color shades from the theme for the date picker
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    // The scaffold hands its own modifier to the content, and the picker adds vertical spacing on
    // top of it.
    AgentforceModalScaffold(
        modifier = modifier,
        title = title,
        onCloseClicked = model::hideModal,
        onDoneClicked = {
            // only report the date if one was selected
            datePickerState.selectedDateMillis?.let { onDateChange.invoke(it) }

            // remove the modal
            model.hideModal()
        },
    ) { modifier ->
        DatePicker(
            state = datePickerState,
            title = null,
            headline = null,
            showModeToggle = false,
            colors =
            DatePickerDefaults.colors(
                containerColor = sharedUIColors.surface1,
                todayDateBorderColor = sharedUIColors.accent1,
                todayContentColor = sharedUIColors.accent1,
                weekdayContentColor = sharedUIColors.onSurface1,
                selectedDayContentColor = sharedUIColors.onAccent1,
                selectedDayContainerColor = sharedUIColors.accent1,
                yearContentColor = sharedUIColors.onSurface1,
                currentYearContentColor = sharedUIColors.accent1,
                selectedYearContentColor = sharedUIColors.onAccent1,
                selectedYearContainerColor = sharedUIColors.accent1,
                dayContentColor = sharedUIColors.onSurface1,
                navigationContentColor = sharedUIColors.onSurface2,
            ),
            modifier =
                modifier
                    .padding(
                        horizontal = 0.dp, vertical = Spacing.xSmall,
                    ),
        )
    }
}

/**
 * Shows the modal alone with a date two days ahead and a standalone CopilotModalViewModel, so no
 * field is involved.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
private fun AgentforceDatePickerModalPreview() {
    DatePickerModal(
        title = "Select a Date",
        date = Instant.now().plus(2, ChronoUnit.DAYS).toEpochMilli(),
        model = CopilotModalViewModel(),
        onDateChange = {},
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceDatePickerModalInputPreview() {
    // Uses a long label and an empty value, so the field shows the label as its text with no date
    // filled in.
    AgentforceDatePickerModalInput(
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_DATE_PICKER.definition,
            properties = mapOf(
                "label" to "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                "value" to "",
            ),
            regions = AgentforceDataRegions(),
        ),
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceDatePickerModalInputWithCurrentValuePreview() {
    // The label plus a preset value shows the field with "1990-01-01" already selected.
    AgentforceDatePickerModalInput(
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_DATE_PICKER.definition,
            properties = mapOf(
                "label" to "Appointment Date",
                "value" to "1990-01-01",
            ),
            regions = AgentforceDataRegions(),
        ),
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforceDatePickerModalInputWithCurrentValueWithTitlePreview() {
    // With no label, the display text falls back to the title "Appointment Date".
    AgentforceDatePickerModalInput(
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_DATE_PICKER.definition,
            properties = mapOf(
                "title" to "Appointment Date",
                "value" to "1990-01-01",
            ),
            regions = AgentforceDataRegions(),
        ),
    )
}
