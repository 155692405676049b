/*
 * Bundles one button setup for previews: variant, icon position, enabled, icon and stretch flags.
 */
package com.salesforce.android.sharedui.components

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
internal class ButtonPreviewData(
    val variant: ButtonVariant,
    val iconPosition: ButtonIconPosition,
    val enabled: Boolean,
    val hasIcon: Boolean,
    val stretch: Boolean,
    val displayName: String
) {
    /**
     * Returns only displayName, so each preview case shows by that label.
     */
    override fun toString(): String {
        return displayName
    }
}
