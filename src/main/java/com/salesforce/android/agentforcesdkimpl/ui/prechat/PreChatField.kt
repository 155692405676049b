/*
 * Converts pre-chat field data from the service layer into UI models and renders each model as one
 * themed form field. PreChatField is the entry point: it resolves a placeholder, builds one merged
 * accessibility description, draws a label and then hands off by field type to one of four private
 * input composables, with error text last. Every value travels as a String that the caller owns
 * and updates through onValueChange; checkboxes encode "true"/"false" and choice lists store the
 * option value. The only local state is ChoiceListField's menu-open flag.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatField
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatFieldType
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Extension function to convert Agentforce PreChatFieldType to SDK PreChatFieldType.
 */
fun MIAWPreChatFieldType.toPreChatFieldType(): PreChatFieldType {
    // The when has no else branch, so adding a constant to MIAWPreChatFieldType stops this from
    // compiling until the new constant is mapped here.
    return when (this) {
        MIAWPreChatFieldType.TEXT -> PreChatFieldType.TEXT
        MIAWPreChatFieldType.TEXT_AREA -> PreChatFieldType.TEXT_AREA
        MIAWPreChatFieldType.EMAIL -> PreChatFieldType.EMAIL
        MIAWPreChatFieldType.NUMBER -> PreChatFieldType.NUMBER
        MIAWPreChatFieldType.PHONE -> PreChatFieldType.PHONE
        MIAWPreChatFieldType.CHECKBOX -> PreChatFieldType.CHECKBOX
        MIAWPreChatFieldType.CHOICE_LIST -> PreChatFieldType.CHOICE_LIST
    }
}

/**
 * Extension function to convert Agentforce PreChatFieldOption to SDK PreChatFieldOption.
 */
fun MIAWPreChatFieldOption.toPreChatFieldOption(): PreChatFieldOption {
    // Copies value, label and isDefault one-to-one with no checks, so an empty label or value
    // passes through unchanged.
    return PreChatFieldOption(
        value = this.value,
        label = this.label,
        isDefault = this.isDefault
    )
}

/**
 * Extension function to convert Agentforce PreChatField to SDK PreChatFieldModel.
 */
fun MIAWPreChatField.toPreChatFieldModel(): PreChatFieldModel {
    // A null options list stays null through the safe call rather than becoming empty;
    // PreChatField turns null into an empty list only when it renders a choice list.
    return PreChatFieldModel(
        name = this.name,
        label = this.label,
        type = this.type.toPreChatFieldType(),
        isRequired = this.isRequired,
        maxLength = this.maxLength,
        options = this.options?.map { it.toPreChatFieldOption() }
    )
}

/**
 * Generate appropriate placeholder text based on field type and label.
 *
 * @param type Field type
 * @param label Field label
 * @return Placeholder text
 */
@Composable
private fun generatePlaceholder(
    type: PreChatFieldType,
    label: String
): String {
    // The context comes from the current composition, so this helper can only run inside a
    // composable.
    val context = LocalContext.current

    // Email and phone placeholders are fixed literals rather than string resources, so they read
    // the same in every locale.
    return when (type) {
        PreChatFieldType.EMAIL -> "example@email.com"
        PreChatFieldType.PHONE -> "(555) 123-4567"
        PreChatFieldType.NUMBER -> context.getString(R.string.af__prechat_field_placeholder_number)
        PreChatFieldType.CHOICE_LIST -> context.getString(R.string.af__prechat_field_placeholder_select)
        PreChatFieldType.TEXT, PreChatFieldType.TEXT_AREA -> {
            // The label is lowercased before it is formatted into the resource string, so the
            // label "First Name" is passed in as "first name".
            context.getString(R.string.af__prechat_field_placeholder_enter, label.lowercase())
        }

        // Checkboxes show their label beside the box and never use a placeholder, so an empty
        // string is enough.
        PreChatFieldType.CHECKBOX -> ""
    }
}

