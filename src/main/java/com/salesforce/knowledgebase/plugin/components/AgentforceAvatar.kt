/*
 * Draws a square chat avatar, choosing on isUser between a user icon and an agent launcher icon,
 * each centered in a colored rounded box. Both branches take the same outer size and icon size
 * from dimension resources, so the two variants line up. They differ only in background color,
 * corner radius and icon tint. The caller's modifier comes first in the chain, so it acts outside
 * the fixed size and background.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

@Composable
fun AgentforceAvatar(
    isUser: Boolean,
    modifier: Modifier = Modifier,
    contentDescription: String,
) {
    // The user variant uses the small spacing value as its corner radius and a fixed white icon
    // tint.
    if (isUser) {
        Box(
            modifier = modifier
                .size(dimensionResource(R.dimen.slds_square_icon_large_content))
                .background(
                    color = colorResource(R.color.af_sdk_default_user_color),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.slds_spacing_x_small))
                ),
            contentAlignment = Alignment.Center
        ) {
            // The icon gets a fresh Modifier, not the caller's, so caller modifiers affect only
            // the outer box.
            Icon(
                painter = painterResource(id = R.drawable.af_sdk_default_user),
                contentDescription = contentDescription,
                modifier = Modifier.size(dimensionResource(R.dimen.af_sdk_send_icon_size)),
                tint = Color.White
            )
        }
    } else {
        // The agent variant uses the larger border radius and its own avatar background color.
        Box(
            modifier = modifier
                .size(dimensionResource(R.dimen.slds_square_icon_large_content))
                .background(
                    color = colorResource(R.color.af_avatar_background_color),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.slds_border_radius_large))
                ),
            contentAlignment = Alignment.Center
        ) {
            // The tint comes from the theme's accent color, so it follows the active UiTheme
            // instead of a fixed color.
            Icon(
                painter = painterResource(id = R.drawable.af_sdk_launcher_icon),
                contentDescription = contentDescription,
                modifier = Modifier.size(dimensionResource(R.dimen.af_sdk_send_icon_size)),
                tint = UiTheme.colors.accent1
            )
        }
    }
}


/**
 * Previews the agent variant, with its description read from string resources.
 */
@Composable
@Preview(showBackground = true, name = "Agent")
private fun AgentPreview() {
    AgentforceAvatar(
        isUser = false,
        contentDescription = stringResource(R.string.af_agent_avatar_description)
    )
}

/**
 * Previews the user variant with the user avatar description.
 */
@Composable
@Preview(showBackground = true, name = "User")
private fun UserPreview() {
    AgentforceAvatar(
        isUser = true,
        contentDescription = stringResource(R.string.af_user_avatar_description)

    )
}
