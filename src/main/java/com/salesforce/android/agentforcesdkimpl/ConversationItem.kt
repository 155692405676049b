package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalDensity
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalListPosition
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceCard
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel

/**
 * One entry of the chat feed ([ForEachItemContent]). The last entry is at least [screenHeight]
 * pixels tall, so the latest exchange can scroll up to the top bar.
 */
@Composable
internal fun ConversationItem(
    component: AgentforceComponent,
    index: Int,
    conversationHistory: List<AgentforceComponent>,
    statefulViewState: State<AgentforceClientViewModel.State>,
    scrollState: ScrollState,
    lastUserMessageIndex: Int,
    screenHeight: Int,
    topBarHeight: Int,
    focusRequester: FocusRequester,
) {
    val listPosition = LocalListPosition.current
    val history = rememberUpdatedState(conversationHistory)
    val itemHeight = remember { mutableIntStateOf(0) }
    val minHeight = with(LocalDensity.current) {
        if (listPosition == ListPosition.LAST) screenHeight.coerceAtLeast(0).toDp() else 0.toDp()
    }
    Box(modifier = Modifier.heightIn(min = minHeight)) {
        ForEachItemContent(
            listPosition = listPosition,
            index = index,
            item = component,
            lastUserMessageIndex = lastUserMessageIndex,
            top = topBarHeight,
            stateDelegate = statefulViewState,
            scrollState = scrollState,
            conversationHistoryDelegate = history,
            globalHeightDelegate = itemHeight,
            focusRequester = focusRequester,
        )
    }
}

/**
 * The gesture of the feed in mock mode: a double tap opens the mock settings ([ModalTapHandler]).
 */
internal fun modalAnimatorHandler(
    modalViewModel: CopilotModalViewModel,
    settingsViewModel: MockSettingsViewModel,
): PointerInputEventHandler = ModalTapHandler(modalViewModel, settingsViewModel)

/**
 * The card a response card container shows ([AgentforceCard]).
 */
@Composable
internal fun AgentforceCardContent(modifier: Modifier, component: AgentforceComponent) {
    AgentforceCard(modifier, component)
}

/**
 * The submitted pre-chat answers in the sheet, opened from the top bar ([PreChatModalContent]).
 */
@Composable
internal fun showPreChatData(
    modalViewModel: CopilotModalViewModel,
    preChatData: AgentforceClientViewModel.SubmittedPreChatData,
) {
    remember(preChatData, modalViewModel) { PreChatModalContent(preChatData, modalViewModel) }.Content()
}
