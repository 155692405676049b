/*
 * Provides a close icon with the accessibility label "Reject" as slot content for the rewrite
 * suggestion dialog, tinted with the theme's onSurface1 color.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * The size is fixed at 20 dp rather than taken from a theme token. The contentDescription is what
 * screen readers announce for the icon.
 */
internal val RewriteSuggestionDialogLambda1: @Composable () -> Unit = {
    Icon(
        modifier = Modifier.size(20.dp),
        imageVector = Icons.Default.Close,
        tint = UiTheme.colors.onSurface1,
        contentDescription = "Reject",
    )
}
