/*
 * Renders a centered, two-line-capped status message in the chat, taking the text from a
 * component's "message" property and a tag from its "locator" property. AgentforceChatStatus reads
 * both, defaulting to empty strings, and passes them to ChatStatusComponent. The locator does two
 * jobs there: it is applied as the Column's locator modifier, and it picks the layout. Only
 * "sessionNotification" gets the divider row; any other value gets plain full-width text. Colors
 * and typography come from the current LocalAgentforceTheme.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty

@Composable
internal fun ChatStatusComponent(messageToDisplay: String, locator: String) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // Session notifications are drawn between two horizontal divider lines
    val isHorizontalDivider = locator == "sessionNotification"
    Column(
        modifier = Modifier
            .locator(locator)
            .fillMaxWidth()
            .padding(
                start = dimensionResource(id = R.dimen.slds_spacing_medium),
                top = dimensionResource(id = R.dimen.slds_spacing_small),
                end = dimensionResource(id = R.dimen.slds_spacing_medium),
                bottom = dimensionResource(id = R.dimen.slds_spacing_small)
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both branches convert escaped newlines and allow at most two lines. Only the horizontal
        // placement differs.
        if (isHorizontalDivider) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This Box and the one after the text both have weight 1f. The Row measures the
                // unweighted Text first, then splits the leftover width equally between the two
                // 1dp lines, so the text stays centered however long it is.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(1.dp)
                        .background(colors.border1)
                )
                // replace turns a literal backslash followed by n into a real line break, so
                // "A\\nB" shows as two lines.
                Text(
                    text = messageToDisplay.replace("\\n", "\n"),
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.slds_spacing_medium),
                        ),
                    style = typography.bodyFontScale1Regular.copy(
                        color = colors.onSurface1,
                    ),
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(1.dp)
                        .background(colors.border1)
                )
            }
        } else {
            // Without dividers, the text fills the full width and is centered within it.
            Text(
                text = messageToDisplay.replace("\\n", "\n"),
                modifier = Modifier
                    .fillMaxWidth(),
                style = typography.bodyFontScale1Regular.copy(
                    color = colors.onSurface1,
                ),
                textAlign = TextAlign.Center,
                maxLines = 2
            )
        }
    }
}

@Composable
internal fun AgentforceChatStatus(view: AgentforceComponent) {
    // A missing property yields "". That shows empty text, and a missing locator falls through to
    // the non-divider layout.
    val message = view.getCopilotStringProperty("message", "")
    val locator = view.getCopilotStringProperty("locator", "")
    ChatStatusComponent(message, locator)
}
