/*
 * Supplies Compose previews with every style paired with each size, so all variants render.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
internal class NoContentParameterProvider : PreviewParameterProvider<Pair<NoContentStyle, NoContentSize>> {
    /**
     * Three styles times two sizes give six pairs, with LARGE before SMALL for each style.
     */
    override val values: Sequence<Pair<NoContentStyle, NoContentSize>> =
        NoContentStyle.values().flatMap { style ->
            listOf(Pair(style, NoContentSize.LARGE), Pair(style, NoContentSize.SMALL))
        }.asSequence()
}
