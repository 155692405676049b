/*
 * Renders one secure-form field from a MIAWSecureFormField description: SecureFormField draws a
 * label row, then an input chosen by the field's type, then an inline error text, and gives the
 * whole column one merged accessibility description. Values come in as Any?, a String for most
 * types and a list of option ids for MULTI_SELECT, and every edit goes back out through
 * onValueChange. The caller therefore owns the value, and the inputs keep only local UI state such
 * as focus history, menu expansion and dialog visibility. A choice list with exactly two Yes/No or
 * True/False options is drawn as a single checkbox, and the helpers at the end map the checkbox
 * state to and from option ids. The preview functions build a sample field for each type.
 */
package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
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
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType

/**
 * Renders a single secure form field based on its type.
 *
 * Fields include a label displayed above the input.
 * Supports TEXT, TEXT_AREA, EMAIL, PHONE, NUMBER, URL, CHOICE_LIST, DATE_PICKER, and MULTI_SELECT field types.
 * Determines keyboard type based on field type.
 * Shows inline validation errors below the field.
 *
 * @param field The field configuration
 * @param value Current field value (String or List<*> for multi-select)
 * @param onValueChange Callback for value changes
 * @param modifier Modifier for the field container
 * @param errorMessage Error message to display below the field, or null if valid
 * @param enabled Whether the field is editable or disabled
 * @param onImeAction Callback triggered when the keyboard's action button is pressed (e.g., "Next", "Done")
 * @param invalid Whether the field is invalid.
 *   Used to display the label in red for required fields.
 */
