/*
 * Renders the RAG configuration sheet's subtitle as a lazy-list item, in body styling with the
 * theme's onSurface2 color.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * stringResource resolves against the current configuration, so the text follows the device
 * locale.
 */
internal val RagConfigurationSheetLambda1: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.af_rag_config_sheet_subtitle),
        color = UiTheme.colors.onSurface2,
        style = UiTheme.typography.bodyFontScale1Regular,
    )
}
