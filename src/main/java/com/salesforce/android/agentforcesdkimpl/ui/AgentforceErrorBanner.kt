/*
 * Draws a full-width banner row with an error icon, the message and a close button, using colors
 * and type styles from LocalAgentforceTheme. The message takes the width left between the icon and
 * the button. Dismissing only calls onDismiss, so the banner disappears only once the caller sets
 * errorMessage back to null.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * A dismissible error line over the top of the chat. Nothing shows while [errorMessage] is null.
 */
@Composable
internal fun AgentforceErrorBanner(
    errorMessage: String?,
    onDismiss: () -> Unit,
) {
    // Returning before the theme is read means nothing at all is composed while there is no
    // message.
    val message = errorMessage ?: return
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier
            .locator("copilotErrorBanner")
            .fillMaxWidth()
            .background(colors.errorContainer1)
            .padding(dimensionResource(R.dimen.slds_spacing_x_small)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small)),
    ) {
        // The icon has no content description, so screen readers read only the message text.
        Icon(
            painter = painterResource(R.drawable.af_sdk_error),
            contentDescription = null,
            tint = colors.error1,
            modifier = Modifier.size(20.dp),
        )
        // weight(1f) lets a long message wrap within the space between the fixed-size icon and the
        // close button.
        Text(
            text = message,
            style = typography.bodyFontScale2Regular.copy(color = colors.onError1),
            modifier = Modifier.weight(1f),
        )
        // Tapping the button hides nothing by itself; the caller must clear the message.
        IconButton(onClick = onDismiss, modifier = Modifier.locator("copilotErrorBannerDismiss")) {
            Icon(
                painter = painterResource(R.drawable.af_sdk_close),
                contentDescription = stringResource(R.string.af__modal_scaffold_close_button),
                tint = colors.onError1,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}
