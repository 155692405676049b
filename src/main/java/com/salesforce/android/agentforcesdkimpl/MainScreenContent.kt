/*
 * Renders the chat feed as a top bar overlaid above a custom Layout that stacks a spacer and one
 * ConversationItem per history entry, placed by containerItemMeasurePolicy. The top bar's measured
 * pixel height flows through the shared topBarHeight state, which sizes the spacer and reduces the
 * usable screen height handed to each item. That screen height is recomputed on every layout pass
 * from the root or parent size, minus the top bar and bottom padding. Leaving composition calls
 * vm.onDestroy.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.zIndex

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.ScreenType
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.LocalListPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition
import com.salesforce.android.agentforcesdk.components.utils.onVisible
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel

/**
 * Content for the main screen, featuring the top bar and the chat history list.
 *
 * @param modifier The modifier to be applied to the screen content.
 * @param scrollState The state of the scroll position for the content.
 * @param vm The view model containing the agentforce state and business logic for the screen.
 * @param enableMocking Whether to allow mocking controls on the screen.
 * @param settingsViewModel View model containing the state/logic for the mocking settings screen.
 */
@Composable
internal fun MainScreenContent(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    contentPadding: PaddingValues,
    vm: AgentforceClientViewModel,
    showTopBar: Boolean,
    enableMocking: Boolean,
    settingsViewModel: MockSettingsViewModel,
    topBarHeight: MutableIntState,
    topBar: @Composable (ScreenType) -> Unit,
    conversationHistory: State<List<AgentforceComponent>>,
    statefulViewState: State<AgentforceClientViewModel.State>,
) {

    // A single requester is remembered here and shared by the container's modifier and every
    // ConversationItem.
    val focusRequester = remember { FocusRequester() }

    // Keying on Unit means the effect is not restarted on recomposition, so onDestroy runs only
    // when this content leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            vm.onDestroy()
        }
    }

    // Stays 0 until the first layout pass, so items composed in the first frame receive a height
    // of 0.
    var screenHeight by remember { mutableIntStateOf(0) }
    // When the top bar is hidden, its height is ignored here even though the Box below still
    // measures it and writes topBarHeight.
    val topBarHeightValue = if (showTopBar) topBarHeight.intValue else 0

    // Top Bar
    Box(
        modifier = Modifier
            .zIndex(1f)
            .onGloballyPositioned {
                // Writing the measured pixel height into shared state recomposes readers such as
                // the spacer whenever the bar's height changes.
                topBarHeight.intValue = it.size.height
            },
        contentAlignment = Alignment.TopStart,
    ) {
        topBar(ScreenType.CHAT_FEED)
    }

    // The padding is converted from dp to pixels and then truncated; for example, 24dp at density
    // 2.75 gives 66px.
    val bottomPadding = with(LocalDensity.current) { contentPadding.calculateBottomPadding().toPx() }.toInt()

    val modalViewModel = LocalModalViewModelProvider.current

    // Modal animator gestures, only active when mocking is enabled.
    val modalAnimatorModifier = if (enableMocking) {
        // The pointerInput key is Unit, so the gesture handler is not restarted if modalViewModel
        // or settingsViewModel change.
        Modifier.pointerInput(Unit) {
            with(modalAnimatorHandler(modalViewModel, settingsViewModel)) { invoke() }
        }
    } else {
        Modifier
    }

    // Children are an optional spacer followed by one ConversationItem per component, and all of
    // them are positioned by containerItemMeasurePolicy.
    Layout(
        modifier = modifier
            .wrapContentHeight(Alignment.Top, unbounded = true)
            .background(color = LocalAgentforceTheme.current.colors().surface1)
            .onGloballyPositioned {
                // Falls back to the root coordinates when there is no parent layout.
                val root = it.parentLayoutCoordinates ?: it.findRootCoordinates()
                // For example, a root of 2400px with a 168px top bar and 66px bottom padding
                // leaves 2166px for the feed.
                screenHeight = root.size.height - topBarHeightValue - bottomPadding
            }
            .onVisible {
                vm.updateContainerVisibility(it)
            }
            .then(modalAnimatorModifier)
            .focusRequester(focusRequester),
        content = {
            if (showTopBar && topBarHeight.intValue > 0) {
                // The pixel height is converted back to dp so the first item starts below the top
                // bar, which is drawn above the Layout.
                val spacerHeight = with(LocalDensity.current) { topBarHeight.intValue.toDp() }
                Spacer(modifier = Modifier.height(spacerHeight).fillMaxWidth())
            }

            val lastUserMessageIndex = conversationHistory.value.indexOfLast {
                // Components are matched by their definition rather than by instance; indexOfLast
                // yields -1 when the history has no user message.
                it.definition == AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition
            }

            conversationHistory.value.forEachIndexed { index, component ->
                CompositionLocalProvider(
                    LocalListPosition provides getListPosition(
                        conversationHistory.value.size,
                        index
                    )
                ) {
                    // Each item receives the full history plus this index, so it can relate itself
                    // to neighbouring entries and to the last user message.
                    ConversationItem(
                        component = component,
                        index = index,
                        conversationHistory = conversationHistory.value,
                        statefulViewState = statefulViewState,
                        scrollState = scrollState,
                        lastUserMessageIndex = lastUserMessageIndex,
                        screenHeight = screenHeight,
                        topBarHeight = topBarHeightValue,
                        focusRequester = focusRequester
                    )
                }
            }
        },
        measurePolicy = containerItemMeasurePolicy(),
    )
}