@Composable
fun SecureFormField(
    field: MIAWSecureFormField,
    value: Any?,
    onValueChange: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    errorMessage: String? = null,
    enabled: Boolean = true,
    onImeAction: (() -> Unit)? = null,
    invalid: Boolean = false,
) {
    // Colours and typography come from the composition-local Agentforce theme, so the field
    // follows whatever theme an ancestor provides.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    val contentDesc =
        buildString {
            append(field.label)
            if (field.isRequired) append(", required")
            when (value) {
                is String -> if (value.isNotEmpty()) append(", $value")
                is List<*> ->
                    if (value.isNotEmpty()) {
                        append(", ${value.size} selected")
                    }
            }
            if (errorMessage != null) append(", error: $errorMessage")
        }

    // Only the required asterisk uses this colour; the label text itself stays onSurface2. The
    // asterisk is drawn only for required fields, so in practice it turns red exactly when invalid
    // is true.
    val labelColor = if (invalid && field.isRequired) colors.error1 else colors.onSurface2

    // mergeDescendants folds the children into one accessibility node, so screen readers announce
    // contentDesc instead of the label, input and error text one by one. The error semantics mark
    // that node as in error whenever a message is present.
    Column(
        modifier =
        modifier
            .width(333.dp)
            .locator("secure_form_field")
            .semantics(mergeDescendants = true) {
                contentDescription = contentDesc
                if (errorMessage != null) error(errorMessage)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Label (hidden for boolean CHOICE_LIST since it has its own inline label)
        if (!(field.type == MIAWSecureFormFieldType.CHOICE_LIST && isBooleanChoiceList(field))) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                Text(
                    text = field.label,
                    style =
                    typography.bodyFontScaleNeg1Regular.copy(
                        color = colors.onSurface2,
                    ),
                )

                // The asterisk is a separate Text so it can take labelColor while the label keeps
                // its normal colour.
                if (field.isRequired) {
                    Text(
                        text = " *",
                        style =
                        typography.bodyFontScaleNeg1Regular.copy(
                            color = labelColor,
                        ),
                    )
                }
            }

            // The 4dp gap is added only together with the label, so a boolean checkbox starts
            // flush at the top of the column.
            Spacer(modifier = Modifier.height(4.dp))
        }

        // Field content based on type
        when (field.type) {
            // Each String-based branch casts the value with as? and falls back to an empty string,
            // so a null or non-String value shows as an empty input rather than throwing. The
            // text-like branches pass onImeAction as their focus-loss callback, so it runs when
            // one of them loses focus after having had it. The choice, date and multi-select
            // branches never call it.
            MIAWSecureFormFieldType.TEXT ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_enter, field.label),
                    keyboardType = KeyboardType.Text,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    error = errorMessage,
                    onUnfocused = onImeAction,
                )

            // TEXT_AREA uses the same default placeholder as TEXT but draws the taller multi-line
            // area, which uses errorMessage only to colour its border.
            MIAWSecureFormFieldType.TEXT_AREA ->
                SecureTextAreaField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_enter, field.label),
                    maxLength = field.maxLength,
                    enabled = enabled,
                    errorMessage = errorMessage,
                    onFocusLost = onImeAction,
                )

            // EMAIL, PHONE, NUMBER and URL differ from TEXT only in keyboard type and default
            // placeholder. The keyboard type changes which soft keyboard is offered but does not
            // filter the characters that reach onValueChange.
            MIAWSecureFormFieldType.EMAIL ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder = field.placeholder ?: stringResource(R.string.af__form_field_placeholder_email),
                    keyboardType = KeyboardType.Email,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    error = errorMessage,
                    onUnfocused = onImeAction,
                )

            MIAWSecureFormFieldType.PHONE ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_mobile_number),
                    keyboardType = KeyboardType.Phone,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    error = errorMessage,
                    onUnfocused = onImeAction,
                )

            MIAWSecureFormFieldType.NUMBER ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_number),
                    keyboardType = KeyboardType.Number,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    error = errorMessage,
                    onUnfocused = onImeAction,
                )

            MIAWSecureFormFieldType.URL ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder = field.placeholder ?: stringResource(R.string.af__form_field_placeholder_url),
                    keyboardType = KeyboardType.Uri,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    error = errorMessage,
                    onUnfocused = onImeAction,
                )

            // CHOICE_LIST branches on isBooleanChoiceList, the same test the label row uses.
            // Hiding the label and drawing the checkbox with its own inline label therefore always
            // happen together.
            MIAWSecureFormFieldType.CHOICE_LIST -> {
                // Render boolean choice lists (Yes/No, True/False, etc.) as a single checkbox with inline label
                if (isBooleanChoiceList(field)) {
                    // The checkbox does not store a Boolean. It reads its checked state from the
                    // selected option id and, on change, reports the id of the matching option.
                    // With options yes/Yes and no/No, ticking sends "yes" and unticking sends
                    // "no", so the caller still receives an ordinary option id.
                    val isChecked = isBooleanChecked(value, field)
                    SecureCheckboxField(
                        text = field.label,
                        checked = isChecked,
                        onCheckedChange = { checked ->
                            val targetOption =
                                if (checked) {
                                    // isBooleanChoiceList only passes exactly two options labelled
                                    // {yes, no} or {true, false}. Exactly one of them is the true
                                    // option, so each find resolves to a single option.
                                    field.options?.find { isTrueOption(it) }
                                } else {
                                    field.options?.find { !isTrueOption(it) }
                                }
                            onValueChange(targetOption?.optionId)
                        },
                        enabled = enabled,
                        required = field.isRequired,
                    )
                } else {
                    // Regular dropdown for non-boolean choice lists
                    SecureChoiceListField(
                        options = field.options ?: emptyList(),
                        selectedValue = value as? String,
                        onValueChange = { onValueChange(it) },
                        placeholder =
                        field.placeholder
                            ?: stringResource(R.string.af__prechat_field_placeholder_select),
                        enabled = enabled,
                        error = errorMessage,
                    )
                }
            }

            // The date branch passes the stored string straight through. Within this file,
            // conversion to and from epoch millis happens only inside SecureDatePickerField.
            MIAWSecureFormFieldType.DATE_PICKER ->
                SecureDatePickerField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__form_field_placeholder_date),
                    enabled = enabled,
                    error = errorMessage,
                    field = field,
                )

            // Multi-select values are lists. filterIsInstance keeps only the String entries, so
            // listOf("music", 3) shows only music as selected, and a non-list value shows nothing
            // selected. The field's placeholder is passed in as the label argument.
            MIAWSecureFormFieldType.MULTI_SELECT ->
                SecureMultiSelectField(
                    options = field.options ?: emptyList(),
                    selected = (value as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
                    onSelectionChange = { onValueChange(it) },
                    label =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_select),
                    enabled = enabled,
                    error = errorMessage,
                )
        }

        // Error message below the field
        if (errorMessage != null) {
            // The error text appears below whichever input was chosen. This is in addition to the
            // red border that each input draws from the same message.
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = errorMessage,
                style = typography.bodyFontScaleNeg1Regular.copy(color = colors.error1),
            )
        }
    }
}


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
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // wasFocused starts false, so the first onFocusChanged report (unfocused) triggers nothing.
    // The callback fires only on a change from focused to unfocused.
    var wasFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val bgColor = if (enabled) colors.surface1 else colors.disabledContainer1
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    // Clip, background and border share one 4dp rounded shape so the fill and the outline line up.
    // The focus observer sits on this wrapping Box and sees the focus of the BasicTextField inside
    // it.
    val modifier = Modifier
        .fillMaxWidth()
        .height(32.dp)
        .clip(shape)
        .background(bgColor)
        .border(1.dp, borderColor, shape)
        .onFocusChanged { focusState ->
            // Notify only when focus is lost after having been focused
            if (wasFocused && !focusState.isFocused) {
                onUnfocused?.invoke()
            }
            // The flag is updated after the check, so the comparison above uses the previous focus
            // value.
            wasFocused = focusState.isFocused
        }

    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.length <= maxLength) {
                    // An edit longer than maxLength is dropped as a whole, not truncated. With
                    // maxLength 5 and the text abcde, typing f gives abcdef (6 characters) and the
                    // field stays abcde. A 10-character paste into an empty field is ignored
                    // entirely. A null maxLength accepts any length.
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
                    // The placeholder is drawn under the inner field only while the value is empty
                    // and the field is enabled, so a disabled empty field shows a blank box.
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

/**
 * Public 160dp multi-line input with its own vertical scroll. It applies no length limit and no
 * disabled background colour, and every edit goes straight to onValueChange.
 */
@Composable
public fun SecureLongTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean,
    error: String?,
    onUnfocused: (() -> Unit)?,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val scrollState = rememberScrollState()
    // Same focus-history pattern as SecureTextField: onUnfocused runs only when focus goes from
    // true to false.
    var wasFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    // Built as a separate modifier and attached with then() after the border, so the Box observes
    // the focus of the text field it wraps.
    val focusModifier = Modifier.onFocusChanged { focusState ->
        if (wasFocused && !focusState.isFocused) {
            onUnfocused?.invoke()
        }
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
            // verticalScroll lets text taller than the fixed 160dp box scroll inside it, and
            // maxLines of Int.MAX_VALUE lets the text wrap without a line limit.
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
                        // In this field the placeholder appears whenever the value is empty,
                        // including when the field is disabled.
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

/**
 * Public single-choice dropdown over ChoiceOption items. It displays the raw value string without
 * looking up a label, reports option.value when an item is picked, and reports null from its clear
 * icon. The menu's open state is local; the selection belongs to the caller.
 */
@Composable
public fun SecureSelectField(
    value: String?,
    onValueChange: (String?) -> Unit,
    options: List<ChoiceOption>,
    placeholder: String,
    enabled: Boolean,
    error: String?,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    var menuExpanded by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(4.dp)
    val bgColor = if (enabled) colors.surface1 else colors.disabledContainer1
    val borderColor = if (error != null) colors.error1 else colors.onSurface3

    Box(modifier = Modifier.fillMaxWidth()) {
        // Tapping anywhere on the row opens the menu, except on the clear icon, whose own
        // clickable takes the tap and clears the value instead.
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
            // With a null value the placeholder is shown in the muted onSurface3 colour; otherwise
            // the value itself is shown in onSurface1.
            Text(
                text = value ?: placeholder,
                style = (if (value != null) typography.bodyFontScaleBaseRegular else typography.bodyFontScaleBaseRegular)
                    .copy(color = if (value != null) colors.onSurface1 else colors.onSurface3),
                modifier = Modifier.weight(1f),
            )
            Icon(
                painter = painterResource(R.drawable.ic_do_not_disturb),
                contentDescription = "Clear",
                modifier = Modifier
                    .size(30.dp)
                    .clickable(enabled = enabled) { onValueChange(null) }
                    .padding(4.dp),
                tint = colors.onSurface2,
            )
        }

        // The menu is anchored in the same Box as the row. It closes on an outside dismissal or
        // after an item is chosen.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
        ) {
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


// Multi-line text area with a placeholder, an optional max length and an error border;
// reports when it loses focus.
@Composable
private fun SecureTextAreaField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLength: Int?,
    enabled: Boolean,
    errorMessage: String?,
    onFocusLost: (() -> Unit)? = null,
) {
    // A fixed 100dp box with the same maxLength rule and focus-loss pattern as SecureTextField.
    // Text starts at the top-left because the Box aligns its content TopStart.
    val localColors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // isFocused holds the previous focus state, not the live one. It is compared before being
    // overwritten, so onFocusLost fires only on a change from focused to unfocused.
    var isFocused by remember { mutableStateOf(false) }
    val fieldModifier = Modifier
        .fillMaxWidth()
        .height(100.dp)
        .clip(RoundedCornerShape(4.dp))
        .background(if (enabled) localColors.surface1 else localColors.disabledContainer1)
        .border(
            width = 1.dp,
            color = when {
                errorMessage != null -> localColors.error1
                else -> localColors.onSurface3
            },
            shape = RoundedCornerShape(4.dp)
        )
        .padding(12.dp)
        .onFocusChanged { focusState ->
            if (isFocused && !focusState.isFocused) {
                onFocusLost?.invoke()
            }
            isFocused = focusState.isFocused
        }

    Box(
        modifier = fieldModifier,
        contentAlignment = Alignment.TopStart
    ) {
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.length <= maxLength) {
                    // As in SecureTextField, an edit that would go past maxLength is discarded as
                    // a whole and the shown text stays unchanged.
                    onValueChange(newValue)
                }
            },
            enabled = enabled,
            textStyle = typography.bodyFontScaleBaseRegular.copy(color = localColors.onSurface1),
            decorationBox = { innerTextField ->
                if (value.isEmpty() && enabled) {
                    Text(
                        text = placeholder,
                        style = typography.bodyFontScaleBaseRegular.copy(color = localColors.onSurface3)
                    )
                }
                innerTextField()
            }
        )
    }
}


