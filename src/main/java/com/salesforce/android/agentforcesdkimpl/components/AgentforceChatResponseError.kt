/*
 * Renders an agent error reply as a chat response. It reads the component's "error" string
 * property and passes it to AgentforceResponse as its text, then draws that same message inside
 * the response's content slot as a rounded, tinted error box. The box shows an icon next to the
 * message, using the theme's error colors. Screen readers announce the message as soon as it
 * appears. A preview builds a sample component to show the layout on the theme's surface color.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty

/**
 * The message is read once and used in two places, so the text given to AgentforceResponse and the
 * text in the error box always match.
 */
@Composable
fun AgentforceChatResponseError(view: AgentforceComponent) {
    // Keyed on the view, remember reads the property again whenever a different view is passed to
    // the same call site.
    val errorMessage = remember(view) { view.getCopilotStringProperty("error", "") }
    // Colors and typography come from the theme in the current composition, so the error box
    // follows whatever theme the host provides.
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()
    AgentforceResponse(
        modifier = Modifier,
        component = view,
        text = errorMessage,
    ) {
        // Adds a small gap above the error box within the response's content slot.
        Spacer(
            Modifier.height(dimensionResource(R.dimen.slds_spacing_xx_small))
        )
        // Modifier order matters here. Clipping before the background keeps the tint inside the
        // rounded corners, and padding after the background puts the inset inside the tinted area
        // rather than outside it.
        Column(
            modifier = Modifier
                .locator("copilot_chat_response_error")
                .fillMaxWidth()
                .clip(RoundedCornerShape(dimensionResource(R.dimen.af_component_content_border_radius)))
                .background(colors.errorContainer1)
                .padding(dimensionResource(R.dimen.slds_spacing_small)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Top alignment keeps the icon level with the first line when a long message wraps.
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.slds_spacing_x_small),
                    Alignment.Start,
                ),
                verticalAlignment = Alignment.Top,
            ) {
                // Padding comes before the size, so the image is drawn at the icon size and the
                // thin border width adds extra space on every side.
                Image(
                    painter = painterResource(R.drawable.af_sdk_error),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(dimensionResource(R.dimen.slds_border_width_thin))
                        .width(dimensionResource(R.dimen.af_component_content_error_icon_size))
                        .height(dimensionResource(R.dimen.af_component_content_error_icon_size)),
                )
                Text(
                    text = errorMessage,
                    modifier = Modifier
                        .locator("copilot_error_message")
                        .padding(end = dimensionResource(R.dimen.slds_card_spacing_small))
                        .semantics(mergeDescendants = true) {
                            // Assertive live region makes accessibility services announce the
                            // message as soon as it appears or changes, without waiting for the
                            // user to focus it.
                            liveRegion = LiveRegionMode.Assertive
                        },
                    style = typography.bodyFontScale2Regular.copy(
                        color = colors.error1,
                    ),
                )
            }
        }
    }
}

/**
 * A preview-only sample, excluded from generated coverage.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AgentforceChatResponsePreview() {
    val view = AgentforceComponent(
        definition = "copilot/chatResponseError",
        properties = mapOf(
            "error" to "Something happened.",
        ),
        regions = AgentforceDataRegions(),
    )
    // A surface-colored backdrop lets the error container's tint be judged against the usual chat
    // background.
    Box(
        modifier = Modifier.background(LocalAgentforceTheme.current.colors().surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        AgentforceChatResponseError(view)
    }
}
