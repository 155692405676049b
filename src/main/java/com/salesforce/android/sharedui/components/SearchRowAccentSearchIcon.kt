/*
 * Draws the search glyph through UtilityIcon at sizing5, tinted onAccent1 rather than the
 * onSurface1 used by the plain search row icon.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.theme.UiTheme

@Composable
internal fun SearchRowAccentSearchIcon(
    label: String
) {
    UtilityIcon(
        modifier = Modifier.testTag("search_icon"),
        icon = Icons.UtilityIcons.UtilitySearch,
        contentDescription = label,
        size = UiTheme.dimensions.sizing.sizing5,
        color = UiTheme.colors.onAccent1
    )
}
