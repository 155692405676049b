/*
 * Wraps screen content in a modal bottom sheet whose content comes from the modal view model's
 * state. Showing the sheet happens elsewhere. This code only reacts when the state becomes Empty,
 * by hiding the sheet and setting the status bar to white. It renders Shown content, or a 1 dp
 * placeholder while Empty. The sheet's current value is exposed as a custom semantics property,
 * and its top corners use the model's radius.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet of [AgentforceModalContainer] over [content]: it shows what the model holds
 * while the model is shown, and slides away when the model goes back to empty.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AgentforceModalContent(
    sheetState: ModalBottomSheetState,
    model: CopilotModalViewModel,
    activity: Activity?,
    scope: CoroutineScope,
    content: @Composable () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val modalState = model.mAgentforceModalState

    // Keyed on the state object, so this runs each time a new state is set; an already hidden
    // sheet is left alone.
    LaunchedEffect(modalState) {
        if (modalState is AgentforceModalState.Empty && sheetState.isVisible) {
            // hide() suspends until the animation ends, so the status bar turns white only after
            // the sheet is gone; it is launched in the caller's scope, so a newer state cancelling
            // this effect does not stop it.
            scope.launch {
                sheetState.hide()
                activity?.window?.setStatusBarColor(Color.White.toArgb())
            }
        }
    }

    // The sheet's currentValue is attached as a semantics property on the layout, where semantics
    // queries can read it.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        modifier = Modifier.semantics { copilotModalContainerSheetValue = sheetState.currentValue },
        sheetShape = RoundedCornerShape(
            topStart = model.copilotModalTopCornerRadius,
            topEnd = model.copilotModalTopCornerRadius,
        ),
        sheetBackgroundColor = colors.surface1,
        sheetContent = {
            when (modalState) {
                is AgentforceModalState.Shown -> modalState.modalContent()
                // The sheet needs some content to measure, even while hidden.
                AgentforceModalState.Empty -> Box(modifier = Modifier.fillMaxWidth().height(1.dp))
            }
        },
        content = content,
    )
}
