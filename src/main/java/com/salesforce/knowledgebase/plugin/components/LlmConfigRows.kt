/*
 * Builds rows of the LLM configuration sheet from the shared Button and theme values.
 * SystemPromptRow and RagPromptRow both delegate to the private PromptRow with fixed English
 * labels, and ActionRow lays out the sheet's three closing buttons. None of them hold state; each
 * click goes unchanged to the lambda the caller passed in.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * The LLM configuration sheet's row for the system prompt: whether one is set, and a button that
 * opens its editor.
 */
@Composable
internal fun SystemPromptRow(isCustom: Boolean, onClick: () -> Unit) {
    PromptRow(title = "System Prompt", isCustom = isCustom, buttonLabel = "Edit System Prompt", onClick = onClick)
}

/**
 * The row for the RAG prompt template, like [SystemPromptRow].
 */
@Composable
internal fun RagPromptRow(isCustom: Boolean, onClick: () -> Unit) {
    PromptRow(title = "RAG Prompt Template", isCustom = isCustom, buttonLabel = "Edit RAG Prompt", onClick = onClick)
}

/**
 * Shows a title over a status line, with a trailing button; isCustom only switches the status text
 * between "Custom" and "Not set" and never changes the button.
 */
@Composable
private fun PromptRow(title: String, isCustom: Boolean, buttonLabel: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = UiTheme.dimensions.spacing.spacing2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f makes the text column take all the width the button leaves, so a long title
        // wraps instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = UiTheme.colors.onSurface1,
                style = UiTheme.typography.bodyFontScale2Semibold
            )
            Text(
                text = if (isCustom) "Custom" else "Not set",
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular
            )
        }
        Button(style = ButtonStyle.OUTLINE, label = buttonLabel, onClick = onClick)
    }
}

/**
 * Reset, cancel and save for the LLM configuration sheet, in one row.
 */
@Composable
internal fun ActionRow(onReset: () -> Unit, onCancel: () -> Unit, onSave: () -> Unit) {
    // Each button gets weight 1f, so the three split the row evenly; they appear in the order
    // Reset, Cancel, Save with styles BASE, OUTLINE and BRAND, which puts the brand-styled Save
    // last.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = UiTheme.dimensions.spacing.spacing3),
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2)
    ) {
        Button(modifier = Modifier.weight(1f), style = ButtonStyle.BASE, label = "Reset", onClick = onReset)
        Button(modifier = Modifier.weight(1f), style = ButtonStyle.OUTLINE, label = "Cancel", onClick = onCancel)
        Button(modifier = Modifier.weight(1f), style = ButtonStyle.BRAND, label = "Save", onClick = onSave)
    }
}