// Dropdown field that lets the user pick one of the given options.
@Composable
private fun SecureChoiceListField(
    options: List<MIAWSecureFormFieldOption>,
    selectedValue: String?,
    onValueChange: (String?) -> Unit,
    placeholder: String,
    enabled: Boolean,
    error: String?,
) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()
    var expanded by remember { mutableStateOf(false) }

    // The selection is matched by optionId, and the matching option's label is displayed. For
    // example, selectedValue technical shows Technical Support. A null id, or one that matches no
    // option, shows the placeholder when enabled and blank text when disabled.
    val selectedOption = options.firstOrNull { it.optionId == selectedValue }
    val displayText = if (selectedOption != null) selectedOption.label
        else if (enabled) placeholder else ""
    // hasValue only sets the text colour, which is muted when nothing matches.
    val hasValue = selectedOption != null

    val borderColor = when {
        error != null -> colors.error1
        else -> colors.onSurface3
    }

    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(if (enabled) colors.surface1 else colors.disabledContainer1)
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = RoundedCornerShape(4.dp)
                )
                .clickable(enabled = enabled) { expanded = true }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = displayText,
                style = typography.bodyFontScaleBaseRegular.copy(
                    color = if (hasValue) colors.onSurface1 else colors.onSurface3
                ),
                modifier = Modifier.weight(1f)
            )
            // The arrow is left out when the field is disabled, so a read-only field shows only
            // its text.
            if (enabled) {
                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = stringResource(R.string.af__prechat_field_placeholder_select),
                    modifier = Modifier.size(32.dp),
                    tint = colors.onSurface3
                )
            }
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Each item reports its optionId and closes the menu. This menu has no entry that
            // clears the selection back to null.
            options.forEach { option ->
                DropdownMenuItem(
                    onClick = {
                        onValueChange(option.optionId)
                        expanded = false
                    }
                ) {
                    Text(
                        text = option.label,
                        style = typography.bodyFontScaleBaseRegular
                    )
                }
            }
        }
    }
}


