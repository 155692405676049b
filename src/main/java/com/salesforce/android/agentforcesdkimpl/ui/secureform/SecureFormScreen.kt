/*
 * Renders a secure form as a Compose screen. What it shows comes entirely from a SecureFormUIState
 * passed in by the caller, and field edits, submit and dismiss go back out through callbacks
 * rather than being stored here. SecureFormScreen always draws the header and then exactly one
 * content branch: a loading spinner, a submitting spinner, the success view, or the scrollable
 * field list with its submit button. The only state kept locally is whether the cancel
 * confirmation dialog is showing, and confirming that dialog is what reaches onDismiss. The
 * remaining public composables are previews that build fixed forms and states and pass no-op
 * callbacks.
 */
package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Main screen for rendering a secure form.
 */
@Composable
fun SecureFormScreen(
    uiState: SecureFormUIState,
    onFieldValueChange: (fieldIdentifier: String, value: Any?) -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onFieldFocus: ((String) -> Unit)? = null,
) {
    // Colours are read from the theme composition local, so the screen follows whichever
    // Agentforce theme provider wraps it.
    val colors = LocalAgentforceTheme.current.colors()

    // Dialog state
    val showCancelDialog = remember { mutableStateOf(false) }

    // Cancel confirmation dialog at the main screen level
    if (showCancelDialog.value) {
        // AlertDialog opens in its own dialog window above the screen, so its place before the
        // Column does not affect layout. Go Back and tapping outside only clear the flag.
        // Confirming clears the flag and then calls onDismiss, so the caller gets a dismiss only
        // after the user confirms.
        CancelConfirmationDialog(
            onGoBack = {
                showCancelDialog.value = false
            },
            onConfirmCancel = {
                showCancelDialog.value = false
                onDismiss()
            },
        )
    }

    // Only the top two corners are rounded, by 10 dp. clip comes before background, so the accent3
    // fill is cut to the rounded shape; with the order swapped, the fill would be painted with
    // square corners.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clip(
                RoundedCornerShape(
                    topStart = 10.dp,
                    topEnd = 10.dp,
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp,
                ),
            )
            .background(colors.accent3)
            .locator("secure_form_screen"),
    ) {
        // Header with title from form definition
        val formTitle = getFormTitle(uiState.form)

        // The header is drawn in every state, including loading and submitting. Its flags decide
        // which button appears: its Cancel only raises the confirmation dialog, while its Done
        // dismisses directly.
        SecureFormHeader(
            title = formTitle,
            isReadOnly = uiState.isReadOnly,
            isSubmitting = uiState.isSubmitting,
            shouldShowSuccessView = uiState.shouldShowSuccessView,
            onCancel = { showCancelDialog.value = true },
            onDismiss = onDismiss,
        )

        // Content area
        when {
            // Branch order is the priority: isLoading wins over every other flag, then
            // isSubmitting, then the success view. For example, a state with both isSubmitting and
            // shouldShowSuccessView true still shows the submitting spinner.
            uiState.isLoading -> {
                SecureFormLoadingView()
            }
            uiState.isSubmitting -> {
                SecureFormSubmittingView()
            }
            uiState.shouldShowSuccessView -> {
                // The success view's Done button calls onDismiss directly, with no confirmation
                // dialog.
                SecureFormSuccessView(
                    onDone = onDismiss,
                )
            }
            else -> {
                // The form body is reached only when none of the three flags above is true. A
                // read-only form also lands here and is drawn with fields disabled and no submit
                // button.
                SecureFormContent(
                    uiState = uiState,
                    onFieldValueChange = onFieldValueChange,
                    onSubmit = onSubmit,
                    onFieldFocus = onFieldFocus,
                )
            }
        }
    }
}

/**
 * Draws a 56 dp bar with an 80 dp spacer on the left and an 80 dp button box on the right. Because
 * both sides have the same width, SpaceBetween keeps the title centred whichever button, if any,
 * is shown.
 */
