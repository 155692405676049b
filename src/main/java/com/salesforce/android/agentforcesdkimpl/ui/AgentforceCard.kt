/*
 * Renders an agent's reply as a card in Compose. AgentforceCard reads the query, agentId and
 * sessionId properties from the component. It gets a client view model keyed by the current client
 * key and a card view model keyed by the session, both stored at activity scope. When the client's
 * current agent matches the card's agent, it passes the latest conversation entry to the card view
 * model. The card view model's agentMessage then drives DisplayUVMView, which draws the component
 * through AgentforceDataMap, either in a collapsible area with a fade and a show more/less toggle
 * or at full height.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMap
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceCardViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

@Composable
fun AgentforceCard(modifier: Modifier = Modifier, view: AgentforceComponent) {
    // The query value is never used, but it must be present as a String; if any of the three
    // properties is missing or not a String, the card renders nothing.
    view.properties["query"] as? String ?: return
    val agentId = view.properties["agentId"] as? String ?: return
    val sessionId = view.properties["sessionId"] as? String ?: return

    val context = LocalContext.current
    val owner = context.getActivityScopedViewModelStoreOwner()
    val agentforceClientViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = owner,
            key = LocalAgentforceClientKey.current,
        )

    // Keying by sessionId gives each session its own card view model in the activity's store, so
    // every card with the same sessionId shares one instance and its agentMessage.
    val agentforceCardViewModel: AgentforceCardViewModel =
        viewModel<AgentforceCardViewModel>(
            viewModelStoreOwner = context.getActivityScopedViewModelStoreOwner(),
            key = sessionId,
        )

    val agentDetails by agentforceClientViewModel.currentAgentDetails.observeAsState()

    // Only update agent message if the current agent ID matches the card's agent ID
    if (agentDetails?.agentId == agentId) {
        // collectAsState is only called inside this branch, so the conversation history is
        // collected only while the agent IDs match.
        val lastMessage by agentforceClientViewModel.conversationHistory.collectAsState()
        // This runs on every recomposition of the branch; the last history entry is passed, or
        // null when the history is empty.
        agentforceCardViewModel.updateAgentMessage(
            agentforceSessionId = sessionId,
            agentData = agentDetails,
            uvmView = lastMessage.lastOrNull(),
        )
    }

    val agentMessage by agentforceCardViewModel.agentMessage.collectAsState()
    // Nothing is drawn until the card view model exposes a non-null message.
    agentMessage?.let {
        DisplayUVMView(
            uvmView = it,
            modifier = modifier,
        )
    }
}

@Composable
fun DisplayUVMView(
    uvmView: AgentforceComponent,
    modifier: Modifier,
    isExpandable: Boolean = true
) {
    Column(modifier = modifier.testTag("agentforce_card")) {
        if (isExpandable) {
            val isExpanded = remember { mutableStateOf(false) }
            val maxHeight = 200.dp
            val collapsedHeight = 40.dp
            var contentHeight by remember { mutableStateOf(0.dp) }
            val density = LocalDensity.current

            // The target height is the full measured height when expanded, and is capped at 200.dp
            // when collapsed. For example, content measured at 350.dp animates to 200.dp when
            // collapsed and to 350.dp when expanded, while content of 120.dp stays at 120.dp
            // either way. contentHeight starts at 0.dp, so the box opens from zero height after
            // the first measurement.
            val height = animateDpAsState(
                targetValue = when {
                    isExpanded.value -> contentHeight
                    contentHeight > maxHeight -> maxHeight
                    else -> contentHeight
                },
                animationSpec = tween(300),
                label = "heightAnimation",
            )

            Box(
                modifier = Modifier
                    .height(height.value)
                    .clipToBounds()
            ) {
                // Unbounded wrapContentHeight lets the inner column measure at its natural height
                // even though the outer Box limits it. This makes onGloballyPositioned report the
                // real content height, not the clipped one. Zero heights are ignored, so the last
                // known height is kept.
                Column(
                    modifier = Modifier
                        .wrapContentHeight(align = Alignment.Top, unbounded = true)
                        .onGloballyPositioned { layoutCoordinates ->
                            if (layoutCoordinates.size.height > 0) {
                                // Convert pixels to Dp using density
                                contentHeight = with(density) { layoutCoordinates.size.height.toDp() }
                            }
                        }
                ) {
                    AgentforceDataMap(view = uvmView)
                }
                // A 40.dp gradient, fading from transparent to surface1, covers the bottom edge
                // only while the card is collapsed and the content is taller than the cap, which
                // hints that more content is hidden.
                if (!isExpanded.value && contentHeight > maxHeight) {
                    val surface1 = LocalAgentforceTheme.current.colors().surface1
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .height(collapsedHeight)
                            .fillMaxWidth()
                            .background(
                                brush = Brush.verticalGradient(
                                    colors = listOf(
                                        surface1.copy(alpha = 0f),
                                        surface1
                                    )
                                )
                            )
                    )
                }
            }
            // The toggle only appears once the measured content is taller than 200.dp; shorter
            // content never shows a button, whatever isExpanded holds.
            if (contentHeight > maxHeight) {
                if (!isExpanded.value) {
                    TextButton(
                        onClick = { isExpanded.value = true },
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text(
                            text = stringResource(R.string.af__show_more),
                            style = LocalAgentforceTheme.current.typography().bodyFontScaleBaseSemibold.copy(
                                color = LocalAgentforceTheme.current.colors().accent1
                            )
                        )
                    }
                } else {
                    TextButton(
                        onClick = { isExpanded.value = false },
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text(
                            text = stringResource(R.string.af__show_less),
                            style = LocalAgentforceTheme.current.typography().bodyFontScaleBaseSemibold.copy(
                                color = LocalAgentforceTheme.current.colors().accent1
                            )
                        )
                    }
                }
            }
        } else {
            // The non-expandable path has no height limit, no measurement and no animation, so the
            // content is always shown at its natural height.
            Box(
                modifier = Modifier.clipToBounds()
            ) {
                Column(
                    modifier = Modifier
                        .wrapContentHeight(align = Alignment.Top, unbounded = true)
                ) {
                    AgentforceDataMap(view = uvmView)
                }
            }
        }
    }
}