/**
 * Universal pre-chat field component that renders appropriate input based on field type.
 *
 * @param field Field configuration
 * @param value Current field value
 * @param onValueChange Callback when value changes
 * @param modifier Optional modifier
 * @param errorMessage Error message to display (null if valid)
 * @param enabled Whether field is enabled (default: true)
 */
@Composable
fun PreChatField(
    field: PreChatFieldModel,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    errorMessage: String? = null,
    enabled: Boolean = true
) {
    // Colors and typography come from the composition-local theme, so every field follows whatever
    // theme the caller provides.
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()

    // Use field placeholder if provided, otherwise generate from type
    val placeholder = field.placeholder ?: generatePlaceholder(field.type, field.label)

    // Build content description for accessibility
    val accessibilityDescription = buildString {
        append(field.label)
        if (field.isRequired) {
            append(", required")
        }
        // Checkbox values are the raw strings "true"/"false", so they are left out of the spoken
        // description.
        if (value.isNotEmpty() && field.type != PreChatFieldType.CHECKBOX) {
            append(", $value")
        }
        if (errorMessage != null) {
            append(", error: $errorMessage")
        }
    }

    // mergeDescendants makes accessibility services treat the label, input and error as a single
    // node that carries the description built above.
    Column(
        modifier = modifier
            .locator("prechat_field")
            .semantics(mergeDescendants = true) {
                contentDescription = accessibilityDescription
                if (errorMessage != null) {
                    // Marks the node as invalid in semantics, in addition to the error text that
                    // is drawn below the input.
                    error(errorMessage)
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Label (only for non-checkbox fields, checkbox has its own label)
        if (field.type != PreChatFieldType.CHECKBOX) {
            // The asterisk is a separate Text in the same label color, so required fields read as
            // "Label *".
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = field.label,
                    style = typography.bodyFontScaleNeg1Regular.copy(
                        color = colors.onSurface2
                    )
                )
                if (field.isRequired) {
                    Text(
                        text = " *",
                        style = typography.bodyFontScaleNeg1Regular.copy(
                            color = colors.onSurface2
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
        }

        // Input field based on type
        when (field.type) {
            // Text areas fill the available width, while the single-line, choice and checkbox
            // inputs use a fixed 222dp width.
            PreChatFieldType.TEXT_AREA -> TextAreaField(
                value = value,
                onValueChange = onValueChange,
                placeholder = placeholder,
                maxLength = field.maxLength,
                enabled = enabled,
                errorMessage = errorMessage
            )

            // A null options list becomes empty here, so the selector still opens but its menu has
            // no items.
            PreChatFieldType.CHOICE_LIST -> ChoiceListField(
                options = field.options ?: emptyList(),
                value = value,
                onValueChange = onValueChange,
                placeholder = placeholder,
                enabled = enabled,
                errorMessage = errorMessage
            )

            // Only the exact string "true" counts as checked, so an empty string or any other
            // value shows the box unchecked; toggling writes back "true" or "false".
            PreChatFieldType.CHECKBOX -> CheckboxField(
                label = field.label,
                checked = value == "true",
                onCheckedChange = { onValueChange(it.toString()) },
                enabled = enabled,
                required = field.isRequired
            )

            // Text-based fields: TEXT, EMAIL, PHONE, NUMBER
            PreChatFieldType.TEXT,
            PreChatFieldType.EMAIL,
            PreChatFieldType.PHONE,
            PreChatFieldType.NUMBER -> {
                // The inner when needs an else because the compiler does not narrow field.type
                // inside this branch; in practice only TEXT reaches it.
                val keyboardType = when (field.type) {
                    PreChatFieldType.EMAIL -> KeyboardType.Email
                    PreChatFieldType.PHONE -> KeyboardType.Phone
                    PreChatFieldType.NUMBER -> KeyboardType.Number
                    else -> KeyboardType.Text
                }

                TextField(
                    value = value,
                    onValueChange = onValueChange,
                    placeholder = placeholder,
                    keyboardType = keyboardType,
                    maxLength = field.maxLength,
                    enabled = enabled,
                    errorMessage = errorMessage
                )
            }
        }

        // Error text
        if (errorMessage != null) {
            // The error message appears below every input type, including checkboxes, in the
            // theme's error color.
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = errorMessage,
                style = typography.bodyFontScaleNeg1Regular.copy(
                    color = colors.error1
                )
            )
        }
    }
}

/**
 * Text input field for simple text, email, phone, and number types.
 */
@Composable
private fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType,
    maxLength: Int,
    enabled: Boolean,
    errorMessage: String?
) {
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()
    val shape = RoundedCornerShape(4.dp)

    // The border turns to the error color whenever an error message is present, whatever the
    // current value is.
    val borderColor = if (errorMessage != null) colors.error1 else colors.onSurface3

    // The fixed 32dp height with 6dp vertical padding leaves a single line of text room inside the
    // box.
    Box(
        modifier = Modifier
            .width(222.dp)
            .height(32.dp)
            .clip(shape)
            .background(if (enabled) colors.surface1 else colors.disabledContainer1)
            .border(1.dp, borderColor, shape)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // An edit that would go past maxLength is dropped whole rather than cut short. With
        // maxLength 5 and value "abcd", pasting "xyz" gives "abcdxyz" (length 7), so the value
        // stays "abcd". A maxLength of 0 rejects every non-empty edit.
        BasicTextField(
            value = value,
            onValueChange = { newText ->
                if (newText.length <= maxLength) {
                    onValueChange(newText)
                }
            },
            enabled = enabled,
            textStyle = typography.bodyFontScaleBaseRegular.copy(
                color = colors.onSurface1
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType
            ),
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The placeholder shows only while the value is empty and the field is
                    // enabled, so a disabled empty field appears blank.
                    if (value.isEmpty() && enabled) {
                        Text(
                            text = placeholder,
                            style = typography.bodyFontScaleBaseRegular.copy(
                                color = colors.onSurface3
                            )
                        )
                    }
                    // The inner text field is drawn after the placeholder, so inside the Box the
                    // cursor and text sit on top of it.
                    innerTextField()
                }
            }
        )
    }
}