@Composable
private fun SecureFormHeader(
    title: String,
    isReadOnly: Boolean,
    isSubmitting: Boolean,
    shouldShowSuccessView: Boolean,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column {
        // Header with title
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(colors.surface1)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Left side - placeholder for balance (Cancel button is on the right)
            Spacer(modifier = Modifier.width(80.dp))

            // Center - Title
            Text(
                text = title,
                modifier = Modifier.semantics { heading() },
                style = typography.titlesFontScale3Regular.copy(color = colors.onSurface1),
                textAlign = TextAlign.Center,
            )

            // Right side - Cancel/Done button
            Box(
                modifier = Modifier.width(80.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Submitting and success take precedence over read-only, so a read-only form in
                // the success state shows no header button and relies on the success view's own
                // Done button.
                when {
                    // Hide button during submission or success state
                    isSubmitting || shouldShowSuccessView -> {
                        // No button
                    }
                    // For a read-only form the button reads Done and calls onDismiss directly,
                    // skipping the confirmation dialog.
                    isReadOnly -> {
                        TextButton(
                            onClick = onDismiss,
                            modifier = Modifier.locator("secure_form_done_button"),
                            contentPadding = PaddingValues(horizontal = 8.dp),
                        ) {
                            Text(
                                text = stringResource(R.string.af__form_done),
                                style = typography.bodyFontScale2Regular.copy(color = colors.accent1),
                            )
                        }
                    }
                    else -> {
                        // For an editable form the button calls onCancel, which in
                        // SecureFormScreen only raises the confirmation dialog and does not
                        // dismiss.
                        TextButton(
                            onClick = onCancel,
                            modifier = Modifier.locator("secure_form_cancel_button"),
                            contentPadding = PaddingValues(horizontal = 8.dp),
                        ) {
                            Text(
                                text = stringResource(R.string.af__chat_response_action_cancel),
                                style = typography.bodyFontScale2Regular.copy(color = colors.accent1),
                            )
                        }
                    }
                }
            }
        }

        // Divider below header
        Divider(color = colors.border1)
    }
}

/**
 * Lays out the scrollable body in this order: title, an optional required-fields note, every
 * field, a form-level error line, the submit button and bottom space. verticalScroll comes before
 * padding, so the padding scrolls along with the content instead of staying fixed.
 */
