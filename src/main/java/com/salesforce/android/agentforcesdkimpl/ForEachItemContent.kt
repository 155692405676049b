/*
 * Renders one conversation history entry and keeps the history scrolled to it when it matters. The
 * entry is wrapped with composition locals for its index and list position. Its properties get the
 * position added before it is drawn through AgentforceDataMap. For the last entry, or a user
 * message among the last two, or the latest user message, its measured height is written to a
 * shared height state and the scroll state is adjusted to line it up with a top offset.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMap
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversationHistoryPosition
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

@Composable
fun ForEachItemContent(
    listPosition: ListPosition, 
    index: Int,
    item: Any,
    lastUserMessageIndex: Int,
    top: Int,
    stateDelegate: State<AgentforceClientViewModel.State>,
    scrollState: ScrollState,
    conversationHistoryDelegate: State<List<AgentforceComponent>>,
    globalHeightDelegate: MutableIntState,
    focusRequester: FocusRequester
) {
    // Throws ClassCastException if the item is not an AgentforceComponent.
    val component = item as AgentforceComponent
    CompositionLocalProvider(
        LocalResponseIndex provides index,
        LocalConversationHistoryPosition provides listPosition
    ) {
        // True only for a user message among the final two entries: with 5 entries, index 3 or 4
        // qualifies.
        val isThirdToLast =
            index >= conversationHistoryDelegate.value.size - 2 && component.definition == AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition
        
        // A value of -1 means there is no user message, so this never matches.
        val hasUserSentMessage = lastUserMessageIndex != -1 && index == lastUserMessageIndex

        // Inject the conversation history position into the component's properties
        val newComponent = component.copy(
            properties = component.properties.plus(Pair("copilot_conversation_history_position", listPosition))
        )
        
        // Held in remembered state so that a new position can restart the scroll effect below.
        var coordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
        Column(
            horizontalAlignment = Alignment.End,
            modifier = Modifier.onGloballyPositioned {
                coordinates = it
                // Shares this entry's height with the caller through the mutable int state.
                if (isThirdToLast || hasUserSentMessage) globalHeightDelegate.intValue = it.size.height
            }
        ) {
            // Only the last entry, and only while the view model is not generating, takes the
            // focus requester and becomes focusable.
            AgentforceDataMap(modifier =
                if (listPosition == ListPosition.LAST && stateDelegate.value != AgentforceClientViewModel.State.GENERATING) {
                    Modifier
                        .focusRequester(focusRequester)
                        .focusable()
                } else Modifier,
                view = newComponent
            )
        }

        // The effect exists only for entries that can drive scrolling, so other entries never move
        // the scroll state.
        if (listPosition == ListPosition.LAST || isThirdToLast || hasUserSentMessage) {
            // Restarts when the view model state or the stored coordinates change, and does
            // nothing until coordinates have been recorded.
            LaunchedEffect(stateDelegate.value, coordinates) {
                // Scroll so that the positioned item lines up with the top offset
                coordinates?.let { layoutCoordinates ->
                    layoutCoordinates.positionInRoot().y.toInt().minus(top).let {
                        // With y 900, top 100 and maxValue 2000, the offset is 800 and the scroll
                        // target is 1200.
                        scrollState.scrollTo(value = scrollState.maxValue - it)
                    }
                }
            }
        }
    }
}