// ═══════════════════════════════════════════════════════════════════════════════
// SECURE CHECKBOX FIELD
// ═══════════════════════════════════════════════════════════════════════════════

@Composable
private fun SecureCheckboxField(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    required: Boolean
) {
    // Checkbox used for two-option Yes/No or True/False choice lists. It holds no state: checked
    // comes from the caller, and both the row and the box report the toggled value through
    // onCheckedChange.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // The whole row is clickable and sends !checked, so tapping the label also toggles. Taps on
    // the Checkbox itself are handled by the Checkbox, which passes its new state to the same
    // callback.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = CheckboxDefaults.colors(
                checkedColor = colors.accent1,
                uncheckedColor = colors.onSurface3,
                checkmarkColor = colors.surface1
            )
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            style = typography.bodyFontScaleBaseRegular.copy(
                color = if (enabled) colors.onSurface1 else colors.onDisabled1
            )
        )
        // The asterisk here is always error1, whereas the label row in SecureFormField turns it
        // red only when invalid is true.
        if (required) {
            Text(
                text = " *",
                style = typography.bodyFontScaleNeg1Regular.copy(
                    color = colors.error1
                )
            )
        }
    }
}


/**
 * Read-only 32dp row that shows the stored date string and opens a Material 3 DatePickerDialog
 * when tapped. AgentforceDateTimeFormatters converts the string to epoch millis to seed the
 * picker, and converts back to a string on confirm. Only confirmed selections reach onValueChange.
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
        // Keying remember on value recomputes the millis whenever the caller supplies a new date
        // string. A blank value skips the conversion and leaves the picker with no initial
        // selection.
        val initialMillis = if (value.isNotBlank()) {
            com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters
                .convertDateStringToEpochMillis(value)
        } else {
            null
        }
        initialMillis
    }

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
        // The row shows the raw value string, not a reformatted date; a disabled field with no
        // value shows blank text.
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

        if (enabled) {
            Icon(
                imageVector = Icons.Default.DateRange,
                contentDescription = stringResource(R.string.af__form_field_placeholder_date),
                modifier = Modifier.size(20.dp),
                tint = colors.onSurface3
            )
        }
    }

    // The picker state is created inside this branch, so it is dropped when the dialog closes.
    // Each opening therefore starts again from initialSelectedDateMillis, not from an earlier pick
    // that was never confirmed.
    if (showDatePicker) {
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initialSelectedDateMillis
        )

        // Confirming with no day selected just closes the dialog and leaves the value unchanged;
        // Cancel and an outside dismissal also close it without a change.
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
            // showModeToggle lets the user switch between the calendar and typed input. Both modes
            // write to the datePickerState that the confirm button reads.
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


/**
 * Multi-select field using checkboxes.
 */
