package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.localAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Single-line, 32 dp input that can cap its length and notify when it loses focus.
 */
@Composable
private fun SecureTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType,
    maxLength: Int?,
    enabled: Boolean,
    error: String?,
    onUnfocused: (() -> Unit)? = null,
) {
    val colors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()
    // Remembered so the previous focus state survives recomposition and can be compared on the
    // next focus change.
    var wasFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val bgColor = if (enabled) colors.surface1 else colors.disabledContainer1
    // Any non-null error switches the border to the error color; the error text itself is not
    // drawn here.
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    val modifier = Modifier
        .fillMaxWidth()
        .height(32.dp)
        .clip(shape)
        .background(bgColor)
        .border(1.dp, borderColor, shape)
        .onFocusChanged { focusState ->
            // Notify only when focus is lost after having been focused
            if (wasFocused && !focusState.isFocused) {
                // Fires only on a focused-to-unfocused transition, so the initial unfocused report
                // when the field first enters composition never triggers it.
                onUnfocused?.invoke()
            }
            // Must run after the check above: assigning first would make wasFocused match the
            // current state and the transition could never be seen.
            wasFocused = focusState.isFocused
        }

    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.length <= maxLength) {
                    // An edit longer than maxLength is dropped whole, not truncated: pasting 12
                    // characters into a field capped at 10 leaves the previous value. A null
                    // maxLength means no cap.
                    onValueChange(newValue)
                }
            },
            modifier = Modifier.padding(horizontal = 12.dp),
            enabled = enabled,
            textStyle = typography.bodyFontScaleBaseRegular.copy(color = colors.onSurface1),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
            decorationBox = { innerField ->
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
                    // The placeholder shows only while the value is empty and the field is
                    // enabled, so a disabled empty field appears blank.
                    if (value.isEmpty() && enabled) {
                        Text(
                            text = placeholder,
                            style = typography.bodyFontScaleBaseRegular.copy(color = colors.onSurface3),
                        )
                    }
                    innerField()
                }
            },
        )
    }
}

@Composable
public fun SecureLongTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean,
    error: String?,
    onUnfocused: (() -> Unit)?,
) {
    val colors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()
    // Text taller than the fixed 160 dp box scrolls, and the remembered state keeps its scroll
    // position across recomposition.
    val scrollState = rememberScrollState()
    var wasFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    val focusModifier = Modifier.onFocusChanged { focusState ->
        if (wasFocused && !focusState.isFocused) {
            onUnfocused?.invoke()
        }
        // Same ordering as in SecureTextField: compare with the old state first, then record the
        // new one.
        wasFocused = focusState.isFocused
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .clip(shape)
                .border(1.dp, borderColor, shape)
                .then(focusModifier),
        ) {
            // Edits are forwarded unchanged, with no length cap, unlike SecureTextField.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
                    .verticalScroll(scrollState),
                enabled = enabled,
                textStyle = typography.bodyFontScaleBaseRegular.copy(color = colors.onSurface1),
                maxLines = Int.MAX_VALUE,
                decorationBox = { innerField ->
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // Here the placeholder shows whenever the value is empty, whether or not
                        // the field is enabled.
                        if (value.isEmpty()) {
                            Text(
                                text = placeholder,
                                style = typography.bodyFontScaleBaseRegular.copy(color = colors.onSurface3),
                            )
                        }
                        innerField()
                    }
                },
            )
        }
    }
}

@Composable
public fun SecureSelectField(
    value: String?,
    onValueChange: (String?) -> Unit,
    options: List<ChoiceOption>,
    placeholder: String,
    enabled: Boolean,
    error: String?,
) {
    val colors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()
    var menuExpanded by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val bgColor = if (enabled) colors.surface1 else colors.disabledContainer1
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    Box(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .clip(shape)
                .background(bgColor)
                .border(1.dp, borderColor, shape)
                .clickable(enabled = enabled) { menuExpanded = true }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null value shows the placeholder in the dimmer onSurface3 color, while a selected
            // value uses onSurface1.
            Text(
                text = value ?: placeholder,
                style = (if (value != null) typography.bodyFontScaleBaseRegular else typography.bodyFontScaleBaseRegular)
                    .copy(color = if (value != null) colors.onSurface1 else colors.onSurface3),
                modifier = Modifier.weight(1f),
            )
            // The icon's own clickable takes the tap, so clearing sets the value to null without
            // also opening the menu.
            Icon(
                painter = painterResource(R.drawable.ic_do_not_disturb),
                contentDescription = "Clear",
                modifier = Modifier
                    .size(30.dp)
                    .clickable { onValueChange(null) }
                    .padding(4.dp),
                tint = colors.onSurface2,
            )
        }

        // Placed inside the same Box as the row, so the menu is anchored to the field.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
        ) {
            // Choosing an option reports its value rather than its label and then closes the menu.
            options.forEach { option ->
                DropdownMenuItem(onClick = {
                    onValueChange(option.value)
                    menuExpanded = false
                }) {
                    Text(
                        text = option.label,
                        style = typography.bodyFontScaleBaseRegular.copy(color = colors.onSurface1),
                    )
                }
            }
        }
    }
}
