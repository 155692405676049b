/*
 * Draws the AI search drawable with the Material3 Icon at sizing5, tinted onSurface1, keeping the
 * same test tag and label parameter as the other search row icons.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.theme.UiTheme

@Composable
internal fun SearchRowAiSearchIcon(
    label: String
) {
    // Drawn from a drawable resource rather than a UtilityIcon
    Icon(
        painterResource(id = R.drawable.utility_ai_search),
        contentDescription = label,
        modifier = Modifier
            .size(UiTheme.dimensions.sizing.sizing5)
            .testTag("search_icon"),
        tint = UiTheme.colors.onSurface1
    )
}
