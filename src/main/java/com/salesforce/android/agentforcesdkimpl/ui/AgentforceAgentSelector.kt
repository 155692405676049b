/*
 * Shows a modal sheet that lists agents so the user can switch between them.
 * AgentforceAgentSelector wraps AgentsList in AgentforceModalScaffold and passes the agents, the
 * selected id and the selection callback straight through. AgentsList keeps only agents whose
 * isSuccess is true and draws one clickable row per agent with its label and description. The row
 * whose agentId equals selectedAgentId gets a check icon. Both a row click and the close button
 * hide the sheet through the modal view model taken from LocalModalViewModelProvider, but only a
 * row click reports an id. The two previews feed the same two sample agents, one to the whole
 * sheet and one to the list alone.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.R as ComponentsR
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalScaffold
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

/**
 * Closing the sheet with its close button hides it without calling onAgentSelect. With the default
 * no-op onAgentSelect, choosing a row only dismisses the sheet.
 */
@Composable
internal fun AgentforceAgentSelector(
    agents: List<AgentData>,
    selectedAgentId: String,
    onAgentSelect: (String) -> Unit = {}
) {
    val modalViewModel = LocalModalViewModelProvider.current
    AgentforceModalScaffold(
        modifier = Modifier
            .locator("agentforce_switch_agent_sheet")
            .background(LocalAgentforceTheme.current.colors().surface1),
        title = stringResource(R.string.af__multi_agent_sheet_title),
        false,
        onCloseClicked = { modalViewModel.hideModal() }
    ) {
        AgentsList(
            agents = agents,
            selectedAgentId = selectedAgentId,
            onAgentSelect = onAgentSelect,
        )
    }
}

@Composable
private fun AgentsList(
    agents: List<AgentData>,
    selectedAgentId: String,
    onAgentSelect: (String) -> Unit = {}
) {
    // This view model is read separately from the one in AgentforceAgentSelector. A row click
    // therefore hides the modal itself, so selecting a row needs no work from the caller to close
    // the sheet.
    val modalViewModel = LocalModalViewModelProvider.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // verticalScroll lets a long agent list scroll inside the sheet instead of being cut off.
    Column(
        modifier = Modifier
            .background(colors.surface1)
            .verticalScroll(rememberScrollState()),
    ) {
        // Agents with isSuccess false are never shown and cannot be selected. If no agent passes
        // the filter, the column is left empty, with no rows and no dividers.
        val validAgents = agents.filter { it.isSuccess }
        for (agent in validAgents) {
            // The whole padded row is the click target, and its ripple is bounded to the row.
            Row(
                modifier = Modifier
                    .locator("agent_row")
                    .padding(
                        horizontal = dimensionResource(id = ComponentsR.dimen.slds_spacing_small),
                        vertical = dimensionResource(id = ComponentsR.dimen.slds_spacing_small)
                    )
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true),
                    ) {
                        // The selection is reported before the sheet is hidden. A row with a
                        // null agentId reports nothing and only closes the sheet.
                        agent.agentId?.let(onAgentSelect)
                        modalViewModel.hideModal()
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column all the width the trailing check icon does not
                // use. This keeps the icon at its fixed size at the end of the row.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(id = ComponentsR.dimen.slds_spacing_xx_small), Alignment.Top),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null label shows as empty text, and a long label is cut to one line with
                    // an ellipsis.
                    Text(
                        text = agent.label ?: "",
                        modifier = Modifier.locator("agent_label"),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
                    )
                    // The description may wrap to two lines before it is ellipsized, and a null
                    // description shows as empty.
                    Text(
                        text = agent.description ?: "",
                        modifier = Modifier.locator("agent_description"),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = typography.bodyFontScale1Regular.copy(color = colors.onSurface1)
                    )
                }

                // selectedAgentId is a non-null String, so an agent with a null agentId never gets
                // the check. With selectedAgentId "123", only the agent whose agentId is "123"
                // shows the icon.
                if (agent.agentId == selectedAgentId) {
                    // A null contentDescription leaves the check icon without an accessibility
                    // label of its own.
                    Image(
                        modifier = Modifier
                            .width(width = dimensionResource(id = R.dimen.slds_square_icon_utility_medium))
                            .height(height = dimensionResource(id = R.dimen.slds_square_icon_utility_medium))
                            .locator("agent_selected"),
                        painter = painterResource(id = R.drawable.af_sdk_check_circle),
                        contentDescription = null
                    )
                }
            }
            // A divider follows every row, including the last one, and is inset by the same small
            // spacing as the row content.
            Divider(
                modifier = Modifier
                    .locator("divider")
                    .padding(horizontal = dimensionResource(id = ComponentsR.dimen.slds_spacing_small)),
                color = colors.border1,
                thickness = 1.dp
            )
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
@Preview(showSystemUi = true, showBackground = true)
fun AgentforceAgentSelectorPreview() {
    val agents = listOf(
        AgentData(
            agentId = "123",
            description = "This is Agent 1 description, select this Agent to switch",
            isSuccess = true,
            label = "Agent One"
        ),
        AgentData(
            description = "This is Agent 2 description, select this Agent to switch",
            isSuccess = true,
            label = "Agent Two"
        )
    )
    val selectedAgentId = "123"
    // No onAgentSelect is passed, so a row click in this preview only hides the modal.
    AgentforceAgentSelector(agents = agents, selectedAgentId = selectedAgentId)
}

@IgnoreForGeneratedCodeCoverage
@Composable
@Preview(showSystemUi = true, showBackground = true)
fun AgentRowPreview() {
    val agents = listOf(
        AgentData(
            agentId = "123",
            description = "This is Agent 1 description, select this Agent to switch",
            isSuccess = true,
            label = "Agent One"
        ),
        AgentData(
            description = "This is Agent 2 description, select this Agent to switch",
            isSuccess = true,
            label = "Agent Two"
        )
    )
    val selectedAgentId = "123"
    // This preview renders the list without the modal scaffold, so no title bar or close button is
    // shown.
    AgentsList(agents = agents, selectedAgentId = selectedAgentId)
}
