/*
 * Sends an opening query for a card conversation only while the view model is still initializing,
 * launching the send on the IO dispatcher within the caller's scope.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.State
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun CoroutineScope.sendInitialCardQuery(
    state: State<AgentforceClientViewModel.State>,
    vm: AgentforceClientViewModel,
    conversation: AgentforceConversation,
    query: String,
) {
    // The state is read once, at call time, not again inside the launched coroutine.
    if (state.value is AgentforceClientViewModel.State.INITIALIZE) {
        launch(Dispatchers.IO) {
            // Only send if the view model still holds the same conversation
            if (vm.conversation == conversation) {
                // The held conversation must be an AgentConversation, because the cast throws
                // otherwise.
                vm.conversation?.let { (it as AgentConversation).sendUtterance(query) }
            }
        }
    }
}
