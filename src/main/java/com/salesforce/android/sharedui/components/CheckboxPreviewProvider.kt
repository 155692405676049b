package com.salesforce.android.sharedui.components

import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage

/**
 * A [PreviewParameterProvider] for [Checkbox] that provides the different styles and whether the
 * checkbox is checked, unchecked, or indeterminate.
 */
@IgnoreForGeneratedCodeCoverage
internal class CheckboxPreviewProvider : PreviewParameterProvider<Pair<CheckboxStyle, ToggleableState>> {
    /**
     * Pairs 3 styles with the 3 ToggleableState values (On, Off, Indeterminate), giving 9 previews
     * in style-major order.
     */
    override val values: Sequence<Pair<CheckboxStyle, ToggleableState>> =
        CheckboxStyle.values()
            .flatMap { style ->
                ToggleableState.values().map { state ->
                    style to state
                }
            }.asSequence()
}
