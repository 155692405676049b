/*
 * Renders a tappable notice for a flagged (toxic) message and the warning modal it opens.
 * AgentforceToxicity shows a divider above a row holding a warning icon, the message and a
 * three-dots icon. A click passes ToxicityWarningModal to the provider's showModal. The modal's
 * close action calls hideModal on the provider it reads from LocalModalViewModelProvider. Colors
 * and typography come from LocalAgentforceTheme, and two previews render each part alone.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

@Composable
fun AgentforceToxicity() {
    val message = stringResource(id = R.string.af__toxicity_message)
    val modalViewModelProvider = LocalModalViewModelProvider.current
    val agentforceColors = LocalAgentforceTheme.current.colors()
    val agentforceTypography = LocalAgentforceTheme.current.typography()
    val ripple = ripple()
    // The interaction source is remembered so press state persists across recompositions, and the
    // same instance feeds both the clickable and its ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Tapping the toxicity notice opens the warning modal
    val onToxicityMessageClick = remember(modalViewModelProvider) {
        { modalViewModelProvider.showModal { ToxicityWarningModal() } }
    }

    // The clickable sits on the outer Column, so a tap on the divider, either icon or the text
    // opens the modal; there is no separate handler on the dots icon.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .clickable(
                indication = ripple,
                interactionSource = interactionSource,
                onClick = onToxicityMessageClick
            )
            .locator("copilot_toxicity_content")
    ) {
        // The divider is the Column's first child, so it draws across the top edge of the notice,
        // above the padded row.
        Divider(color = agentforceColors.border1)
        Row(
            horizontalArrangement = Arrangement
                .spacedBy(
                    space = dimensionResource(R.dimen.slds_spacing_x_small),
                    alignment = Alignment.Start,
                ),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.slds_spacing_small),
                    top = dimensionResource(R.dimen.slds_spacing_medium),
                    end = dimensionResource(R.dimen.slds_spacing_small),
                    bottom = dimensionResource(R.dimen.slds_spacing_medium),
                )
                .fillMaxWidth(),
        ) {
            // A null contentDescription marks the icon as decorative, leaving the message text as
            // the only content read by accessibility services.
            Image(
                painter = painterResource(id = R.drawable.af_sdk_warning),
                contentDescription = null,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.slds_border_width_thin))
                    .width(dimensionResource(R.dimen.af_component_content_refresh_icon_size))
                    .height(dimensionResource(R.dimen.af_component_content_refresh_icon_size))
            )
            // weight(1f) gives the text all width left after the two fixed-size icons, so a long
            // message wraps instead of pushing the dots icon off the row's end.
            Text(
                text = message,
                modifier = Modifier.weight(1f),
                style = agentforceTypography.bodyFontScale2Regular.copy(color = agentforceColors.onSurface1)
            )
            // Only this icon is tinted with onSurface3; the warning icon keeps its drawable's own
            // colors.
            Image(
                painter = painterResource(id = R.drawable.af_sdk_threedots),
                contentDescription = null,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.slds_border_width_thin))
                    .width(dimensionResource(R.dimen.af_component_content_refresh_icon_size))
                    .height(dimensionResource(R.dimen.af_component_content_refresh_icon_size)),
                colorFilter = ColorFilter.tint(agentforceColors.onSurface3)
            )
        }
    }
}

@Composable
fun ToxicityWarningModal() {

    val modalViewModelProvider = LocalModalViewModelProvider.current
    val agentforceColors = LocalAgentforceTheme.current.colors()
    val agentforceTypography = LocalAgentforceTheme.current.typography()

    // The modal's close button is the only shown way to dismiss the warning, and it routes back to
    // the same provider that opened it.
    AgentforceModalScaffold(
        modifier = Modifier.locator("copilot_toxicity_warning"),
        title = stringResource(R.string.af__toxicity_warning_title),
        onCloseClicked = remember(modalViewModelProvider) { modalViewModelProvider::hideModal },
    ) {
        Text(
            text = stringResource(R.string.af__toxicity_warning_message),
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.slds_card_spacing_small)),
            style = agentforceTypography.bodyFontScale2Regular.copy(color = agentforceColors.onSurface1)
        )
    }
}

/**
 * The coverage annotation excludes the preview functions from generated code coverage counts.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceToxicityPreview() {
    val agentforceColors = LocalAgentforceTheme.current.colors()
    // The box adds a top offset, rounded corners and a surface container background so the
    // notice's divider and padding are visible in the preview.
    Box(
        modifier = Modifier
            .padding(top = dimensionResource(R.dimen.slds_spacing_x_small))
            .fillMaxWidth()
            .clip(RoundedCornerShape(dimensionResource(R.dimen.slds_border_radius_large)))
            .background(agentforceColors.surfaceContainer1),
        contentAlignment = Alignment.TopStart
    ) {
        AgentforceToxicity()
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceWarningModalPreview() {
    // Renders the modal body on its own; its close action goes to whatever provider the preview
    // composition supplies.
    ToxicityWarningModal()
}
