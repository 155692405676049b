/*
 * Renders a full-screen pre-chat form: a header row with a close icon and a centered title, then a
 * scrollable column with a logo, instructions, an optional required-fields hint, one input per
 * field model and a submit button. PreChatFormScreen owns all form state as remembered Compose
 * state (values, errors and a submitted flag) and passes it down with callbacks, so the private
 * composables below hold no state of their own. Editing a field stores its value and clears that
 * field's error. Submitting runs PreChatFieldValidation.validateForm and then either locks the
 * form and hands a copy of the values to onSubmit, or replaces the error map so the messages
 * appear under the fields. After a successful submit, every field and the button render disabled,
 * and the button shows a check mark with the submitted label.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Takes up the entire view.
 * Contains a heading with a close icon button and a scrollable form
 * with the pre-chat fields and a submit button.
 */
@Composable
fun PreChatFormScreen(
    fields: List<PreChatFieldModel>,
    onClose: () -> Unit,
    onSubmit: (Map<String, String>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Get the necessary data and resources for the form
    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()
    val title = stringResource(id = R.string.af__prechat_form_title)

    // State
    val values = remember { mutableStateMapOf<String, String>() }
    // Keyed by field name, and a null or absent entry means no message is shown under that field.
    val errors = remember { mutableStateMapOf<String, String?>() }
    // Only handleSubmit sets this, and only to true, so once submitted the form stays locked for
    // as long as this composition keeps the remembered state.
    val isSubmitted = remember { mutableStateOf(false) }

    // Field change callback.
    // Clear the error so it will be re-validated on submit
    val handleValueChange = { fieldName: String, newValue: String ->
        values[fieldName] = newValue
        errors[fieldName] = null
    }

    // Submit click callback
    val handleSubmit = {
        val valueErrors = PreChatFieldValidation.validateForm(fields = fields, values = values, context = context)
        if (valueErrors.isEmpty()) {
            // Setting the flag recomposes the form with enabled = false on every field and on the
            // button, so the user cannot edit the values or submit them again.
            isSubmitted.value = true
            // toMap copies the state map, so the callback gets a snapshot that later edits cannot
            // change. It holds only fields the user has typed into; an untouched field is absent
            // rather than mapped to an empty string.
            onSubmit(values.toMap())
        } else {
            // Update the errors state map to show error messages on the fields
            errors.clear()
            // Clearing first drops messages from an earlier attempt. For example, if the first
            // submit flagged firstName and email and the second flags only email, firstName's
            // message disappears.
            errors.putAll(valueErrors)
        }
    }

    // Column that will contain the close button row and scrollable form content
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.accent3)
            .locator("prechat_form_screen"),
    ) {
        // Close button row
        PreChatFormHeader(title = title, onClose = onClose)

        // Main content
        Spacer(modifier = Modifier.size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp)))
        // The state maps are passed as read-only Map types, so changes reach them only through
        // handleValueChange and handleSubmit.
        PreChatFormContent(
            fields = fields,
            values = values,
            errors = errors,
            isSubmitted = isSubmitted.value,
            onValueChange = handleValueChange,
            onSubmit = handleSubmit,
        )
    }
}

/**
 * Draws a fixed-height surface-colored row with the close icon at the start and the title in the
 * remaining width, followed by a full-width divider.
 */
@Composable
private fun PreChatFormHeader(
    title: String,
    onClose: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.af_sdk_title_row_height))
                .background(colors.surface1)
                .padding(
                    vertical = dimensionResource(id = R.dimen.slds_square_icon_xx_small_content),
                    horizontal = dimensionResource(id = R.dimen.slds_spacing_medium),
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The click target is the 20dp icon itself, and the unbounded ripple lets the press
            // feedback spread past the icon's small bounds.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.af_sdk_close),
                contentDescription = stringResource(id = R.string.af__window_title_close_icon_description),
                tint = colors.onSurface3,
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp))
                    .locator("prechat_form_close_button")
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onClose,
                    ),
            )
            // weight(1f) gives this box all the width left between the close icon and the trailing
            // spacer, and the title is centered inside it.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.weight(1f),
            ) {
                // Marking the title as a heading lets accessibility services navigate to it as a
                // heading.
                Text(
                    text = title,
                    style = typography.titlesFontScale3Regular.copy(color = colors.onSurface1),
                    modifier = Modifier.semantics { heading() },
                )
            }
            // This spacer matches the close icon's 20dp size, which balances the row. Without it
            // the title would be centered in the space right of the icon and sit about 10dp right
            // of the row's true center.
            Spacer(modifier = Modifier.size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp)))
        }
        Divider(color = colors.border1)
    }
}

/**
 * Lays out the scrolling body and draws one PreChatField per model in list order. Each field shows
 * its stored value or an empty string, shows its current error message, and is disabled once
 * submitted. Edits are forwarded with the field's name as the key.
 */
