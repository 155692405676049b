/*
 * Wraps Compose content in a Material 3 theme whose colours come from the device wallpaper on
 * Android 12 and later, or else from a seed colour.
 */
package com.obnerex.community.prominentdisclosures.ui.theme

import android.os.Build
import androidx.annotation.ColorInt
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
fun CommunitiesAndroidTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    @ColorInt seedColor: Int,
    content: @Composable () -> Unit
) {
    // Dynamic colour wins when it is allowed and supported, and seedColor is then ignored; on API
    // 30 with dynamicColor true, the darkTheme branches below decide.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        // Only primary is set from the seed, so the other colour roles keep the Material defaults.
        darkTheme -> darkColorScheme(primary = Color(seedColor))
        else -> lightColorScheme(primary = Color(seedColor))
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
