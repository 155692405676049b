/*
 * Renders a horizontal banner that pairs a tinted drawable icon with a markdown-formatted message,
 * both coloured from the current Agentforce theme. The whole row is tagged with a locator so it
 * can be found by name.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceMarkdownText

@Composable
fun AgentforceImageSnackBar(message: String) {
    val agentforceTheme = LocalAgentforceTheme.current
    val colors = agentforceTheme.colors()
    val typography = agentforceTheme.typography()
    // Modifier order matters: the first padding sits outside the clip and background, so it acts
    // as an outer margin. The second padding, applied after the background, insets the content
    // inside the coloured rounded area.
    Row(
        modifier =
            Modifier
                .padding(
                    16.dp,
                ).clip(RoundedCornerShape(15.dp))
                .background(colors.accentContainer1, RoundedCornerShape(15.dp))
                .padding(16.dp, 14.dp)
                .locator("AgentforceImageSnackBar"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // sizeIn sets only 20dp minimum width and height. The end padding is applied after it, so
        // the 15dp gap to the text comes out of the image's own measured bounds.
        Image(
            painter = painterResource(id = R.drawable.af_sdk_time),
            contentDescription = "AgentforceImage",
            modifier =
                Modifier
                    .sizeIn(20.dp, 20.dp)
                    .padding(end = 15.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(colors.onSurface1),
        )
        // Weight 1f gives the text column all the width left after the icon, so long messages wrap
        // instead of overflowing the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // TextStyle.copy takes colour as its first parameter, so this keeps the body style and
            // only recolours the text to match the icon tint.
            AgentforceMarkdownText(
                message = message,
                textStyle = typography.bodyFontScale2Regular.copy(colors.onSurface1),
                modifier = Modifier.padding(vertical = 0.dp),
            )
        }
    }
}
