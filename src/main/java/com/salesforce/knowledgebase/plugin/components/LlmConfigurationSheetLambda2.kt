/*
 * Defines a lazy-list item that adds a vertical gap between the LLM configuration sheet's items.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * The Spacer draws nothing. Its height comes from the theme's spacing2 token, so the gap size
 * follows the theme.
 */
internal val LlmConfigurationSheetLambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier.height(UiTheme.dimensions.spacing.spacing2),
    )
}
