/*
 * Handles a click on a citation and can be called directly as a function. It records a
 * user_click_citation interaction event, then passes the navigation and source to invokeSelection.
 * The lambda it gives to invokeSelection hides the modal and then calls closeCopilot.
 */
package com.salesforce.android.agentforcesdkimpl.components

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotSourceItemData
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.mobile.interfaces.navigation.Navigation

internal class CitationClickAction(
    private val instrumentationHandler: AgentforceInstrumentationHandler,
    private val navigation: Navigation?,
    private val source: CopilotSourceItemData,
    private val modalVm: CopilotModalViewModel,
    private val closeCopilot: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        // The event is recorded before the selection is attempted.
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler,
            AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                eventInfo = EventInfo(
                    event = "user_click_citation",
                ),
            ),
        )
        // navigation is nullable and is passed through unchanged.
        invokeSelection(navigation, source) {
            modalVm.hideModal()
            closeCopilot()
        }
    }
}