@Composable
private fun SecureMultiSelectField(
    options: List<MIAWSecureFormFieldOption>,
    selected: List<String>,
    onSelectionChange: (List<String>) -> Unit,
    label: String?,
    enabled: Boolean,
    error: String?,
) {
    // Checkbox list for MULTI_SELECT. The caller's list of selected option ids is the only state,
    // and each toggle sends a whole new list.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(if (enabled) colors.surface1 else colors.disabledContainer1)
                .border(
                    width = 1.dp,
                    color = if (error != null) colors.error1 else colors.onSurface3,
                    shape = RoundedCornerShape(4.dp),
                )
                .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // isChecked is worked out per option from membership in selected. Ids in selected that
        // match no option are kept in the list but never shown.
        options.forEach { option ->
            val isChecked = selected.contains(option.optionId)
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(enabled = enabled) {
                            // The row and the checkbox build the same list. minus removes the
                            // first occurrence of the id and plus appends it at the end, so the
                            // order follows the order of clicks. With selected [music], tapping
                            // Technology gives [music, tech], and then tapping Music gives [tech].
                            val newSelection =
                                if (isChecked) {
                                    selected - option.optionId
                                } else {
                                    selected + option.optionId
                                }
                            onSelectionChange(newSelection)
                        }
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The Checkbox branches on the new checked value it receives rather than on
                // isChecked, and for a single tap both give the same list.
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = { checked ->
                        val newSelection =
                            if (checked) {
                                selected + option.optionId
                            } else {
                                selected - option.optionId
                            }
                        onSelectionChange(newSelection)
                    },
                    enabled = enabled,
                    colors =
                        CheckboxDefaults.colors(
                            checkedColor = colors.accent1,
                            uncheckedColor = colors.onSurface3,
                            checkmarkColor = colors.surface1,
                            disabledColor = colors.onDisabled1,
                        ),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = option.label,
                    style =
                        typography.bodyFontScaleBaseRegular.copy(
                            color = if (enabled) colors.onSurface1 else colors.onDisabled1,
                        ),
                )
            }
        }
    }
}

/**
 * Helper function to check if a field is a true/false field.
 */
