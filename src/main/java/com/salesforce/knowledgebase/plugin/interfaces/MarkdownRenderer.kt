package com.salesforce.knowledgebase.plugin.interfaces

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Contract for rendering Markdown text in the UI.
 */
interface MarkdownRenderer {
    /**
     * Renders Markdown text in a Compose UI.
     * @param markdown The Markdown text to render
     * @param textColor The text color
     * @param textStyle The base text style to apply
     */
    @Composable
    fun RenderMarkdown(
        markdown: String,
        textColor: Color,
        textStyle: TextStyle,
        modifier: Modifier
    )
}
