package com.salesforce.android.sharedui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Type variants for the [SearchRow] component
 *
 * @param textStyle Text style for the search row type
 * @param iconColor Icon color for the search row type
 * @param textColor Text color for the search row type
 * @param icon Icon for the search row
 */
sealed class SearchRowType(
    val textStyle: @Composable () -> TextStyle = { UiTheme.typography.bodyFontScale1Regular },
    val iconColor: @Composable () -> Color = { UiTheme.colors.surfaceContainer2 },
    val textColor: @Composable () -> Color = { UiTheme.colors.onSurface2 },
    val icon: @Composable (String) -> Unit
) {
    /**
     * Search style
     * Use this if you want similar styling for your other rows
     */
    data object SearchStyle : SearchRowType(icon = { contentDescription ->
        Icon(imageVector = Icons.Default.Search, contentDescription = contentDescription)
    })

    /**
     * Suggestion style
     * Use this if you want similar styling for your suggestion rows
     */
    data object SuggestionStyle : SearchRowType(icon = { contentDescription ->
        Icon(imageVector = Icons.Default.Search, contentDescription = contentDescription)
    })

    /**
     * Recent style
     * Use this if you want similar styling for your recent rows
     */
    data object RecentStyle : SearchRowType(icon = { contentDescription ->
        Icon(imageVector = Icons.Default.Refresh, contentDescription = contentDescription)
    })

    /**
     * Current query style
     * Use this if you want similar styling for your current query row
     */
    data object CurrentQueryStyle : SearchRowType(
        icon = { contentDescription ->
            Icon(imageVector = Icons.Default.Search, contentDescription = contentDescription)
        },
        textStyle = { UiTheme.typography.bodyFontScale1Semibold },
        iconColor = { UiTheme.colors.accentContainer1 },
        textColor = { UiTheme.colors.accent2 }
    )
}
