/*
 * Handles pointer input for the modal by opening the settings screen in a modal on a double tap.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.SettingsScreen
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel

class ModalTapHandler(private val modalViewModel: CopilotModalViewModel, private val settingsViewModel: MockSettingsViewModel) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures keeps waiting for taps while the pointer input scope stays active.
        detectTapGestures(onDoubleTap = {
            modalViewModel.showModal {
                SettingsScreen(settingsViewModel)
            }
        })
    }
}
