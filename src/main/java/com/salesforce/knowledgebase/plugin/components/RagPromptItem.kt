/*
 * Shows the RAG prompt template from a config snapshot as a lazy-list item: a heading, the
 * template inside a full-width surface, a hint about its placeholders and an outlined edit button.
 * The button only invokes the supplied callback. The item never changes the template itself, so
 * the text it shows changes only when it is built with a new snapshot.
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

/**
 * The class holds no state of its own. Both the text and the click behaviour come from the
 * constructor arguments.
 */
internal class RagPromptItem(
    private val onEditRagPrompt: () -> Unit,
    private val draft: LlmConfigUiState,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Text(
            modifier = Modifier.padding(bottom = UiTheme.dimensions.spacing.spacing1),
            text = "RAG Prompt Template",
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale2Semibold
        )
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = UiTheme.dimensions.spacing.spacing1),
        ) {
            // A template that is empty or only whitespace is replaced by a placeholder sentence,
            // so the surface is never blank.
            Text(
                modifier = Modifier.padding(UiTheme.dimensions.spacing.spacing3),
                text = draft.ragPromptTemplate.ifBlank { "No RAG prompt configured." },
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular
            )
        }
        // The ${'$'} escapes produce literal dollar signs, so the hint reads "$rag" and "$user"
        // instead of Kotlin interpolating variables named rag and user.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = UiTheme.dimensions.spacing.spacing2),
            text = "Use ${'$'}rag for retrieved content and ${'$'}user for the user question.",
            color = UiTheme.colors.onSurface2,
            style = UiTheme.typography.bodyFontScale1Regular
        )
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = UiTheme.dimensions.spacing.spacing3),
            style = ButtonStyle.OUTLINE,
            label = "Edit RAG Prompt",
            onClick = onEditRagPrompt,
        )
    }
}
