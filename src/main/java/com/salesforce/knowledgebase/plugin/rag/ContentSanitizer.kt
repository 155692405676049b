package com.salesforce.knowledgebase.plugin.rag

import javax.inject.Inject

/**
 * Turns the HTML of a record's rich-text field into the plain text that is indexed: markup becomes
 * Markdown-style text (headings, lists, links), scripts and styles are dropped, and surrounding
 * blank lines are trimmed. Null or blank input gives "".
 */
class ContentSanitizer @Inject constructor() {
    private val converter = MarkdownHtmlConverter()

    fun htmlToPlainText(html: String?): String {
        if (html.isNullOrBlank()) {
            return ""
        }
        return converter.toMarkdown(html).trim()
    }
}
