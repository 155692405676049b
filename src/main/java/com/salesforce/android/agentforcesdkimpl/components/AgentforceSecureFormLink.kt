package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormLinkState
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormViewModel
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMetadata
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormTitle

/**
 * Displays a secure form link that invokes [onClick] when tapped.
 * The subtitle shows the "Submitted" text once the form is submitted.
 *
 * @param form The secure form data
 * @param isSubmitted Whether the form has been submitted
 * @param onClick Callback when the link is tapped
 * @param modifier Modifier for the component
 * @param isDisabled Whether the link is disabled (e.g., after session ended)
 */
@Composable
fun SecureFormLink(
    form: MIAWSecureForm,
    isSubmitted: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDisabled: Boolean = false,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // Get the display title from metadata.formTitle.title or form.title
    val displayTitle = getFormLinkTitle(form)
    // Get the subtitle: submitted text, metadata.formTitle.subTitle or form.description
    val displaySubtitle = getFormLinkSubtitle(form, isSubmitted)

    // Accessibility description for screen readers
    val accessibilityLabel = buildString {
        append("Form: $displayTitle")
        // When submitted, displaySubtitle is already the submitted text. For example: "Form:
        // Contact Information, Please provide details, tap to open".
        append(", $displaySubtitle")
        // The combined case must be checked first, or the single "disabled" or "submitted"
        // branches would match it.
        if (isDisabled && isSubmitted) {
            append(", submitted, disabled")
        } else if (isDisabled) {
            append(", disabled")
        } else if (isSubmitted) {
            append(", submitted")
        } else {
            append(", tap to open")
        }
    }

    // Disabled items at 38% opacity
    val contentAlpha = if (isDisabled) 0.38f else 1f

    // Order matters: clip comes before background and clickable, so both the fill and the ripple
    // stay inside the rounded corners. clickable comes before padding, so the padding is part of
    // the touch area.
    Box(
        modifier = modifier
            .width(220.dp)
            .height(50.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(colors.surfaceContainer2)
            .alpha(contentAlpha)
            .locator("secure_form_link")
            .then(
                if (isDisabled) {
                    // An empty Modifier keeps the chain intact while adding no click handling, so
                    // onClick never fires when disabled.
                    Modifier  // No click when disabled
                } else {
                    Modifier.clickable(onClick = onClick)
                }
            )
            .padding(horizontal = 14.dp, vertical = 10.dp)
            .semantics(mergeDescendants = true) {
                contentDescription = accessibilityLabel
                // Screen readers report the node as disabled, matching the missing click handler.
                if (isDisabled) disabled()
            },
    ) {
        Row(
            modifier = Modifier.wrapContentWidth(),
            horizontalArrangement = Arrangement.spacedBy(15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column only the width left beside the icon, so long text
            // ellipsizes instead of pushing the icon out. For example, 220dp minus 28dp horizontal
            // padding, 29dp icon and 15dp spacing leaves 148dp.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // maxLines is 1 because a 50dp height minus 20dp vertical padding leaves about
                // 30dp for both lines.
                Text(
                    text = displayTitle,
                    modifier = Modifier.wrapContentWidth(),
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.bodyFontScaleBaseBold.copy(color = colors.onSurface1),
                )

                Text(
                    text = displaySubtitle,
                    modifier = Modifier.wrapContentWidth(),
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.bodyFontScaleNeg2Regular.copy(color = colors.onSurface1),
                )
            }
            // Secure form icon from SDK drawables
            Icon(
                painter = painterResource(id = R.drawable.af_sdk_secure_form_icon),
                contentDescription = stringResource(id = R.string.af__secure_form_title),
                modifier = Modifier.size(29.dp),
                tint = colors.onSurface3,
            )
        }
    }
}

/**
 * Get the title for the form link from metadata.formTitle.title or form.title
 */
@Composable
private fun getFormLinkTitle(form: MIAWSecureForm): String {
    // Check metadata.formTitle.title first (rich title format)
    form.metadata?.formTitle?.let { formTitle ->
        return formTitle.title
    }

    // Fall back to form.title
    return form.title ?: stringResource(id = R.string.af__secure_form_title)
}

/**
 * Get the subtitle for the form link from metadata.formTitle.subTitle or form.description
 * For submitted forms, shows "Submitted" text instead
 */
@Composable
private fun getFormLinkSubtitle(form: MIAWSecureForm, isSubmitted: Boolean): String {
    // If form is submitted, show "Submitted" text
    if (isSubmitted) {
        // A submitted form always shows this text, overriding any subtitle or description.
        return stringResource(id = R.string.af__prechat_form_submitted)
    }

    // Check metadata.formTitle.subTitle first (rich title format)
    form.metadata?.formTitle?.let { formTitle ->
        formTitle.subTitle?.let { return it }
    }

    // Fall back to form.description
    form.description?.let {
        return it
    }

    // Final fallback: generic secure form title
    return stringResource(id = R.string.af__secure_form_title)
}

/**
 * Convenience function for simple usage with a message.
 */
@Composable
fun SecureFormLink(
    message: MIAWSecureFormMessage,
    isSubmitted: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDisabled: Boolean = false,
) {
    SecureFormLink(
        form = message.form,
        isSubmitted = isSubmitted,
        onClick = onClick,
        modifier = modifier,
        isDisabled = isDisabled,
    )
}

/**
 * Convert a MIAWSecureFormMessage to a SecureFormLinkState for the ViewModel.
 */
fun MIAWSecureFormMessage.toFormLinkState(isSubmitted: Boolean = false): SecureFormLinkState {
    // This function is not composable, so stringResource can't be used. The title falls back to
    // the literal "Secure Form", and subTitle stays null when neither source is set.
    val formId = form.formId
    val entryId = form.entryId

    // Get title from metadata.formTitle.title or form.title
    val displayTitle = form.metadata?.formTitle?.title ?: form.title ?: "Secure Form"

    // Get subtitle from metadata.formTitle.subTitle or form.description
    val subtitle = form.metadata?.formTitle?.subTitle ?: form.description

    return SecureFormLinkState(
        formId = formId,
        entryId = entryId,
        title = displayTitle,
        subtitle = subtitle,
        isSubmitted = isSubmitted,
    )
}

/**
 * Agentforce component for rendering secure form links.
 * Expected component properties:
 * - formId: String - The form identifier (required)
 * - entryId: String - The entry identifier (defaults to formId)
 * - formTitle: String - Title displayed on the link (optional)
 * - message: String - Subtitle/description (optional)
 * - isSubmitted: Boolean - Whether the form has been submitted (optional, defaults to false)
 */
@Composable
fun AgentforceSecureFormLink(
    modifier: Modifier = Modifier,
    view: AgentforceComponent
) {
    val clientKey = LocalAgentforceClientKey.current

    // The key includes the client key, so each client gets its own SecureFormViewModel within this
    // ViewModelStoreOwner. It is obtained before the formId check, so it exists even when nothing
    // renders.
    val viewModel: SecureFormViewModel = viewModel(
        key = "SecureFormViewModel_$clientKey"
    )

    // Extract properties from component
    val formId = view.properties["formId"] as? String ?: return
    // Reached only when formId is a String; otherwise the composable returns and renders nothing.
    // A missing or non-String entryId falls back to formId.
    val entryId = view.properties["entryId"] as? String ?: formId
    val formTitle = view.properties["formTitle"] as? String
    val message = view.properties["message"] as? String
    // Any non-Boolean value, including the string "true", is treated as false.
    val isSubmittedProp = view.properties["isSubmitted"] as? Boolean ?: false

    // Get form state from ViewModel for current submission status
    val formStates by viewModel.formStates.collectAsState()
    val formState = formStates[formId]
    // A form counts as submitted if either the component property or the ViewModel state says so.
    // A missing entry in formStates counts as not submitted.
    val isSubmitted = isSubmittedProp || (formState?.isSubmitted == true)

    // Get session ended state
    val isSessionEnded by viewModel.isSessionEnded.collectAsState()
    // Submitted forms are always disabled here as well, so once submitted the link can't be tapped
    // and the label ends with "submitted, disabled".
    val isDisabled = isSubmitted || isSessionEnded

    // Build metadata if we have form title or message
    val metadata = if (formTitle != null || message != null) {
        // Metadata is built when either value is present, and metadata wins in getFormLinkTitle.
        // So with only a message set, the title is the literal "Secure Form" rather than the
        // localized string resource.
        MIAWSecureFormMetadata(
            formTitle = MIAWSecureFormTitle(
                title = formTitle ?: "Secure Form",
                subTitle = message
            )
        )
    } else null

    // Build form from component properties
    val form = MIAWSecureForm(
        formId = formId,
        entryId = entryId,
        title = formTitle,
        description = message,
        fields = emptyList(),
        metadata = metadata
    )

    // Tapping marks this formId as the active form in the ViewModel.
    SecureFormLink(
        form = form,
        isSubmitted = isSubmitted,
        onClick = { viewModel.setActiveForm(formId) },
        modifier = modifier,
        isDisabled = isDisabled
    )
}

// Preview functions with mock data
@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormLinkPreview() {
    val mockForm = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        description = "Please provide details",
        fields = emptyList()
    )

    SecureFormLink(
        form = mockForm,
        isSubmitted = false,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormLinkSubmittedPreview() {
    val mockForm = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Contact Information",
        description = "Please provide details",
        fields = emptyList()
    )

    SecureFormLink(
        form = mockForm,
        isSubmitted = true,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormLinkWithRichTitlePreview() {
    // Metadata takes precedence, so this shows "Account Update" and "Case #12345", not title or
    // description.
    val mockForm = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        fields = emptyList(),
        metadata = MIAWSecureFormMetadata(
            formTitle = MIAWSecureFormTitle(
                title = "Account Update",
                subTitle = "Case #12345"
            )
        )
    )

    SecureFormLink(
        form = mockForm,
        isSubmitted = false,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormLinkLongTitlePreview() {
    val mockForm = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        title = "Very Long Form Title That Should Be Truncated",
        description = "This description should also truncate",
        fields = emptyList()
    )

    SecureFormLink(
        form = mockForm,
        isSubmitted = false,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormLinkNoTitlePreview() {
    // With no title, description or metadata, both lines show the localized secure form title.
    val mockForm = MIAWSecureForm(
        formId = "form-1",
        entryId = "entry-1",
        fields = emptyList()
    )

    SecureFormLink(
        form = mockForm,
        isSubmitted = false,
        onClick = {},
        modifier = Modifier.padding(16.dp),
    )
}
