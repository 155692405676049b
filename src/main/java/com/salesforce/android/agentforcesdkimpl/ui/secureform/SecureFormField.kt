package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType
import com.salesforce.android.agentforcesdkimpl.R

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
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    val contentDesc =
        buildString {
            append(field.label)
            // This literal English suffix is not taken from string resources, so it is not
            // localised along with the placeholders.
            if (field.isRequired) append(", required")
            // A list value is announced only as a count, such as "3 selected", and never item by
            // item. An empty string or empty list adds nothing, so a blank field reads as just its
            // label, plus "required" if it applies.
            when (value) {
                is String -> if (value.isNotEmpty()) append(", $value")
                is List<*> ->
                    if (value.isNotEmpty()) {
                        append(", ${value.size} selected")
                    }
            }
            // Here the error is folded into the spoken description, and it is also reported
            // separately through the semantics error below.
            if (errorMessage != null) append(", error: $errorMessage")
        }

    // Only the " *" marker uses this colour; the label text always stays onSurface2. The marker
    // turns red only when the field is both invalid and required.
    val labelColor = if (invalid && field.isRequired) colors.error1 else colors.onSurface2

    Column(
        modifier =
        modifier
            .width(333.dp)
            .locator("secure_form_field")
            .semantics(mergeDescendants = true) {
                contentDescription = contentDesc
                // This marks the merged node as being in error, so accessibility services report
                // the failure as well as reading it out in the description.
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

            // The spacer is emitted only together with the label, so a boolean choice list starts
            // directly with its checkbox.
            Spacer(modifier = Modifier.height(4.dp))
        }

        // Field content based on type
        when (field.type) {
            // A value that isn't a String, for example a List left over from another type, is
            // shown as empty instead of failing the cast.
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
                    errorMessage = errorMessage,
                    onImeAction = onImeAction,
                )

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
                    onImeAction = onImeAction,
                )

            MIAWSecureFormFieldType.EMAIL ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder = field.placeholder ?: stringResource(R.string.af__form_field_placeholder_email),
                    keyboardType = KeyboardType.Email,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    errorMessage = errorMessage,
                    onImeAction = onImeAction,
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
                    errorMessage = errorMessage,
                    onImeAction = onImeAction,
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
                    errorMessage = errorMessage,
                    onImeAction = onImeAction,
                )

            MIAWSecureFormFieldType.URL ->
                SecureTextField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder = field.placeholder ?: stringResource(R.string.af__form_field_placeholder_url),
                    keyboardType = KeyboardType.Uri,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    errorMessage = errorMessage,
                    onImeAction = onImeAction,
                )

            // The boolean checkbox receives no errorMessage, so the text at the bottom of this
            // column is its only visible error.
            MIAWSecureFormFieldType.CHOICE_LIST -> {
                // Render boolean choice lists (Yes/No, True/False, etc.) as a single checkbox with inline label
                if (isBooleanChoiceList(field)) {
                    // The checkbox state is derived from the stored option id on every
                    // recomposition, so toggling has no effect until onValueChange feeds the new
                    // id back in through value.
                    val isChecked = isBooleanChecked(value, field)
                    SecureCheckboxField(
                        label = field.label,
                        checked = isChecked,
                        onCheckedChange = { checked ->
                            val targetOption =
                                if (checked) {
                                    // The first option that isTrueOption accepts becomes the
                                    // stored value when checked. Unchecking picks the first option
                                    // it rejects. If no such option exists, the value is set to
                                    // null.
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
                        value = value as? String,
                        onValueChange = { onValueChange(it) },
                        placeholder =
                        field.placeholder
                            ?: stringResource(R.string.af__prechat_field_placeholder_select),
                        enabled = enabled,
                        errorMessage = errorMessage,
                    )
                }
            }

            MIAWSecureFormFieldType.DATE_PICKER ->
                SecureDatePickerField(
                    value = value as? String ?: "",
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__form_field_placeholder_date),
                    enabled = enabled,
                    errorMessage = errorMessage,
                    field = field,
                )

            // A value that isn't a List is treated as having nothing selected.
            MIAWSecureFormFieldType.MULTI_SELECT ->
                SecureMultiSelectField(
                    options = field.options ?: emptyList(),
                    selected = value as? List<*> ?: emptyList<Any>(),
                    onValueChange = { onValueChange(it) },
                    placeholder =
                    field.placeholder
                        ?: stringResource(R.string.af__prechat_field_placeholder_select),
                    enabled = enabled,
                    errorMessage = errorMessage,
                )
        }

        // Error message below the field
        if (errorMessage != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = errorMessage,
                style = typography.bodyFontScaleNeg1Regular.copy(color = colors.error1),
            )
        }
    }
}