/**
 * Multi-line text area field for long text input.
 */
@Composable
private fun TextAreaField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLength: Int,
    enabled: Boolean,
    errorMessage: String?
) {
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()
    val shape = RoundedCornerShape(4.dp)

    val borderColor = if (errorMessage != null) colors.error1 else colors.onSurface3

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clip(shape)
            .background(if (enabled) colors.surface1 else colors.disabledContainer1)
            .border(1.dp, borderColor, shape)
            .padding(8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // This field is not singleLine and sets no keyboard options, so newlines are allowed and
        // the default text keyboard is used. The maxLength rule is the same as in TextField.
        BasicTextField(
            value = value,
            onValueChange = { newText ->
                if (newText.length <= maxLength) {
                    onValueChange(newText)
                }
            },
            enabled = enabled,
            textStyle = typography.bodyFontScaleBaseRegular.copy(
                color = colors.onSurface1
            ),
            decorationBox = { innerTextField ->
                if (value.isEmpty() && enabled) {
                    // Same rule as the single-line field: the placeholder appears only when the
                    // field is empty and enabled.
                    Text(
                        text = placeholder,
                        style = typography.bodyFontScaleBaseRegular.copy(
                            color = colors.onSurface3
                        )
                    )
                }
                innerTextField()
            }
        )
    }
}

/**
 * Dropdown choice list field for selection from predefined options.
 */
