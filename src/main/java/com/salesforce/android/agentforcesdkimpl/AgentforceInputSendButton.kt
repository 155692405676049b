/*
 * Draws a circular send button in Compose. It is a fixed-size column clipped to a circle, with a
 * centred send icon. The column is filled with the theme's accent1 colour when enabled and
 * onSurface3 otherwise. Taps call onSend only while enabled and show a bounded ripple. A preview
 * renders the enabled state.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

@Composable
public fun AgentforceInputSendButton(enabled: Boolean, onSend: () -> Unit) {
    val isValid = enabled
    val colors = LocalAgentforceTheme.current.colors()
    // The enabled flag alone picks the colour. The same flag gates clicks below, so the look and
    // the tappability stay in step.
    val backgroundColor: Color = if (isValid) {
        colors.accent1
    } else {
        colors.onSurface3
    }
    // remember keeps one interaction source across recompositions, so the ripple follows presses
    // reported by this same source.
    val interactionSource = remember { MutableInteractionSource() }
    val rippleIndication = ripple(
        bounded = true,
    )
    // Modifier order matters here. clip comes before background and clickable, so both the fill
    // and the ripple are cut to the circle shape.
    Column(
        Modifier
            .size(dimensionResource(R.dimen.af_sdk_send_button_size)) // Sets fixed width and height for this Column
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(
                interactionSource = interactionSource,
                indication = rippleIndication,
                enabled = enabled,
                onClick = { onSend() }
            ).locator("copilotSend"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(id = R.drawable.af_sdk_send),
            contentDescription = stringResource(R.string.af__input_send_button_description),
            modifier = Modifier.size(dimensionResource(R.dimen.slds_card_spacing_medium))
        )
    }
}

/**
 * Renders only the enabled state, with an empty send callback.
 */
@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
public fun PreviewAgentforceInputSendButton() {
    AgentforceInputSendButton(true) { }
}