@Composable
private fun SecureFormContent(
    uiState: SecureFormUIState,
    onFieldValueChange: (String, Any?) -> Unit,
    onSubmit: () -> Unit,
    onFieldFocus: ((String) -> Unit)? = null,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val scrollState = rememberScrollState()
    // Only an Error submission state shows the form-level message; any other state falls through
    // to the plain 32 dp gap below the fields.
    val hasError = uiState.submissionState is SecureFormSubmissionState.Error

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(horizontal = 24.dp, vertical = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally, // Center children including submit button
    ) {
        Spacer(modifier = Modifier.height(24.dp))

        // Form title from form data
        val formTitle = getFormTitle(uiState.form)

        // The title repeats the header's text, resolved through the same getFormTitle fallback.
        // Its width is fixed at 333 dp rather than filling the column, so it sits centred as a
        // block.
        Text(
            text = formTitle,
            modifier = Modifier
                .width(333.dp)
                .semantics { heading() },
            style = typography.titlesFontScale3Semibold.copy(color = colors.onSurface1),
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Required fields text
        if (uiState.form.hasRequiredFields) {
            // The note uses the error colour while the form is editable and the muted onSurface2
            // colour when it is read-only.
            Text(
                text = stringResource(R.string.af__prechat_form_required),
                modifier = Modifier.width(333.dp),
                style = typography.bodyFontScale2Regular.copy(
                    color = if (uiState.isReadOnly) colors.onSurface2 else colors.error1,
                ),
            )

            Spacer(modifier = Modifier.height(28.dp))
        }

        // Form fields
        uiState.form.fields.sortedBy { it.order }.forEach { field ->
            val isFieldInvalid = uiState.hasAttemptedSubmission && field.isRequired &&
                (uiState.fieldValues[field.identifier] == null ||
                    (uiState.fieldValues[field.identifier] as? String)?.isBlank() == true)

            // Fields are drawn sorted by order, and sortedBy is stable, so fields with equal order
            // keep their list order. A field is marked invalid only after a submit attempt, only
            // if it is required, and only if its value is null or a blank String; a non-String
            // value counts as filled. Example: a required field holding a string of spaces gives
            // true, and one holding "Ann" gives false. onImeAction is null when no onFieldFocus
            // was given; otherwise it calls onFieldFocus with this field's identifier.
            SecureFormField(
                field = field,
                value = uiState.fieldValues[field.identifier],
                onValueChange = { value ->
                    onFieldValueChange(field.identifier, value)
                },
                errorMessage = uiState.fieldErrors[field.identifier],
                enabled = !uiState.isReadOnly,
                onImeAction = onFieldFocus?.let { focus -> { focus(field.identifier) } },
                invalid = isFieldInvalid,
            )

            Spacer(modifier = Modifier.height(24.dp))
        }

        // Error message (form-level errors)
        if (hasError) {
            // With an error, the gaps above and below the message total 32 dp, the same as the
            // single spacer in the no-error branch. The submit button therefore moves down only by
            // the message's own height.
            Spacer(modifier = Modifier.height(16.dp))

            Box(
                modifier = Modifier.width(311.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.af__form_submission_error_message),
                    style = typography.bodyFontScaleBaseRegular.copy(color = colors.error1),
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
        } else {
            Spacer(modifier = Modifier.height(32.dp))
        }

        // Submit button
        if (!uiState.isReadOnly) {
            // Read-only forms get no submit button at all. Otherwise the label falls back to the
            // default string resource when the form has no submitLabel, and the enabled state
            // follows canSubmit from the UI state.
            Box(
                modifier = Modifier.width(311.dp),
                contentAlignment = Alignment.Center,
            ) {
                SecureFormSubmitButton(
                    label = uiState.form.submitLabel ?: stringResource(R.string.af__prechat_form_submit),
                    onClick = onSubmit,
                    enabled = uiState.canSubmit,
                )
            }
        }

        // The 100 dp spacer leaves empty room below the button when the content is scrolled to its
        // end.
        Spacer(modifier = Modifier.height(100.dp))
    }
}

/**
 * Pill-shaped 140 by 37 dp submit button. When isSubmitted is true, the button is disabled and
 * greyed, and it shows the submitted text with a check icon in place of label. SecureFormContent
 * passes only label, onClick and enabled, so isSubmitted stays at its false default there.
 */
@Composable
private fun SecureFormSubmitButton(
    label: String,
    onClick: () -> Unit,
    enabled: Boolean,
    isSubmitted: Boolean = false,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // A 9999 dp radius is larger than half of any button height. Compose clamps each corner to
    // half the smaller side, so the ends become full semicircles.
    val shape = RoundedCornerShape(9999.dp)

    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = if (isSubmitted) colors.onDisabled2 else colors.accent1,
        disabledBackgroundColor = colors.onDisabled2,
    )

    // The click lambda checks isSubmitted again as well as the enabled flag, so a submitted button
    // never forwards a click to onClick.
    Button(
        onClick = {
            if (!isSubmitted) onClick()
        },
        modifier = Modifier
            .width(140.dp)
            .height(37.dp)
            .locator("secure_form_submit_button"),
        enabled = enabled && !isSubmitted, // Disable if submitted
        shape = shape,
        colors = buttonColors,
    ) {
        if (isSubmitted) {
            Text(
                text = stringResource(R.string.af__prechat_form_submitted),
                style = typography.bodyFontScale1Semibold.copy(color = colors.onDisabled1),
            )
            Spacer(modifier = Modifier.width(4.dp))

            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.onDisabled1,
            )
        } else {
            // When enabled is false, the label switches to the disabled text colour to go with the
            // disabledBackgroundColor set above.
            Text(
                text = label,
                style = typography.bodyFontScale1Semibold.copy(
                    color = if (enabled) colors.surface1 else colors.onDisabled1,
                ),
            )
        }
    }
}

/**
 * Turns the spinner drawable from 0 to 360 degrees over 1000 ms with linear easing and repeats
 * forever, giving a constant 0.36 degrees per millisecond. Each restart jumps from 360 back to 0,
 * which is the same angle, so the loop looks seamless. A null color falls back to onSurface3.
 */
@Composable
private fun SpinningSpinner(modifier: Modifier = Modifier, color: Color? = null) {
    val colors = LocalAgentforceTheme.current.colors()
    val infiniteTransition = rememberInfiniteTransition(label = "spinner")
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
        ),
        label = "spinnerRotation",
    )

    // The content description is always the loading string, including when the spinner is used by
    // the submitting view.
    Image(
        painter = painterResource(R.drawable.af_sdk_slds_utility_spinner),
        contentDescription = stringResource(R.string.af__form_loading_accessilibility_string),
        modifier = modifier
            .size(52.dp)
            .rotate(rotation),
        colorFilter = ColorFilter.tint(color ?: colors.onSurface3),
    )
}

