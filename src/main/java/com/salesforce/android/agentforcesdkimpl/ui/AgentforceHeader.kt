/*
 * Draws a fixed-height header row: the title on the left and a close icon on the right, styled
 * from LocalAgentforceTheme. The default title is read from a string resource while the header is
 * composed. The close button only forwards to onCloseClick, so whatever closing means is left to
 * the caller.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
 * The plain chat header: the window title and a close button.
 */
@Composable
internal fun AgentforceHeader(
    title: String = stringResource(R.string.af__window_title),
    onCloseClick: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier
            .locator("copilotHeader")
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.af_sdk_title_row_height))
            .background(colors.chatHeaderBackground)
            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the width the close button does not need, keeping the
        // button at the row's end whatever the title's length.
        Text(
            text = title,
            style = typography.titlesFontScale3Semibold.copy(color = colors.onSurface1),
            modifier = Modifier.weight(1f),
        )
        // Unlike the other icons here, the close icon has a content description, so screen readers
        // announce the button.
        IconButton(onClick = onCloseClick, modifier = Modifier.locator("copilotHeaderClose")) {
            Icon(
                painter = painterResource(R.drawable.af_sdk_close),
                contentDescription = stringResource(R.string.af__window_title_close_icon_description),
                tint = colors.onSurface3,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}
