/*
 * Draws a single tappable pill that looks like the chat input field but holds no state of its own.
 * A tap anywhere on the row, including on either icon, runs the caller's onClick. Colours and text
 * styles come from the theme composition local. The caller's FocusRequester lets focus be moved
 * onto the row from outside. Only the trailing microphone icon depends on a parameter.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.background
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * The launcher bar: a pill that reads like the chat input and opens the chat when tapped. The
 * microphone shows when voice input is supported here.
 */
@Composable
internal fun AgentforceLauncher(
    focusRequester: FocusRequester,
    isVoiceEnabledOnLauncher: Boolean,
    onClick: () -> Unit,
) {
    // Colours and typography are read from the composition local, so the pill follows whichever
    // theme the enclosing screen provides.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val shape = RoundedCornerShape(24.dp)
    // The order of the modifiers matters. clip comes before background, so the fill takes the 24dp
    // rounded shape, and the border uses the same shape. focusRequester must precede focusable so
    // that requests reach this node. The horizontal padding comes last, after clickable, so the
    // touch and ripple area covers the whole 48dp pill and only the content is inset.
    Row(
        modifier = Modifier
            .locator("copilotLauncher")
            .fillMaxWidth()
            .height(48.dp)
            .clip(shape)
            .background(colors.surface1)
            .border(1.dp, colors.border1, shape)
            .focusRequester(focusRequester)
            .focusable()
            .semantics { role = Role.Button }
            .clickable(onClick = onClick)
            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small)),
    ) {
        // The leading icon has a null content description, so accessibility services skip it and
        // the row is announced by its hint text and button role.
        Icon(
            painter = painterResource(R.drawable.af_sdk_launcher_icon),
            contentDescription = null,
            tint = colors.accent1,
            modifier = Modifier.size(20.dp),
        )
        // weight(1f) gives the hint all of the remaining width, which pushes the optional
        // microphone icon to the end edge; the gaps between items come from spacedBy.
        Text(
            text = stringResource(R.string.af__input_hint),
            style = typography.bodyFontScale2Regular.copy(color = colors.onSurface3),
            modifier = Modifier.weight(1f),
        )
        if (isVoiceEnabledOnLauncher) {
            // The microphone icon has its own description and locator but no click handler, so
            // tapping it runs the row's onClick like any other spot.
            Icon(
                painter = painterResource(R.drawable.af_sdk_unmuted),
                contentDescription = stringResource(R.string.af__input_voice_icon_description),
                tint = colors.onSurface3,
                modifier = Modifier.locator("copilotLauncherVoice").size(20.dp),
            )
        }
    }
}
