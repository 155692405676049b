/*
 * Draws the clock glyph through UtilityIcon at sizing5, tinted onSurface1, with the caller's label
 * as its content description.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.theme.UiTheme

@Composable
internal fun SearchRowClockIcon(
    label: String
) {
    UtilityIcon(
        modifier = Modifier.testTag("search_icon"),
        icon = Icons.UtilityIcons.UtilityClock,
        contentDescription = label,
        size = UiTheme.dimensions.sizing.sizing5,
        color = UiTheme.colors.onSurface1
    )
}