@Composable
private fun PreChatFormContent(
    fields: List<PreChatFieldModel>,
    values: Map<String, String>,
    errors: Map<String, String?>,
    isSubmitted: Boolean,
    onValueChange: (String, String) -> Unit,
    onSubmit: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // The content scrolls vertically, so long field lists stay reachable while the header above
    // stays fixed.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(20.dp))

        // Logo
        Box(
            modifier = Modifier
                .size(60.dp)
                .clip(CircleShape)
                .background(colors.accent1),
            contentAlignment = Alignment.Center,
        ) {
            // The null contentDescription makes the logo decorative for screen readers. It is
            // tinted with the surface color so it contrasts with the accent-colored circle behind
            // it.
            Image(
                painter = painterResource(id = R.drawable.af_sdk_launcher_icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(colors.surface1),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(id = R.string.af__prechat_form_instruction),
            style = typography.bodyFontScale2Semibold.copy(color = colors.onSurface1),
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Required fields hint, shown only when any field is required
        if (fields.any { it.isRequired }) {
            // The fixed 222dp width makes the hint wrap onto several lines instead of spanning the
            // full column.
            Text(
                text = stringResource(id = R.string.af__prechat_form_required),
                style = typography.bodyFontScaleBaseRegular,
                color = colors.error1,
                modifier = Modifier.width(222.dp),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Fields
        fields.forEach { field ->
            PreChatField(
                field = field,
                value = values[field.name] ?: "",
                onValueChange = { newValue -> onValueChange(field.name, newValue) },
                errorMessage = errors[field.name],
                enabled = !isSubmitted,
            )
            // Each field is followed by 16dp. With the separate 16dp spacer before the button, the
            // last field sits 32dp above the submit button.
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Submit button
        Spacer(modifier = Modifier.height(16.dp))

        // The button receives only the flag and the callback; validation and state updates stay in
        // handleSubmit.
        PreChatSubmitButton(
            isSubmitted = isSubmitted,
            onSubmit = onSubmit,
        )

        // Bottom padding
        Spacer(modifier = Modifier.height(200.dp))
    }
}

/**
 * Shows two states driven only by isSubmitted: an enabled accent-colored submit button, or a
 * disabled button with a check icon and the submitted label.
 */
@Composable
private fun PreChatSubmitButton(
    isSubmitted: Boolean,
    onSubmit: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // enabled = !isSubmitted means Button ignores clicks after submission, and
    // disabledBackgroundColor then supplies the gray background.
    Button(
        onClick = onSubmit,
        enabled = !isSubmitted,
        modifier = Modifier
            .height(32.dp)
            .locator("prechat_form_submit_button"),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = if (isSubmitted) {
                colors.onDisabled2
            } else {
                colors.accent1
            },
            disabledBackgroundColor = colors.onDisabled2,
        ),
    ) {
        // The check icon and its 4dp gap come before the label only in the submitted state, so the
        // button's content is wider after submission.
        if (isSubmitted) {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = stringResource(id = R.string.af__prechat_form_submitted),
                modifier = Modifier.size(16.dp),
                tint = colors.onDisabled1,
            )
            Spacer(modifier = Modifier.width(4.dp))
        }
        // The label text and its color switch together: the disabled foreground color on the gray
        // background after submission, and the surface color on the accent background before it.
        Text(
            text = if (isSubmitted) {
                stringResource(id = R.string.af__prechat_form_submitted)
            } else {
                stringResource(id = R.string.af__prechat_form_submit)
            },
            style = typography.bodyFontScaleBaseSemibold.copy(
                color = if (isSubmitted) {
                    colors.onDisabled1
                } else {
                    colors.surface1
                },
            ),
        )
    }
}

/**
 * Preview data with one field of each type (text, email, checkbox, and a choice list with three
 * options). Two required fields make the required-fields hint appear, and the callbacks do
 * nothing.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun PreChatFormScreenPreview() {
    PreChatFormScreen(
        fields = listOf(
            PreChatFieldModel(
                name = "firstName",
                label = "First Name",
                type = PreChatFieldType.TEXT,
                isRequired = true,
            ),
            PreChatFieldModel(
                name = "email",
                label = "Email",
                type = PreChatFieldType.EMAIL,
                isRequired = true,
            ),
            PreChatFieldModel(
                name = "subscribe",
                label = "Subscribe to newsletter",
                type = PreChatFieldType.CHECKBOX,
                isRequired = false,
            ),
            PreChatFieldModel(
                name = "issue",
                label = "Issue Type",
                type = PreChatFieldType.CHOICE_LIST,
                isRequired = false,
                options = listOf(
                    PreChatFieldOption("billing", "Billing"),
                    PreChatFieldOption("technical", "Technical Support"),
                    PreChatFieldOption("other", "Other"),
                ),
            ),
        ),
        onClose = {},
        onSubmit = {},
    )
}
