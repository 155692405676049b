package com.salesforce.knowledgebase.plugin.rag

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * What an article becomes before it is indexed: its HTML body as plain text, and a payload whose
 * text starts with the title and whose url name comes from the slug source.
 */
class DocumentFormatterTest {

    private val sanitizer = ContentSanitizer()
    private val formatter = DocumentFormatter(Json)

    @Test
    fun articleHtmlBecomesTitledTextWithAUrlName() {
        val body = sanitizer.htmlToPlainText(
            "<h2>Returns</h2><p>Send the item back within <b>30 days</b>.</p><script>track()</script>"
        )
        // The body is the failure message, so a failing run prints the sanitized text.
        assertFalse(body, body.contains("track()") || body.contains("<"))

        val payload = formatter.format(
            id = "knowledge_article:ka01",
            title = "Return policy",
            contentParts = listOf("  ", body),
            metadata = mapOf("salesforceId" to "ka01"),
            slugSource = "Return policy  EU"
        )

        assertEquals("knowledge_article:ka01", payload.documentId)
        assertEquals("Return policy\n\n$body", payload.text)
        // Spaces become hyphens and runs of them collapse: the double space before EU yields a
        // single hyphen.
        assertEquals("Return-policy-EU", payload.urlName)
    }

    @Test
    fun textAndInlineElementsOfADivStayOneSentence() {
        val body = sanitizer.htmlToPlainText("<div>Refunds take <b>five</b> days, see <a href=\"https://x.test/r\">returns</a>.</div>")

        assertEquals("Refunds take **five** days, see [returns](https://x.test/r).", body)
    }

    @Test
    fun recordWithoutBodyOrSlugKeepsOnlyItsTitleAndNoUrlName() {
        val payload = formatter.format(
            id = "Case:500x",
            title = " Printer jam ",
            contentParts = listOf(sanitizer.htmlToPlainText(null)),
            metadata = emptyMap(),
            slugSource = null
        )

        // The title is trimmed and the empty body adds no blank-line separator, leaving the title
        // alone.
        assertEquals("Printer jam", payload.text)
        assertNull(payload.urlName)
    }
}