/**
 * The loading and submitting views differ only in their locator tag. Each fills the space below
 * the header with the accent3 background and a centred 52 dp spinner.
 */
@Composable
private fun SecureFormLoadingView() {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.accent3)
            .locator("secure_form_loading_view"),
        contentAlignment = Alignment.Center,
    ) {
        SpinningSpinner()
    }
}

@Composable
private fun SecureFormSubmittingView() {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.accent3)
            .locator("secure_form_submitting_view"),
        contentAlignment = Alignment.Center,
    ) {
        SpinningSpinner()
    }
}

/**
 * Shows a 79 dp checkmark, a heading, a message and a Done button that calls onDone. The
 * checkmark's content description reuses the heading string. The box sets no background of its
 * own, so the screen Column's accent3 shows through.
 */
@Composable
private fun SecureFormSuccessView(
    onDone: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .locator("secure_form_success_view"),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Checkmark icon
            Image(
                painter = painterResource(R.drawable.af_sdk_secure_form_success_checkmark),
                contentDescription = stringResource(R.string.af__form_submitted_successfully),
                modifier = Modifier.size(79.dp),
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Success title
            Text(
                text = stringResource(R.string.af__form_submitted_successfully),
                style = typography.titlesFontScale3Semibold.copy(color = colors.onSurface1),
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Success message
            Text(
                text = stringResource(R.string.af__form_successful_submission_message),
                style = typography.bodyFontScale1Regular.copy(color = colors.onSurface2),
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Done button
            Button(
                onClick = onDone,
                modifier = Modifier
                    .width(140.dp)
                    .height(37.dp)
                    .locator("secure_form_success_done_button"),
                shape = RoundedCornerShape(9999.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colors.accent1,
                ),
            ) {
                Text(
                    text = stringResource(R.string.af__form_done),
                    style = typography.bodyFontScale1Semibold.copy(color = colors.surface1),
                )
            }
        }
    }
}

/**
 * Marked Composable only because the last fallback calls stringResource. Example: metadata present
 * but with a null formTitle title, and title "Contact", gives "Contact"; with both null, the
 * default resource string is returned. A blank but non-null title is returned as it is, because
 * the elvis operator skips only null.
 */
@Composable
private fun getFormTitle(form: MIAWSecureForm): String {
    // Try metadata first, then top-level title, then the string resource fallback
    return form.metadata?.formTitle?.title
        ?: form.title
        ?: stringResource(R.string.af__secure_form_title)
}

/**
 * Stateless two-button confirmation. Tapping outside or pressing the first button calls onGoBack,
 * and the second button calls onConfirmCancel. The caller decides when the dialog is shown and
 * must hide it in both callbacks, as SecureFormScreen does with its showCancelDialog flag.
 */
@Composable
fun CancelConfirmationDialog(
    onGoBack: () -> Unit,
    onConfirmCancel: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    AlertDialog(
        onDismissRequest = onGoBack, // Allow dismissal by tapping outside
        buttons = {
            // Both buttons are placed side by side in a Row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The theme typography and colours read above are passed to each button's text
                // composable.
                TextButton(onClick = onGoBack) {
                    GoBackButtonText(typography, colors)
                }
                TextButton(onClick = onConfirmCancel) {
                    ConfirmCancelButtonText(typography, colors)
                }
            }
        },
        title = {
            Text(
                text = stringResource(R.string.af__form_cancel_dialog_box_title),
                modifier = Modifier.fillMaxWidth(),
                style = typography.titlesFontScale3Semibold.copy(color = colors.onSurface2),
                textAlign = TextAlign.Center,
            )
        },
        text = {
            Text(
                text = stringResource(R.string.af__form_cancel_dialog_box_description),
                modifier = Modifier.fillMaxWidth(),
                style = typography.bodyFontScale1Regular.copy(color = colors.onSurface2),
                textAlign = TextAlign.Center,
            )
        },
        backgroundColor = colors.surface2,
    )
}

