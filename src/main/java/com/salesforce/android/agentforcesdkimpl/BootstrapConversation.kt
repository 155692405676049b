/*
 * Prepares a conversation's session view model and starts its copilot bootstrap. When mocking is
 * enabled, it then keeps the shared data provider reference pointed at whichever provider the
 * latest mock settings select.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.mock.MockDataProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import kotlin.jvm.internal.Ref

internal suspend fun AgentforceClient.bootstrapConversation(
    vm: AgentforceClientViewModel,
    conversation: AgentforceConversation,
    dataProvider: Ref.ObjectRef<DataProvider>,
) {
    setupSessionViewModel(vm, conversation)
    conversation.bootstrapCopilot { }

    // Without mocking the function returns right after bootstrap; otherwise it stays suspended for
    // as long as the settings collection runs.
    if (!enableMocking) return

    // Switches between the mock and the configured data provider as mock settings change
    mockSettings.collect { settings ->
        dataProvider.element =
            if (settings.dataProviderEnabled) {
                MockDataProvider()
            } else {
                agentforceConfiguration.dataProvider
            }
    }
}
