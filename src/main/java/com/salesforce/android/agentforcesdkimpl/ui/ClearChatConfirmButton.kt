package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AttachmentCacheManager
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.AgentforceCameraUriProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo

/**
 * Confirmation text button for the clear chat dialog: logs the reset-confirm interaction, resets
 * chat history, emits the reset chat instrumentation event, closes the dialog and resets media caches.
 *
 * @param instrumentationHandler Instrumentation handler.
 * @param onReset Callback to reset the chat history.
 * @param vm View model for state updates and focus on the more-options button.
 * @param fileUriProvider Provider for cached camera image uris.
 * @param confirmTextStyle Text style for the confirmation text.
 */
@Composable
internal fun ClearChatConfirmButton(
    instrumentationHandler: AgentforceInstrumentationHandler?,
    onReset: () -> Unit,
    vm: AgentforceClientViewModel,
    fileUriProvider: AgentforceCameraUriProvider?,
    confirmTextStyle: TextStyle
) {
    // Keyed on every captured input, so the same lambda survives recomposition but a changed
    // handler, view model or provider is picked up instead of a stale one.
    val onClick = remember(instrumentationHandler, onReset, vm, fileUriProvider) {
        {
            logInteractionEvent(instrumentationHandler, "reset_confirm")
            // Time is captured before onReset runs, so the reset event carries the moment of
            // confirmation rather than when the reset finished.
            val currentTime = System.currentTimeMillis()
            onReset()
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                AgentforceInstrumentationEvent.AgentforceResetChat(EventInfo(startTime = currentTime))
            )
            vm.updateClearHistoryDialogState(false)
            // With no provider, camera image clearing is skipped while attachments are still
            // cleared.
            fileUriProvider?.clearCachedImages()
            AttachmentCacheManager.clearCache()
            // Requested last, once the dialog state is closed.
            vm.requestFocusOnMoreOptions()
        }
    }

    TextButton(onClick = onClick) {
        Text(
            text = stringResource(R.string.af__clear_history_confirm),
            style = confirmTextStyle
        )
    }
}
