package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.yield

/**
 * Yields once and then requests focus; an [IllegalStateException]
 * thrown by `requestFocus` is ignored.
 */
internal suspend fun requestSheetFocus(sheetFocusRequester: FocusRequester) {
    // Yielding lets pending UI work attach the requester before focus is requested.
    yield()
    try {
        sheetFocusRequester.requestFocus()
    } catch (_: IllegalStateException) {
    }
}
