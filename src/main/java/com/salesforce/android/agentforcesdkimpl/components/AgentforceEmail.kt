/*
 * Renders an email response component in Compose. AgentforceEmail gets a view model keyed to this
 * response and component, asks it to fetch the email data, and collects its state;
 * processStateView then shows the email, a decoding-error message or a loading stencil. EmailView
 * draws the address, subject, body and an optional toxicity notice while collecting their text in
 * a buffer. The address and subject go to the activity-wide readback model, and the full buffer
 * goes to the response's chat view model as a child property. The previews wrap these views in a
 * system-mode theme so they can render on their own.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeMode
import com.salesforce.android.agentforcesdk.components.theme.createCustomAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.agentforceComponentViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceEmailData
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceEmailViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceEmailViewState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

@Composable
fun AgentforceEmail(view: AgentforceComponent) {
    val responseId = LocalResponseId.current
    // rememberSaveable keeps this key fixed across recompositions and configuration changes, so
    // the same view model instance is looked up each time. For example, response id "r1" and a
    // view hash of 42 give the key "r1-42".
    val key = rememberSaveable { "$responseId-${view.hashCode()}" }
    val model =
        agentforceComponentViewModel(
            AgentforceEmailViewModel::class.java,
            key
        )
    val emailViewState = model.state.collectAsState()
    val handle = LocalInstrumentationHandle.current
    // This call sits directly in the composition, not inside an effect, so it runs again on every
    // recomposition.
    model.fetchEmailData(view, handle)

    processStateView(emailViewState.value, view)
}

@Composable
private fun processStateView(state: AgentforceEmailViewState, component: AgentforceComponent) {
    // Only a Boolean true counts as partial. A missing key or any other value, such as the string
    // "true", gives false.
    val isPartialMessage =
        component.properties["isPartialMessage"] == true
    when (state) {
        is AgentforceEmailViewState.Success -> {
            EmailView(state.agentforceEmailData, component)
        }

        is AgentforceEmailViewState.Error -> {
            AgentforceRichText(
                stringResource(
                    R.string.af__response_decoding_error
                )
            )
        }

        else -> {
            // Loading and any other state that is not Success or Error show the stencil only for
            // complete messages. A partial message draws nothing here.
            if (!isPartialMessage) {
                AgentforceEmailLoading()
            }
        }
    }
}

@Composable
internal fun EmailView(
    data: AgentforceEmailData,
    component: AgentforceComponent? = null
) {
    // The buffer is created fresh on each recomposition, so it holds only the text appended in
    // this pass, in display order: address, subject, body.
    val buffer = StringBuilder("")
    val isPartialMessage = component?.properties?.get("isPartialMessage") == true
    val responseIndex = LocalResponseIndex.current
    val componentColors = LocalAgentforceTheme.current.colors()
    val componentsFonts = LocalAgentforceTheme.current.typography()

    Column(
        modifier = Modifier
            .background(componentColors.surfaceContainer1)
            .padding(dimensionResource(id = R.dimen.slds_spacing_small))
            .locator("copilot_email"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        data.addressLine?.apply {
            // The address is shown and buffered as given, without HTML decoding, and a newline is
            // added so the subject starts on its own line.
            val address = "$this\n".also { buffer.append(it) }
            Text(
                text = address,
                modifier = Modifier.locator("copilot_email_address"),
                style = componentsFonts.bodyFontScale2Regular.copy(
                    color = componentColors.onSurface1,
                    fontWeight = FontWeight.Medium
                )
            )
        }
        data.subjectLine?.apply {
            // The subject is HTML-decoded before it is displayed and buffered, unlike the address.
            val subject = "${ConversationUtils.decodeHtml(this)}\n".also { buffer.append(it) }
            Text(
                text = subject,
                modifier = Modifier.locator("copilot_email_subject"),
                style = componentsFonts.bodyFontScale2Regular.copy(
                    color = componentColors.onSurface1,
                    fontWeight = FontWeight.Medium
                )
            )
        }
        // Only the address and subject lines are handed to the readback
        UpdateEmailTTSMessage(isPartialMessage, responseIndex, buffer.toString())
        data.body?.apply {
            // The buffer gets the decoded body, while AgentforceRichText receives the raw body
            // string.
            buffer.append(ConversationUtils.decodeHtml(this))
            AgentforceRichText(this, padding = 0.dp, locator = "copilot_email_body", isPartialMessage = isPartialMessage)
        }
        // A null isContentSafe shows no notice. Only an explicit false adds the toxicity view.
        data.isContentSafe?.apply {
            if (!this) {
                AgentforceToxicity()
            }
        }
        // This is skipped when the buffer is blank, for example when all three fields are null,
        // and when no component is passed, as in the preview.
        if (buffer.isNotBlank() && component != null) {
            val responseId = LocalResponseId.current
            // The model is keyed by response id alone, so every component of the same response
            // shares this instance.
            val model = viewModel<AgentforceChatResponseViewModel>(key = responseId)
            // A component named "email" writes under the key "email_text". The value is the
            // StringBuilder itself, not a String copy.
            val updateFacade = mapOf(component.name + "_text" to buffer)
            model.updateChildProps(updateFacade)
        }
    }
}

@Composable
private fun UpdateEmailTTSMessage(
    isPartialMessage: Boolean,
    responseIndex: Int,
    content: String
) {
    val context = LocalContext.current
    // The model comes from the activity's store, so all responses on the screen share one readback
    // model.
    val model = viewModel<AgentforceReadbackViewModel>(viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context))

    if (!isPartialMessage) {
        // The effect key joins the index and the content. For example, index 3 and "a@b\nHi\n"
        // give "3a@b\nHi\n". The effect relaunches only when either part changes, and partial
        // messages never push an update.
        val cleanTextKey = "$responseIndex$content"
        LaunchedEffect(cleanTextKey) { model.updateTTSMessage(responseIndex, content) }
    }
}

@Composable
internal fun AgentforceEmailLoading() {
    val componentColors = LocalAgentforceTheme.current.colors()

    // The locator is applied before the padding, so it wraps the padded area.
    Column(
        modifier = Modifier
            .background(componentColors.surfaceContainer1)
            .locator("copilot_email_stencil")
            .padding(dimensionResource(id = R.dimen.slds_spacing_small)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_x_small)),
        horizontalAlignment = Alignment.Start
    ) {
        // The result is two groups of four bars each. The gap between groups is Spacing.small plus
        // the two spacedBy gaps around the spacer.
        EmailStencilRows()
        Spacer(modifier = Modifier.height(Spacing.small))
        EmailStencilRows()
    }
}

@Composable
fun EmailStencilRows() {
    // All four bars share this one rounded shape.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.af_component_size_100_dp))
    val componentColors = LocalAgentforceTheme.current.colors()

    // The bars use the widths of the 250, 216, 237 and 216 dp resources in that order, each as
    // tall as slds_spacing_medium. This gives an uneven, text-like outline.
    Box(
        modifier = Modifier
            .width(dimensionResource(R.dimen.af_component_size_250_dp))
            .height(dimensionResource(id = R.dimen.slds_spacing_medium))
            .background(componentColors.surfaceContainer3, shape)
    )
    Box(
        modifier = Modifier
            .width(dimensionResource(R.dimen.af_component_size_216_dp))
            .height(dimensionResource(id = R.dimen.slds_spacing_medium))
            .background(componentColors.surfaceContainer3, shape)
    )
    Box(
        modifier = Modifier
            .width(dimensionResource(R.dimen.af_component_size_237_dp))
            .height(dimensionResource(id = R.dimen.slds_spacing_medium))
            .background(componentColors.surfaceContainer3, shape)
    )
    Box(
        modifier = Modifier
            .width(dimensionResource(R.dimen.af_component_size_216_dp))
            .height(dimensionResource(id = R.dimen.slds_spacing_medium))
            .background(componentColors.surfaceContainer3, shape)
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceEmailLoadingPreview() {
    // The theme must be provided here because the email views read colors and typography from
    // LocalAgentforceTheme.
    CompositionLocalProvider(
        LocalAgentforceTheme provides createCustomAgentforceThemeManager(
            themeMode = AgentforceThemeMode.SYSTEM
        )
    ) {
        Column {
            AgentforceEmailLoading()
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceEmailPreview() {
    CompositionLocalProvider(
        LocalAgentforceTheme provides createCustomAgentforceThemeManager(
            themeMode = AgentforceThemeMode.SYSTEM
        )
    ) {
        Column {
            // No component is passed, so isPartialMessage is false, the readback update still
            // runs, and the child-property update is skipped.
            EmailView(
                AgentforceEmailData(
                    isContentSafe = true,
                    emailAddress = "Alex Doe <alex.doe@mail.example>",
                    subject = "[External] Elevating Marketing Efficiency: Example Corp's Secure Web 3.0 Development Ensures a Tailored Experience",
                    body = "<body text=\"#000000\" bgcolor=\"#FFFFFF\"><div class=\"moz-text-html\" lang=\"x-unicode\">What email messaging is generated service live edges xyz_p12e74phhpgrzfu5tehyhuq0470__600f2000003cvzh to be hello </div></body>"
                )
            )
        }
    }
}
