/*
 * Draws the RAG debug sheet's empty state: a title and a body line stacked in a full-width column.
 * The text comes from string resources, and colors, styles and sizes come from the shared theme.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Runs in the caller's ColumnScope but opens its own Column, so the start alignment, spacing2 gap
 * and spacing4 padding below apply only to these two texts.
 */
internal val RagDebugSheetLambda1: @Composable ColumnScope.() -> Unit = {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
        modifier = Modifier.fillMaxWidth().padding(UiTheme.dimensions.spacing.spacing4),
    ) {
        // The title uses the semibold title style and onSurface1 color, which sets it apart from
        // the onSurface2 body below.
        Text(
            text = stringResource(R.string.af_rag_debug_empty_title),
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.titlesFontScale3Semibold,
        )
        Text(
            text = stringResource(R.string.af_rag_debug_empty_body),
            color = UiTheme.colors.onSurface2,
            style = UiTheme.typography.bodyFontScale1Regular,
        )
    }
}
