/*
 * Renders a modal that lists agent actions as tappable rows, each with an icon and a label.
 * AgentforceActionList reads the modal view model and theme from composition locals and wraps the
 * rows in a scaffold whose close button calls hideModal. For each action it works out the row's
 * list position, provides it through LocalListPosition, and hands it to AgentforceAction.
 * AgentforceAction draws one row, runs its callback on tap, and draws a divider below it unless
 * the row is last.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ripple
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.annotations.PreviewWithWhiteBackground
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalListPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback
import com.salesforce.android.agentforcesdkimpl.R

@Composable
fun AgentforceActionList(
    actions: List<AgentforceActionType>,
    invokeAction: (AgentforceActionType) -> Unit,
) {
    // The view model comes from a composition local, so this list must be composed under a
    // provider of LocalModalViewModelProvider.
    val modalViewModel = LocalModalViewModelProvider.current
    val colors = LocalAgentforceTheme.current.colors()
    AgentforceModalScaffold(
        modifier = Modifier
            .locator("copilot_action_list")
            .background(colors.surface1),
        title = stringResource(R.string.af__feedback_modal_title),
        onCloseClicked = modalViewModel::hideModal,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The size is taken once, so every getListPosition call in the loop measures the index
            // against the same count.
            val actionListSize = actions.count()
            actions.forEachIndexed { index: Int, action: AgentforceActionType ->
                val listPosition = getListPosition(actionListSize, index)
                // Nested content can read the row's position from LocalListPosition, while isLast
                // is also passed explicitly for the divider choice.
                CompositionLocalProvider(
                    LocalListPosition provides listPosition,
                ) {
                    AgentforceAction(
                        image = action.image,
                        label = action.label,
                        locator = "copilot_action_item",
                        isLast = listPosition == ListPosition.LAST,
                        actionCallback = { invokeAction(action) },
                    )
                }
            }
        }
    }
}

/**
 * The label is a string resource id that serves both as the visible text and as the click action's
 * accessibility label; the image is a drawable resource id.
 */
@Composable
fun AgentforceAction(
    image: Int,
    label: Int,
    locator: String,
    isLast: Boolean = false,
    actionCallback: () -> Unit,
) {
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Row(
        modifier = Modifier
            .locator(locator)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                onClickLabel = stringResource(label),
                onClick = actionCallback,
            )
            .padding(vertical = dimensionResource(R.dimen.slds_spacing_medium)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        val painter = painterResource(id = image)
        val iconSize = dimensionResource(R.dimen.af_sdk_spacing_20dp)
        // Ratio of the drawable's intrinsic width (in dp) to the icon box size
        val iconScale =
            Dp(painter.intrinsicSize.width / LocalDensity.current.density) /
                iconSize

        // size fixes the layout box and scale applies only when drawing, so a scaled icon never
        // changes the row's height or the spacing around it.
        Image(
            modifier = Modifier
                .size(iconSize)
                .scale(iconScale),
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.slds_spacing_small)))
        Text(
            text = stringResource(label),
            style = typography.bodyFontScale2Regular.copy(
                color = colors.onSurface1,
            ),
        )
    }
    // The divider is emitted after the Row in the caller's layout, so in AgentforceActionList it
    // sits in the Column between two rows.
    if (!isLast) {
        Divider(color = colors.border1)
    }
}

@IgnoreForGeneratedCodeCoverage
@PreviewWithWhiteBackground
@Composable
private fun PreviewActionModalScaffold() {
    // The preview builds the action set for a good-feedback state and ignores taps.
    val actions = AgentforceActionType.getSupportedCopilotActions(currentFeedback = Feedback.GOOD)

    AgentforceActionList(
        actions = actions,
        invokeAction = {},
    )
}
