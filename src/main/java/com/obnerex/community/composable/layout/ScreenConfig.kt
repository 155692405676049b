/*
 * Derives layout choices from the current screen configuration and returns them in one
 * ScreenConfig. A compact-landscape flag picks top alignment and smaller Material text styles;
 * otherwise the layout is centered with larger styles.
 */
package com.obnerex.community.composable.layout

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Calculates Screen configuration details in a composable, for use in later calls.
 */
@Composable
fun rememberScreenConfig(configuration: Configuration = LocalConfiguration.current): ScreenConfig {
    val screenHeightDp = configuration.screenHeightDp
    val screenWidthDp = configuration.screenWidthDp
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // All three conditions must hold: landscape orientation, height under 400dp and width at most
    // 720dp. For example, a 700x380 screen qualifies but an 800x380 screen does not.
    val isCompactLandscape = isLandscape && screenHeightDp < 400 && screenWidthDp <= 720

    // Dynamic layout values
    val verticalArrangement = if (isCompactLandscape) {
        Arrangement.Top
    } else {
        Arrangement.Center
    }
    // Text styles are read from MaterialTheme, so the values follow whatever theme encloses this
    // call.
    val textStyle = if (isCompactLandscape) {
        MaterialTheme.typography.titleSmall
    } else {
        MaterialTheme.typography.headlineSmall
    }

    val descriptionTextStyle = if (isCompactLandscape) {
        MaterialTheme.typography.bodySmall
    } else {
        MaterialTheme.typography.bodyMedium
    }

    return ScreenConfig(
        isCompactLandscape = isCompactLandscape,
        verticalArrangement = verticalArrangement,
        textStyle = textStyle,
        descriptionTextStyle = descriptionTextStyle,
    )
}
