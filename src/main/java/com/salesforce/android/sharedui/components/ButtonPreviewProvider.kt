/*
 * Supplies Compose previews of buttons: for each button variant and each icon position it yields
 * four samples, which are normal, disabled, with an icon, and stretched.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage

/**
 * A [PreviewParameterProvider] for [Button] that uses [ButtonPreviewData]
 */
@IgnoreForGeneratedCodeCoverage
internal class ButtonPreviewProvider : PreviewParameterProvider<ButtonPreviewData> {
    /**
     * The list is built eagerly and then wrapped as a sequence, ordered by variant, then icon
     * position, then the four samples. Only the icon sample's name includes the position, so the
     * other three names repeat once per icon position.
     */
    override val values: Sequence<ButtonPreviewData> =
        ButtonVariant.entries.flatMap { variant ->
            ButtonIconPosition.entries.flatMap { iconPosition ->
                listOf(
                    ButtonPreviewData(
                        variant,
                        iconPosition,
                        enabled = true,
                        hasIcon = false,
                        stretch = false,
                        displayName = "${ variant.name } - Normal",
                    ),
                    ButtonPreviewData(
                        variant,
                        iconPosition,
                        enabled = false,
                        hasIcon = false,
                        stretch = false,
                        displayName = "${ variant.name } - Disabled",
                    ),
                    ButtonPreviewData(
                        variant,
                        iconPosition,
                        enabled = true,
                        hasIcon = true,
                        stretch = false,
                        displayName = "${ variant.name } - With Icon ${iconPosition.name}",
                    ),
                    ButtonPreviewData(
                        variant,
                        iconPosition,
                        enabled = true,
                        hasIcon = false,
                        stretch = true,
                        displayName = "${ variant.name } - Stretched",
                    ),
                )
            }
        }.asSequence()
}
