/*
 * Defines the Cosmos shadow set as three inset black layers, handed to Shadows as one list.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.BoxShadow
import com.salesforce.android.sharedui.theme.Shadows

/**
 * The layers differ only in offset, blur and alpha: a sharp 1dp downward line at 0.25, a 0.5dp
 * offset blurred by 2dp at 0.5, and a faint 0.1 layer shifted 2dp right and down with a 5dp blur.
 */
object SalesforceCosmosShadows: Shadows(listOf(
        BoxShadow(
                offsetX = 0.dp,
                offsetY = 1.dp,
                blur = 0.dp,
                spread = 0.dp,
                color = Color.Black.copy(alpha = 0.25f),
                inset = true
        ),
        BoxShadow(
                offsetX = 0.dp,
                offsetY = 0.5.dp,
                blur = 2.dp,
                spread = 0.dp,
                color = Color.Black.copy(alpha = 0.5f),
                inset = true
        ),
        BoxShadow(
                offsetX = 2.dp,
                offsetY = 2.dp,
                blur = 5.dp,
                spread = 0.dp,
                color = Color.Black.copy(alpha = 0.1f),
                inset = true
        )
))
