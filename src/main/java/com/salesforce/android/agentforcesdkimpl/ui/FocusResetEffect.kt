package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

import kotlinx.coroutines.delay

/**
 * After a short delay, clears focus and focuses the more-options button, then clears the
 * focus-on-more-options request from the view model.
 *
 * @param shouldRequestFocus Whether focus should be moved.
 * @param focusManager Focus manager used to clear focus.
 * @param focusRequester Focus requester for the more-options button.
 * @param vm View model to reset focus state.
 */
internal suspend fun focusResetEffect(
    shouldRequestFocus: Boolean,
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    vm: AgentforceClientViewModel
) {
    // Returning here leaves the view model's request untouched; only the path below clears it.
    if (!shouldRequestFocus) {
        return
    }

    try {
        // Focus moves 1100 ms after the effect starts: 1000 ms, clear, then 100 ms more.
        delay(1000L)
        focusManager.clearFocus(force = true)
        delay(100L)
        focusRequester.requestFocus()
    } finally {
        // Runs even when cancellation interrupts a delay, so an entered request is always cleared.
        vm.clearFocusMoreOptionsRequest()
    }
}
