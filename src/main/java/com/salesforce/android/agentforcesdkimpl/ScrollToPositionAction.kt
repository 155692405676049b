/*
 * Computes a scroll target from a laid-out element's vertical position and animates a ScrollState
 * to it, coordinating through the shared scrollTo value in SessionClientScrollHelper. While the
 * view model is generating, each run records the current offset there. A later run in another
 * state scrolls to that saved offset instead and resets it to zero.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import kotlinx.coroutines.CoroutineScope

class ScrollToPositionAction(
    private val positionYInParent: MutableState<LayoutCoordinates?>,
    private val top: Int,
    private val scrollState: ScrollState,
    private val viewModelState: State<AgentforceClientViewModel.State>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        positionYInParent.value?.positionInParent()?.y?.toInt()?.let {
            // The offset is the element's y relative to the given top: for example, y 500 and top
            // 120 give 380.
            val offset = it - top
            if (viewModelState.value == AgentforceClientViewModel.State.GENERATING) {
                SessionClientScrollHelper.scrollTo.set(offset)
                scrollState.animateScrollTo(offset)
            } else {
                // A saved non-zero position is restored once, then cleared
                val scrollToInt = SessionClientScrollHelper.scrollTo.get()
                if (scrollToInt == null || scrollToInt != 0) {
                    scrollState.animateScrollTo((SessionClientScrollHelper.scrollTo.get() as Int))
                    SessionClientScrollHelper.scrollTo.set(0)
                } else {
                    scrollState.animateScrollTo(offset)
                }
            }
        }
    }
}
