/*
 * Strikethrough span that draws struck text in the theme's onSurface1 color.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.text.TextPaint
import android.text.style.StrikethroughSpan

import androidx.compose.ui.graphics.toArgb

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors

class SharedUiStrikethroughSpan internal constructor(private val sharedUIColors: Colors) :
    StrikethroughSpan() {

    override fun updateDrawState(ds: TextPaint) {
        // Runs first so the span's strikethrough setup stays applied while the next line replaces
        // only the paint color.
        super.updateDrawState(ds)
        ds.color = sharedUIColors.onSurface1.toArgb()
    }
}