/**
 * Preview of an editable form with two required fields and no values. Only form and entryId are
 * set, so every other UI state property takes its default, and all callbacks do nothing.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        description = "Please provide your contact details.",
        fields = listOf(
            MIAWSecureFormField(
                identifier = "1",
                type = MIAWSecureFormFieldType.TEXT,
                label = "First Name",
                name = "firstName",
                isRequired = true,
                order = 1,
            ),
            MIAWSecureFormField(
                identifier = "2",
                type = MIAWSecureFormFieldType.EMAIL,
                label = "Email",
                name = "email",
                isRequired = true,
                order = 2,
            ),
        ),
    )

    // entryId here matches the form's entryId of entry-1.
    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}

/**
 * Preview with all three fields filled, including the optional phone field whose isRequired is
 * false; other state properties keep their defaults.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenWithValuesPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        description = "Please provide your contact details.",
        fields = listOf(
            MIAWSecureFormField(
                identifier = "1",
                type = MIAWSecureFormFieldType.TEXT,
                label = "First Name",
                name = "firstName",
                isRequired = true,
                order = 1,
            ),
            MIAWSecureFormField(
                identifier = "2",
                type = MIAWSecureFormFieldType.EMAIL,
                label = "Email",
                name = "email",
                isRequired = true,
                order = 2,
            ),
            MIAWSecureFormField(
                identifier = "3",
                type = MIAWSecureFormFieldType.PHONE,
                label = "Phone",
                name = "phone",
                isRequired = false,
                order = 3,
            ),
        ),
    )

    // fieldValues is keyed by field identifier, not by name, matching how SecureFormContent looks
    // values up.
    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
        fieldValues = mapOf(
            "1" to "John",
            "2" to "john@example.com",
            "3" to "(555) 123-4567",
        ),
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}

/**
 * Preview where field 1 has no value and field 2 has a value, and each has a message in
 * fieldErrors, which SecureFormContent hands to SecureFormField as errorMessage.
 * hasAttemptedSubmission keeps its default, so whether isFieldInvalid is true for field 1 depends
 * on that default.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenWithErrorsPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        description = "Please provide your contact details.",
        fields = listOf(
            MIAWSecureFormField(
                identifier = "1",
                type = MIAWSecureFormFieldType.TEXT,
                label = "First Name",
                name = "firstName",
                isRequired = true,
                order = 1,
            ),
            MIAWSecureFormField(
                identifier = "2",
                type = MIAWSecureFormFieldType.EMAIL,
                label = "Email",
                name = "email",
                isRequired = true,
                order = 2,
            ),
        ),
    )

    // The errors map and the values map are independent: field 1 has an error with no value, and
    // field 2 has both.
    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
        fieldValues = mapOf(
            "2" to "invalid-email",
        ),
        fieldErrors = mapOf(
            "1" to "This field is required",
            "2" to "Please enter a valid email address",
        ),
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}

/**
 * Read-only preview: with isReadOnly true, SecureFormContent disables the fields, omits the submit
 * button and mutes the required note, and the header shows Done in place of Cancel.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenReadOnlyPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        fields = listOf(
            MIAWSecureFormField(
                identifier = "1",
                type = MIAWSecureFormFieldType.TEXT,
                label = "First Name",
                name = "firstName",
                isRequired = true,
                order = 1,
            ),
            MIAWSecureFormField(
                identifier = "2",
                type = MIAWSecureFormFieldType.EMAIL,
                label = "Email",
                name = "email",
                isRequired = true,
                order = 2,
            ),
        ),
    )

    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
        isReadOnly = true,
        fieldValues = mapOf(
            "1" to "John",
            "2" to "john@example.com",
        ),
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}

/**
 * Success preview: it sets only a Success submission state and an empty field list. Whether the
 * success view appears depends on how SecureFormUIState derives shouldShowSuccessView from that
 * state.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenSuccessPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        fields = emptyList(),
    )

    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
        submissionState = SecureFormSubmissionState.Success(),
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}

/**
 * Loading preview: isLoading true takes the first branch in SecureFormScreen, so only the header
 * and spinner are drawn and the empty field list is never reached.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormScreenLoadingPreview() {
    val form = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        fields = emptyList(),
    )

    val uiState = SecureFormUIState(
        form = form,
        entryId = "entry-1",
        isLoading = true,
    )

    SecureFormScreen(
        uiState = uiState,
        onFieldValueChange = { _, _ -> },
        onSubmit = {},
        onDismiss = {},
    )
}
