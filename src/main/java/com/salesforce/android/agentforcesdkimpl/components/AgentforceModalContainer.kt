/*
 * Hosts a modal bottom sheet whose visibility follows a CopilotModalViewModel. The default sheet
 * state's change guard calls hideModal and sets the status bar to white whenever the sheet moves
 * to Hidden, so the model learns about swipe or scrim dismissals. An effect keyed on the model's
 * modal state opens the sheet when that state becomes Shown. The model is then provided to
 * descendants while AgentforceModalContent draws the sheet around the content. A preview feeds in
 * a model that already shows a fixed-height box.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.AgentforceLaunchedEffect
import kotlinx.coroutines.launch

/**
 * Lazily built fallback that any reader of LocalModalViewModelProvider gets when no provider sits
 * above it, so all such readers share this one instance.
 */
private val defaultModalViewModel by lazy { CopilotModalViewModel() }

public val LocalModalViewModelProvider: ProvidableCompositionLocal<CopilotModalViewModel> =
    compositionLocalOf { defaultModalViewModel }

/**
 * Exposes a sheet value in the semantics tree under this key.
 */
public val CopilotModalContainerSheetValue: SemanticsPropertyKey<ModalBottomSheetValue> =
    SemanticsPropertyKey<ModalBottomSheetValue>("CopilotModalContainerSheetValue")
/**
 * Assigning this inside a semantics block stores the value under CopilotModalContainerSheetValue.
 */
public var SemanticsPropertyReceiver.copilotModalContainerSheetValue: ModalBottomSheetValue by CopilotModalContainerSheetValue

/**
 * A container composable that provides [model] through the [LocalModalViewModelProvider]
 * and shows the modal sheet whenever the model's state becomes shown.
 */
@Composable
public fun AgentforceModalContainer(
    model: CopilotModalViewModel = viewModel(),
    activity: Activity? = LocalContext.current as? Activity,
    state: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            if (it == ModalBottomSheetValue.Hidden) {
                // Runs before the sheet hides. The guard returns true in every case, so no
                // transition is ever refused.
                model.hideModal()
                // With a null activity, as in the preview, the status bar call is skipped.
                activity?.window?.setStatusBarColor(
                    Color.White.toArgb()
                )
            }
            true
        },
        skipHalfExpanded = true,
    ),
    content: @Composable () -> Unit,
) {
    // show is a suspend call, so it needs this composition-scoped coroutine scope to run from the
    // effect.
    val scope = rememberCoroutineScope()

    AgentforceLaunchedEffect(model.mAgentforceModalState) {
        // The visibility check keeps a repeated Shown value from re-running show on an open sheet.
        // A non-Shown state does not close the sheet here.
        if (model.mAgentforceModalState is AgentforceModalState.Shown && !state.isVisible) {
            scope.launch {
                state.show()
            }
        }
    }

    // Descendants reading LocalModalViewModelProvider get this model rather than the lazy default.
    CompositionLocalProvider(LocalModalViewModelProvider provides model) {
        AgentforceModalContent(
            sheetState = state,
            model = model,
            activity = activity,
            scope = scope,
            content = content,
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
public fun PreviewModalContainerRoundedCornerExpanded() {
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val model =
        CopilotModalViewModel().apply {
            showModal {
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(400.dp)
                            .background(sharedUIColors.surfaceContainer3),
                )
            }
        }

    // This passes its own sheet state, so the default guard does not apply, and hiding this sheet
    // never calls hideModal.
    AgentforceModalContainer(
        model = model,
        activity = null,
        state =
            rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Expanded,
                skipHalfExpanded = false,
            ),
        content = {},
    )
}
