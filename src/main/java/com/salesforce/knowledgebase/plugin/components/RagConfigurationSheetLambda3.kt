/*
 * Renders the RAG configuration sheet's warning message as a full-width lazy-list item, colored
 * with the theme's onWarning1 token.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Unlike the subtitle and unavailable items, this text fills the item's width. Long messages wrap
 * at the row's edge, and short ones still take a box as wide as the row.
 */
internal val RagConfigurationSheetLambda3: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.af_rag_config_warning_message),
        modifier = Modifier.fillMaxWidth(),
        color = UiTheme.colors.onWarning1,
        style = UiTheme.typography.bodyFontScale1Regular,
    )
}