@Composable
private fun ChoiceListField(
    options: List<PreChatFieldOption>,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean,
    errorMessage: String?
) {
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()
    // The open/closed flag is remembered locally rather than hoisted, so it resets to closed if
    // this field leaves the composition.
    var isExpanded by remember { mutableStateOf(false) }

    // The selection is found by matching value, not label; with duplicate values the first match
    // wins, and a value matching no option, such as "", falls back to the placeholder.
    val selectedOption = options.firstOrNull { it.value == value }
    val displayText = selectedOption?.label ?: placeholder
    val borderColor = if (errorMessage != null) colors.error1 else colors.onSurface3
    val shape = RoundedCornerShape(4.dp)

    // Wrapping the selector and the DropdownMenu in one Box anchors the menu to the selector's
    // position.
    Box(contentAlignment = Alignment.TopStart) {
        // Selector field
        Row(
            modifier = Modifier
                .width(222.dp)
                .height(32.dp)
                .clip(shape)
                .background(if (enabled) colors.surface1 else colors.disabledContainer1)
                .border(1.dp, borderColor, shape)
                .clickable(enabled = enabled) { isExpanded = true }
                .padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = displayText,
                modifier = Modifier.weight(1f),
                color = when {
                    // With a selection the label uses the normal text color. Without one, an
                    // enabled field shows the placeholder in hint color and a disabled field makes
                    // it transparent, matching the text inputs that hide placeholders when
                    // disabled.
                    selectedOption != null -> colors.onSurface1
                    enabled -> colors.onSurface3
                    else -> Color.Transparent
                },
                style = typography.bodyFontScaleBaseRegular
            )

            // The arrow is drawn only when enabled, and its content description reuses the
            // "select" placeholder resource.
            if (enabled) {
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = stringResource(R.string.af__prechat_field_placeholder_select),
                    tint = colors.onSurface3
                )
            }
        }

        // Dropdown menu
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false }
        ) {
            // Choosing an item reports the option's value, not its label, and then closes the
            // menu.
            options.forEach { option ->
                DropdownMenuItem(
                    onClick = {
                        onValueChange(option.value)
                        isExpanded = false
                    }
                ) {
                    Text(text = option.label, style = typography.bodyFontScaleBaseRegular)
                }
            }
        }
    }
}

/**
 * Checkbox field with its own label.
 */
@Composable
private fun CheckboxField(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    required: Boolean
) {
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()

    // The whole row toggles by passing !checked to the callback, so tapping the label has the same
    // effect as tapping the box. The -12dp offset shifts the row left against the Checkbox's
    // built-in padding.
    Row(
        modifier = Modifier
            .width(222.dp)
            .offset(x = (-12).dp)
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clicks on the box itself go straight to onCheckedChange, separately from the row's click
        // handler.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = CheckboxDefaults.colors(
                checkedColor = colors.surface1,
                uncheckedColor = colors.onSurface3,
                checkmarkColor = colors.onSurface1
            )
        )

        // The label switches to the disabled text color when the field is disabled.
        Text(
            text = label,
            style = typography.bodyFontScaleBaseRegular.copy(
                color = if (enabled) colors.onSurface2 else colors.onDisabled1
            )
        )

        // Unlike the label asterisk in PreChatField, this asterisk uses the error color and the
        // smaller typography style.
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
 * Preview of a required, empty text field, showing the label asterisk and the generated "enter"
 * placeholder.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreChatFieldTextPreview() {
    PreChatField(
        field = PreChatFieldModel(
            name = "firstName",
            label = "First Name",
            type = PreChatFieldType.TEXT,
            isRequired = true
        ),
        value = "",
        onValueChange = {}
    )
}

/**
 * Preview of a choice list with two options and no selection, so the selector shows the "select"
 * placeholder.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreChatFieldChoiceListPreview() {
    PreChatField(
        field = PreChatFieldModel(
            name = "issue",
            label = "Issue Type",
            type = PreChatFieldType.CHOICE_LIST,
            options = listOf(
                PreChatFieldOption("billing", "Billing"),
                PreChatFieldOption("technical", "Technical Support")
            )
        ),
        value = "",
        onValueChange = {}
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreChatFieldWithErrorPreview() {
    // The value "invalid" and the error message together show the error border, the error text
    // below the input and the semantics error state.
    PreChatField(
        field = PreChatFieldModel(
            name = "email",
            label = "Email",
            type = PreChatFieldType.EMAIL,
            isRequired = true
        ),
        value = "invalid",
        onValueChange = {},
        errorMessage = "Enter a valid email address."
    )
}
