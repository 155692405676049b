/*
 * Shows an optional error message as a lazy-list item, in the theme's error color and semibold
 * body style, with bottom spacing.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.android.sharedui.theme.UiTheme

internal class ErrorMessageItem(
    private val errorMessage: String?,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // A null message emits no composable at all, so the item takes up no space in the list.
        errorMessage?.let { message ->
            Text(
                modifier = Modifier.padding(bottom = UiTheme.dimensions.spacing.spacing3),
                text = message,
                color = UiTheme.colors.error1,
                style = UiTheme.typography.bodyFontScale1Semibold
            )
        }
    }
}
