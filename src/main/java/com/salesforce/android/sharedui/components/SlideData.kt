/*
 * Bundles the title, optional subtitle, image and button label of one slide.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.ui.graphics.painter.Painter

data class SlideData(
    val title: String,
    val subtitle: String? = null,
    val image: Painter,
    val buttonText: String
)