private fun isBooleanChoiceList(field: MIAWSecureFormField): Boolean {
    // Only fields with exactly two options qualify. Null options, or any other number of options,
    // return false before any label is compared.
    val options = field.options ?: return false
    if (options.size != 2) return false

    // Labels are lowercased, so Yes/No, YES/no and True/False all match. The two labels must be
    // exactly the yes/no pair or the true/false pair, so Yes/Maybe and Yes/True both fail.
    val labels = options.map { it.label.lowercase() }
    return labels.containsAll(listOf("yes", "no")) || labels.containsAll(listOf("true", "false"))
}

/**
 * Helper function to determine if an option is the "true" option.
 */
private fun isTrueOption(option: MIAWSecureFormFieldOption): Boolean {
    // The comparison ignores case through lowercase. Any other label, including no and false,
    // counts as the false option.
    val label = option.label.lowercase()
    return label == "yes" || label == "true"
}

/**
 * Helper function to determine if a boolean field is checked based on its value.
 */
private fun isBooleanChecked(
    value: Any?,
    field: MIAWSecureFormField,
): Boolean {
    // A null or non-String value leaves the box unticked, and so does an id that matches no
    // option. Otherwise the box is ticked only when the matched option's label is yes or true.
    val selectedId = value as? String ?: return false
    val option = field.options?.firstOrNull { it.optionId == selectedId } ?: return false
    return isTrueOption(option)
}

