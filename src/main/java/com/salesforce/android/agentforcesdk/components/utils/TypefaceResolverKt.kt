package com.salesforce.android.agentforcesdk.components.utils

import android.graphics.Typeface

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Resolves and remembers a [Typeface] synchronously for the given [TextStyle].
 *
 * This composable uses the [LocalFontFamilyResolver] to load the font family, weight,
 * and style defined in the [textStyle].
 *
 * This function safely handles resolution errors and falls back to [Typeface.DEFAULT]
 * if the font cannot be loaded. The result is remembered based on the [textStyle]'s
 * font properties to prevent re-computation.
 *
 * @param textStyle The [TextStyle] containing the [FontFamily], [FontWeight], and [FontStyle]
 * to resolve and convert to a [Typeface].
 * @return A [Typeface] ready to be used by Android-specific views or components that
 * stylize their own text.
 */
@Composable
internal fun rememberTypeface(textStyle: TextStyle): Typeface {
    val fontFamilyResolver = LocalFontFamilyResolver.current

    // Resolve and remember the font synchronously.
    // The 'remember' block will be re-executed only if the font properties change.
    return remember(textStyle.fontFamily, textStyle.fontWeight, textStyle.fontStyle) {
        textStyle.fontFamily?.let { family ->
            try {
                // Resolve synchronously.
                // '.value' is a non-suspending getter and can be called from a composable.
                val weight = textStyle.fontWeight ?: FontWeight.Normal
                // A missing weight or style resolves as Normal rather than skipping resolution.
                val style = textStyle.fontStyle ?: FontStyle.Normal

                // Any Throwable from resolution is caught, so a bad font never fails composition.
                val resolved = fontFamilyResolver.resolve(family, weight, style).value
                // The resolved value is untyped. A non-Typeface result becomes null and therefore
                // Typeface.DEFAULT.
                resolved as? Typeface
            } catch (_: Throwable) {
                // If it fails, the fallback will be Typeface.DEFAULT.
                null
            }
        } ?: Typeface.DEFAULT // Always fall back to the default if:
            // 1. textStyle.fontFamily is null.
            // 2. The resolve call fails (threw an exception) or yields no Typeface.
    }
}
