package com.obnerex.community.composable.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.TextStyle

/**
 * Screen configuration details computed by [rememberScreenConfig]. The screens read the
 * compact-landscape flag and the two text styles under their own names.
 */
data class ScreenConfig(
    val isCompactLandscape: Boolean,
    val verticalArrangement: Arrangement.Vertical,
    val textStyle: TextStyle,
    val descriptionTextStyle: TextStyle,
) {
    val isSmallLandscape: Boolean get() = isCompactLandscape
    val titleStyle: TextStyle get() = textStyle
    val descStyle: TextStyle get() = descriptionTextStyle
}