/**
 * A required TEXT field with an empty value shows the label, an asterisk, and the default enter
 * placeholder built from the label.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun SecureFormFieldTextPreview() {
    val field =
        MIAWSecureFormField(
            identifier = "1",
            type = MIAWSecureFormFieldType.TEXT,
            label = "First Name",
            name = "firstName",
            isRequired = true,
        )
    SecureFormField(
        field = field,
        value = "",
        onValueChange = { },
    )
}


/**
 * A filled value hides the placeholder and adds John to the accessibility description.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextWithValuePreview() {
    val field = MIAWSecureFormField(
        identifier = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        isRequired = true
    )

    SecureFormField(
        field = field,
        value = "John",
        onValueChange = { }
    )
}

/**
 * Error state: a red border and the error text below. The asterisk stays onSurface2 because
 * invalid keeps its default of false.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextWithErrorPreview() {
    val field = MIAWSecureFormField(
        identifier = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        isRequired = true
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { },
        errorMessage = "This field is required"
    )
}

/**
 * The disabled field keeps showing its value on the disabledContainer1 background, and
 * enabled=false on BasicTextField blocks editing.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextDisabledPreview() {
    val field = MIAWSecureFormField(
        identifier = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        isRequired = false
    )

    SecureFormField(
        field = field,
        value = "John",
        onValueChange = { },
        enabled = false
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldEmailPreview() {
    // With no placeholder set, EMAIL uses the email placeholder resource and asks for the email
    // keyboard.
    val field = MIAWSecureFormField(
        identifier = "2",
        type = MIAWSecureFormFieldType.EMAIL,
        label = "Email Address",
        name = "email",
        isRequired = true
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

/**
 * The error message comes from the caller. The field displays it but does not check the value
 * itself.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldEmailWithErrorPreview() {
    val field = MIAWSecureFormField(
        identifier = "2",
        type = MIAWSecureFormFieldType.EMAIL,
        label = "Email Address",
        name = "email",
        isRequired = true
    )

    SecureFormField(
        field = field,
        value = "invalid-email",
        onValueChange = { },
        errorMessage = "Please enter a valid email address"
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldPhonePreview() {
    // An optional PHONE field has no asterisk and asks for the phone keyboard.
    val field = MIAWSecureFormField(
        identifier = "3",
        type = MIAWSecureFormFieldType.PHONE,
        label = "Phone Number",
        name = "phone",
        isRequired = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldNumberPreview() {
    // A required NUMBER field asks for the number keyboard; the field accepts whatever text
    // reaches it.
    val field = MIAWSecureFormField(
        identifier = "4",
        type = MIAWSecureFormFieldType.NUMBER,
        label = "Quantity",
        name = "quantity",
        isRequired = true
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldUrlPreview() {
    // An optional URL field uses the Uri keyboard and the URL placeholder resource.
    val field = MIAWSecureFormField(
        identifier = "5",
        type = MIAWSecureFormFieldType.URL,
        label = "Website",
        name = "website",
        isRequired = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextAreaPreview() {
    // An empty TEXT_AREA shows its placeholder at the top-left of the 100dp box.
    val field = MIAWSecureFormField(
        identifier = "6",
        type = MIAWSecureFormFieldType.TEXT_AREA,
        label = "Description",
        name = "description",
        isRequired = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextAreaWithValuePreview() {
    // Long text wraps inside the fixed 100dp area of SecureTextAreaField.
    val field = MIAWSecureFormField(
        identifier = "6",
        type = MIAWSecureFormFieldType.TEXT_AREA,
        label = "Description",
        name = "description",
        isRequired = false
    )

    SecureFormField(
        field = field,
        value = "This is a longer description that spans multiple lines in the text area field.",
        onValueChange = { }
    )
}


@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldChoiceListPreview() {
    // Three options fail isBooleanChoiceList, so this renders the dropdown, and a null value shows
    // the select placeholder.
    val field = MIAWSecureFormField(
        identifier = "7",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Issue Type",
        name = "issue",
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "billing", label = "Billing", value = "billing"),
            MIAWSecureFormFieldOption(optionId = "technical", label = "Technical Support", value = "technical"),
            MIAWSecureFormFieldOption(optionId = "other", label = "Other", value = "other")
        )
    )
    SecureFormField(
        field = field,
        value = null,
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldChoiceListSelectedPreview() {
    // The value technical matches an optionId, so the row displays its label, Technical Support.
    val field = MIAWSecureFormField(
        identifier = "7",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Issue Type",
        name = "issue",
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "billing", label = "Billing", value = "billing"),
            MIAWSecureFormFieldOption(optionId = "technical", label = "Technical Support", value = "technical"),
            MIAWSecureFormFieldOption(optionId = "other", label = "Other", value = "other")
        )
    )
    SecureFormField(
        field = field,
        value = "technical",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldBooleanChoiceListPreview() {
    // Two options labelled Yes and No pass isBooleanChoiceList, so the label row is hidden and an
    // unticked checkbox with an inline label is drawn.
    val field = MIAWSecureFormField(
        identifier = "8",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Subscribe to newsletter",
        name = "subscribe",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "yes", label = "Yes", value = "yes"),
            MIAWSecureFormFieldOption(optionId = "no", label = "No", value = "no")
        )
    )
    SecureFormField(
        field = field,
        value = null,
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldBooleanChoiceListCheckedPreview() {
    // The value yes matches the option labelled Yes, so isBooleanChecked ticks the box.
    val field = MIAWSecureFormField(
        identifier = "8",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Subscribe to newsletter",
        name = "subscribe",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "yes", label = "Yes", value = "yes"),
            MIAWSecureFormFieldOption(optionId = "no", label = "No", value = "no")
        )
    )
    SecureFormField(
        field = field,
        value = "yes",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldDatePickerPreview() {
    // An empty date value shows the date placeholder and gives the picker no initial selection.
    val field = MIAWSecureFormField(
        identifier = "9",
        type = MIAWSecureFormFieldType.DATE_PICKER,
        label = "Date of Birth",
        name = "dob",
        isRequired = true
    )
    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldMultiSelectPreview() {
    // An empty list leaves all four checkboxes unticked and adds nothing to the accessibility
    // description.
    val field = MIAWSecureFormField(
        identifier = "10",
        type = MIAWSecureFormFieldType.MULTI_SELECT,
        label = "Interests",
        name = "interests",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "sports", label = "Sports", value = "sports"),
            MIAWSecureFormFieldOption(optionId = "music", label = "Music", value = "music"),
            MIAWSecureFormFieldOption(optionId = "travel", label = "Travel", value = "travel"),
            MIAWSecureFormFieldOption(optionId = "tech", label = "Technology", value = "tech")
        )
    )
    SecureFormField(
        field = field,
        value = emptyList<String>(),
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldMultiSelectWithSelectionsPreview() {
    // Two selected ids tick Music and Technology and add ", 2 selected" to the accessibility
    // description.
    val field = MIAWSecureFormField(
        identifier = "10",
        type = MIAWSecureFormFieldType.MULTI_SELECT,
        label = "Interests",
        name = "interests",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(optionId = "sports", label = "Sports", value = "sports"),
            MIAWSecureFormFieldOption(optionId = "music", label = "Music", value = "music"),
            MIAWSecureFormFieldOption(optionId = "travel", label = "Travel", value = "travel"),
            MIAWSecureFormFieldOption(optionId = "tech", label = "Technology", value = "tech")
        )
    )
    SecureFormField(
        field = field,
        value = listOf("music", "tech"),
        onValueChange = { }
    )
}
