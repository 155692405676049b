/*
 * Shows the system prompt from a config snapshot as a lazy-list item: a semibold heading, the
 * prompt inside a full-width surface, and an outlined full-width edit button. It has no
 * placeholder hint, and its surface uses spacing2 rather than spacing1 below it.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.LlmConfigUiState

internal class SystemPromptItem(
    private val onEditSystemPrompt: () -> Unit,
    private val draft: LlmConfigUiState,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Text(
            modifier = Modifier.padding(bottom = UiTheme.dimensions.spacing.spacing1),
            text = "System Prompt",
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale2Semibold
        )
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = UiTheme.dimensions.spacing.spacing2),
        ) {
            // A prompt that is empty or only whitespace is shown as a placeholder sentence instead
            // of an empty surface.
            Text(
                modifier = Modifier.padding(UiTheme.dimensions.spacing.spacing3),
                text = draft.systemPrompt.ifBlank { "No system prompt configured." },
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular
            )
        }
        // Clicking only calls the supplied callback. Any change to the prompt must come back
        // through a new draft passed to a new item.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = UiTheme.dimensions.spacing.spacing3),
            style = ButtonStyle.OUTLINE,
            label = "Edit System Prompt",
            onClick = onEditSystemPrompt,
        )
    }
}
