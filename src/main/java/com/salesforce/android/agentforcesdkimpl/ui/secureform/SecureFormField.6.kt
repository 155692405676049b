package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField

/**
 * Read-only date field that shows the value as text and opens a date picker dialog when tapped.
 * The caller owns the value and gets a new string only when a date is confirmed.
 */
@Composable
private fun SecureDatePickerField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean,
    error: String?,
    field: MIAWSecureFormField
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    var showDatePicker by remember { mutableStateOf(false) }
    // Initial picker selection, parsed from the current value
    val initialSelectedDateMillis = remember(value) {
        // A blank value gives null, so the picker opens with no date selected.
        val initialMillis = if (value.isNotBlank()) {
            com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters
                .convertDateStringToEpochMillis(value)
        } else {
            null
        }
        initialMillis
    }

    // Any non-null error, even an empty string, draws the error border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(
                if (enabled) {
                    colors.surface1
                } else {
                    colors.disabledContainer1
                }
            )
            .border(
                width = 1.dp,
                color = if (error != null) colors.error1 else colors.onSurface3,
                shape = RoundedCornerShape(4.dp)
            )
            .clickable(enabled = enabled) { showDatePicker = true }
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A disabled empty field shows no placeholder, so it reads as blank rather than as waiting
        // for input.
        val displayText = if (value.isNotBlank()) value else if (enabled) placeholder else ""
        Text(
            text = displayText,
            style = typography.bodyFontScaleBaseRegular.copy(
                color = if (value.isNotBlank()) {
                    colors.onSurface1
                } else {
                    colors.onSurface3
                }
            ),
            modifier = Modifier.weight(1f)
        )

        // The icon shows only when enabled, matching the click handler, which is also off when
        // disabled.
        if (enabled) {
            Icon(
                imageVector = Icons.Default.DateRange,
                contentDescription = stringResource(R.string.af__form_field_placeholder_date),
                modifier = Modifier.size(20.dp),
                tint = colors.onSurface3
            )
        }
    }

    if (showDatePicker) {
        // The picker state is created inside this branch, so each opening starts again from the
        // current value and a cancelled choice is not kept.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initialSelectedDateMillis
        )

        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { millis ->
                        onValueChange(
                            com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters
                                .convertEpochMillisToDateString(millis)
                        )
                    }
                    showDatePicker = false
                }) {
                    Text(
                        stringResource(R.string.af__ok),
                        color = colors.accent1
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    Text(
                        stringResource(R.string.af__cancel),
                        color = colors.accent1
                    )
                }
            },
            colors = DatePickerDefaults.colors(
                containerColor = colors.surface1
            )
        ) {
            DatePicker(
                state = datePickerState,
                colors = DatePickerDefaults.colors(
                    containerColor = colors.surface1,
                    weekdayContentColor = colors.onSurface1,
                    navigationContentColor = colors.onSurface2,
                    yearContentColor = colors.onSurface1,
                    currentYearContentColor = colors.accent1,
                    selectedYearContentColor = colors.onAccent1,
                    selectedYearContainerColor = colors.accent1,
                    dayContentColor = colors.onSurface1,
                    selectedDayContentColor = colors.onAccent1,
                    selectedDayContainerColor = colors.accent1,
                    todayContentColor = colors.accent1,
                    todayDateBorderColor = colors.accent1
                ),
                showModeToggle = true
            )
        }
    }
}
