/*
 * Draws up to two uppercased initials centered in a filled circle, sized and styled by an
 * AvatarSize. The private size and textStyle extensions map each AvatarSize to theme dimensions
 * and typography. Both read the theme, so they work only inside composable code.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Displays a circular [Avatar], using the [initials] specified
 * @param initials to be used with the Avatar
 * @param size to determine which dimension and style will be used for the Avatar
 */
@Composable
fun Avatar(
    modifier: Modifier = Modifier,
    initials: String,
    size: AvatarSize = AvatarSize.NORMAL
) {
    // Caller modifiers come first, then the fixed size and the circular background from the theme.
    Box(
        modifier = modifier
            .size(size.size)
            .background(
                UiTheme.colors.surfaceContainer2,
                UiTheme.shapes.radiusBorderCircle
            ),
        contentAlignment = Alignment.Center
    ) {
        // Only the first two characters are kept, then uppercased; "ann" shows as "AN", and an
        // empty string shows no text.
        Text(
            text = initials.take(2).uppercase(),
            color = UiTheme.colors.onSurface1,
            textAlign = TextAlign.Center,
            style = size.textStyle
        )
    }
}

private val AvatarSize.size: Dp
    @Composable
    get() = when (this) {
        AvatarSize.X_SMALL -> UiTheme.dimensions.sizing.sizing9
        // SMALL reads the spacing scale, while the other three sizes read the sizing scale.
        AvatarSize.SMALL -> UiTheme.dimensions.spacing.spacing9
        AvatarSize.NORMAL -> UiTheme.dimensions.sizing.sizing10
        AvatarSize.LARGE -> UiTheme.dimensions.sizing.sizing11
    }

/**
 * X_SMALL gets the base semibold style and the other three sizes share the scale-1 semibold style.
 * The chosen style is copied with font padding turned off.
 */
@OptIn(ExperimentalTextApi::class)
private val AvatarSize.textStyle: TextStyle
    @Composable
    get() = when (this) {
        AvatarSize.X_SMALL -> UiTheme.typography.bodyFontScaleBaseSemibold
        AvatarSize.SMALL,
        AvatarSize.NORMAL,
        AvatarSize.LARGE -> UiTheme.typography.bodyFontScale1Semibold
    }.copy(
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )


/**
 * Renders the avatar with fixed initials, once for each size that SizeParameterProvider supplies.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun AvatarPreview(
    @PreviewParameter(SizeParameterProvider::class) size: AvatarSize
) {
    Avatar(
        initials = "AC",
        size = size
    )
}
