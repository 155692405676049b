/*
 * Renders the string resource af_rag_config_sentence_unavailable as a lazy-list item for the RAG
 * configuration sheet, in body styling.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Shares its body style with the subtitle item and differs only in color, using onSurface3 instead
 * of onSurface2.
 */
internal val RagConfigurationSheetLambda2: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.af_rag_config_sentence_unavailable),
        color = UiTheme.colors.onSurface3,
        style = UiTheme.typography.bodyFontScale1Regular,
    )
}
