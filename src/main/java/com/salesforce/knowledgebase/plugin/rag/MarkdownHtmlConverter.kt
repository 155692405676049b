/*
 * Turns an HTML string into Markdown text by walking the Jsoup DOM. toMarkdown removes script-like
 * elements, then renderChildNodes splits each container's children into block elements, handled by
 * renderElement, and runs of inline content, handled by renderInline and renderText. Lists,
 * paragraphs, list items and tables return strings instead of writing to the builder, so nested
 * structure is assembled bottom-up and passed upward as one block. MarkdownBuilder drops blank
 * blocks and joins the rest with blank lines, and normalizeOutput then cleans the joined text line
 * by line.
 */
package com.salesforce.knowledgebase.plugin.rag

import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode

/**
 * Converts article HTML into a subset of Markdown: headings, paragraphs, lists, tables,
 * blockquotes, light inline formatting and fenced `<pre>` blocks.
 *
 * Jsoup parses the HTML into a DOM, so nesting, entities and block/inline mixtures are traversed
 * structurally instead of with regex passes.
 *
 * After rendering, the output is normalized: excessive blank lines are collapsed, typographic
 * dashes and quotes are straightened, noisy lines (bare links, image file names) and consecutive
 * duplicate lines are dropped, and common mojibake is repaired.
 */
class MarkdownHtmlConverter {

    fun toMarkdown(html: String?): String {
        // Null, empty or whitespace-only input returns an empty string without parsing.
        if (html.isNullOrBlank()) return ""

        val doc = Jsoup.parse(html)
        doc.outputSettings().prettyPrint(false)
        // These elements are removed together with their contents, so none of their text can reach
        // the output.
        doc.select("script,style,iframe,form").remove()

        val body = doc.body() ?: return ""
        val builder = MarkdownBuilder()
        // Rendering starts at list depth 0, so top-level lists get no indent.
        renderChildNodes(body, builder, listDepth = 0)
        return normalizeOutput(builder.build())
    }

    /**
     * Receives only children that renderChildNodes classified as block content. Node kinds other
     * than text and elements, such as comments, produce nothing.
     */
    private fun renderNode(node: Node, builder: MarkdownBuilder, listDepth: Int) {
        when (node) {
            is TextNode -> builder.appendBlock(renderTextNode(node))
            is Element -> renderElement(node, builder, listDepth)
        }
    }

    /**
     * Consecutive text and inline elements collect in one buffer, which is flushed as a block
     * whenever a block child appears. This keeps inline text before and after a block in separate
     * blocks, in document order. An element counts as a block if its own tag or any direct child's
     * tag is in BLOCK_TAGS, so a span wrapping a p is routed to renderNode.
     */
    private fun renderChildNodes(element: Element, builder: MarkdownBuilder, listDepth: Int) {
        val inline = StringBuilder()
        element.childNodes().forEach { child ->
            when {
                child is Element && (child.isBlock() || child.children().any { it.isBlock() }) -> {
                    builder.appendBlock(trimInlineContent(inline.toString()))
                    inline.setLength(0)
                    renderNode(child, builder, listDepth)
                }
                child is TextNode -> inline.append(renderText(child.text()))
                child is Element -> inline.append(renderInline(child))
            }
        }
        // Emits any trailing inline run; an empty buffer is discarded by appendBlock.
        builder.appendBlock(trimInlineContent(inline.toString()))
    }

    /**
     * Container tags recurse with the same list depth; every other handled tag becomes exactly one
     * string block.
     */
    private fun renderElement(element: Element, builder: MarkdownBuilder, listDepth: Int) {
        when (element.normalName()) {
            "body", "article", "section", "header", "footer", "div" ->
                renderChildNodes(element, builder, listDepth)

            "h1", "h2", "h3", "h4", "h5", "h6" ->
                builder.appendBlock(renderHeading(element))

            "p" ->
                builder.appendBlock(renderParagraph(element, listDepth))

            "br" ->
                builder.appendBlock("")

            "hr" ->
                builder.appendBlock("---")

            "ul" ->
                builder.appendBlock(renderList(element, listDepth, ordered = false))

            "ol" ->
                builder.appendBlock(renderList(element, listDepth, ordered = true))

            "blockquote" ->
                builder.appendBlock(renderBlockQuote(element))

            "pre" ->
                builder.appendBlock(renderPre(element))

            "code" ->
                builder.appendBlock("`${sanitizeCode(element.text())}`")

            "table" ->
                builder.appendBlock(renderTable(element))

            else -> {
                // Unknown tags with block children act as containers; otherwise all of their
                // inline content forms one block.
                if (element.children().any { it.isBlock() }) {
                    renderChildNodes(element, builder, listDepth)
                } else {
                    builder.appendBlock(renderInlineChildren(element))
                }
            }
        }
    }

    private fun renderHeading(element: Element): String {
        // The level comes from the digit in the tag, so h3 yields "### ". The fallback of 1
        // applies only when the suffix is not a number.
        val level = element.normalName().removePrefix("h").toIntOrNull() ?: 1
        return "#".repeat(level) + " " + renderInlineChildren(element)
    }

    /**
     * Block children (`p`, `table`, `ul`, `ol`) are split out of the surrounding paragraph into
     * their own pieces; the paragraph's inline content comes first.
     */
    private fun renderParagraph(element: Element, listDepth: Int = 0): String {
        val pieces = mutableListOf<String>()
        val inline = StringBuilder()
        // A br inside a paragraph becomes two spaces plus a newline, which is a Markdown hard
        // break.
        element.childNodes().forEach { child ->
            when (child) {
                is TextNode -> inline.append(renderText(child.text()))
                is Element -> when (child.normalName()) {
                    "table" -> pieces.add(renderTable(child))
                    "ul" -> pieces.add(renderList(child, listDepth, ordered = false))
                    "ol" -> pieces.add(renderList(child, listDepth, ordered = true))
                    "p" -> pieces.add(renderParagraph(child, listDepth))
                    "br" -> inline.append("  \n")
                    else -> inline.append(renderInline(child))
                }
            }
        }
        val text = trimInlineContent(inline.toString())
        if (text.isNotEmpty()) {
            // Inline text is always placed first, even when it came after a nested block. For
            // example, a p holding a table followed by text renders the text above the table.
            pieces.add(0, text)
        }
        return pieces.joinToString("\n\n")
    }

    private fun renderBlockQuote(element: Element): String {
        // The quote body is rendered as a depth-0 paragraph, and every line gets the "> " prefix,
        // including blank separators. For example "a\n\nb" becomes "> a\n> \n> b".
        val body = renderParagraph(element)
        return body.lines()
            .joinToString("\n") { line -> "> ${line.trim()}" }
            .trim()
    }

    private fun renderPre(element: Element): String {
        // Only line endings are unified and trailing whitespace is removed, so indentation at the
        // start of the block is kept.
        val code = element.text().replace("\r\n", "\n").trimEnd()
        return "```\n$code\n```"
    }

    private fun renderList(element: Element, listDepth: Int, ordered: Boolean): String {
        // Only direct li children become items. Ordered markers number from 1 by position among
        // those items.
        val items = element.children().filter { it.normalName() == "li" }
        // An empty list yields "", which appendBlock discards.
        if (items.isEmpty()) return ""

        val indent = "  ".repeat(listDepth)
        return items.mapIndexed { index, li ->
            val marker = if (ordered) "${index + 1}." else "*"
            // Item content is rendered one level deeper, so a list nested in the item gets two
            // more spaces of indent. Continuation lines are appended as returned, without extra
            // indentation.
            val content = renderListItem(li, listDepth + 1)
            val lines = content.lines()
            val first = lines.firstOrNull().orEmpty()
            val rest = lines.drop(1)
            buildString {
                append(indent).append(marker).append(" ").append(first)
                if (rest.isNotEmpty()) {
                    append("\n").append(rest.joinToString("\n"))
                }
            }
        }.joinToString("\n")
    }

    private fun renderListItem(element: Element, listDepth: Int): String {
        val pieces = mutableListOf<String>()
        val inline = StringBuilder()
        element.childNodes().forEach { child ->
            when (child) {
                is TextNode -> inline.append(renderText(child.text()))
                is Element -> when (child.normalName()) {
                    "p", "div" -> pieces.add(renderParagraph(child, listDepth))
                    "ul" -> pieces.add(renderList(child, listDepth, ordered = false))
                    "ol" -> pieces.add(renderList(child, listDepth, ordered = true))
                    "table" -> pieces.add(renderTable(child))
                    else -> inline.append(renderInline(child))
                }
            }
        }
        val text = trimInlineContent(inline.toString())
        if (text.isNotEmpty()) {
            pieces.add(0, text)
        }
        // Pieces are joined with a single newline, unlike renderParagraph, so a nested list sits
        // directly under the item's text.
        return pieces.joinToString("\n")
    }

    private fun renderInline(element: Element): String {
        // An img contributes nothing. A tag that is neither handled here nor in INLINE_BLOCKS
        // falls back to renderParagraph, so its nested tables or lists are pulled into the inline
        // text.
        return when (element.normalName()) {
            "img" -> ""
            "a" -> renderLink(element)
            "strong", "b" -> wrapWith("**", renderInlineChildren(element))
            "em", "i" -> wrapWith("_", renderInlineChildren(element))
            "br" -> "  \n"
            "code", "tt" -> "`${sanitizeCode(element.text())}`"
            "span" -> when {
                // Bold is checked before italic, so a span styled as both is only wrapped in "**".
                element.isBold() -> wrapWith("**", renderInlineChildren(element))
                element.isItalic() -> wrapWith("_", renderInlineChildren(element))
                else -> renderInlineChildren(element)
            }

            in INLINE_BLOCKS -> renderInlineChildren(element)
            else -> renderParagraph(element)
        }
    }

    private fun renderLink(element: Element): String {
        val content = renderInlineChildren(element)
        val href = element.attr("href")
        // Without an href the link text stands alone. With empty link text the raw href is emitted
        // instead.
        return when {
            href.isBlank() -> content
            content.isBlank() -> href
            else -> "[$content]($href)"
        }
    }

    private fun renderInlineChildren(element: Element): String {
        val result = StringBuilder()
        element.childNodes().forEach { child ->
            when (child) {
                is TextNode -> result.append(renderText(child.text()))
                is Element -> result.append(renderInline(child))
            }
        }
        // Spacing between inline siblings is kept while the outer edges are trimmed, so "<b> hi
        // </b>" becomes "**hi**".
        return trimInlineContent(result.toString())
    }

    private fun renderTable(element: Element): String {
        // select("tr") finds rows at any depth, including rows of nested tables. Rows without td
        // or th cells are skipped.
        val rows = element.select("tr").mapNotNull { row ->
            val cells = row.children().filter { it.normalName() == "td" || it.normalName() == "th" }
            if (cells.isEmpty()) null else cells.map {
                // Pipes are escaped, and each line break together with its surrounding whitespace
                // becomes one space, so every row stays on one Markdown line.
                renderParagraph(it).replace("|", "\\|").replace(Regex("\\s*\\n\\s*"), " ")
            }
        }
        if (rows.isEmpty()) return ""

        val columnCount = rows.maxOf { it.size }
        // When any th exists in the table, the first collected row becomes the header. Otherwise
        // an empty header row is emitted, because a Markdown table needs a header line. For
        // example, rows [a,b] and [c] without th give "|  |  |", "| --- | --- |", "| a | b |" and
        // "| c |  |".
        val hasHeader = element.select("th").isNotEmpty()
        val headerRow = if (hasHeader) rows.first() else null
        val bodyRows = if (headerRow != null) rows.drop(1) else rows
        val header = headerRow ?: List(columnCount) { "" }
        val separator = List(columnCount) { "---" }

        val normalizedRows = listOf(
            padTo(header, columnCount),
            separator,
        ) + bodyRows.map { padTo(it, columnCount) }

        return normalizedRows.joinToString("\n") { row ->
            row.joinToString(" | ", prefix = "| ", postfix = " |")
        }.trim()
    }

    private fun padTo(list: List<String>, size: Int): List<String> {
        // Rows longer than the column count are returned unchanged; this method only pads.
        if (list.size >= size) return list
        return list + List(size - list.size) { "" }
    }

    private fun renderTextNode(node: TextNode): String = renderText(node.text())

    /**
     * Inline whitespace: non-breaking spaces become spaces and runs of spaces and tabs collapse
     * to a single space; line breaks are kept.
     */
    private fun renderText(text: String): String {
        var s = text.replace("\u00A0", " ")
        s = s.replace("\r\n", "\n").replace('\r', '\n')
        // Line breaks are outside the collapsed class, so "a \n  b" becomes "a \n b".
        return s.replace(Regex("[ \\t]+"), " ")
    }

    private fun sanitizeCode(text: String): String {
        // Only line endings change; every other character passes through as-is.
        return text
            .replace("\r\n", "\n")
            .replace('\r', '\n')
    }

    /**
     * Drops only leading and trailing whitespace runs.
     */
    private fun trimInlineContent(value: String): String {
        if (value.isEmpty()) return ""
        // This also strips newlines at the edges, so a leading hard break such as "  \nfoo"
        // becomes "foo".
        return value.trim { it.isWhitespace() }
    }

    private fun wrapWith(token: String, value: String): String {
        val trimmed = value.trim()
        // Empty content yields "", so "<b></b>" leaves no stray "****".
        if (trimmed.isEmpty()) return ""
        return "$token${trimmed}$token"
    }

    private fun normalizeOutput(markdown: String): String {
        if (markdown.isBlank()) return ""

        // Line endings are unified first, then runs of three or more line breaks, with any
        // whitespace between them, collapse to one blank line. Mojibake repair runs before
        // straightening, so dashes and curly quotes produced by the repair are straightened as
        // well.
        val lines = markdown
            .replace("\r\n", "\n")
            .replace('\r', '\n')
            .replace(Regex("(\\s*\\n){3,}"), "\n\n")
            .replace("\u00A0", " ")
            .let(::repairMojibake)
            .replace('\u2013', '-')
            .replace('\u2014', '-')
            .replace('\u2018', '\'')
            .replace('\u2019', '\'')
            .replace('\u201C', '"')
            .replace('\u201D', '"')
            .lines()
            .map(::trimMarkdownLine)

        // 1) Strip noisy / duplicate lines (bare links, image placeholders, repeats)
        val text = dropConsecutiveDuplicates(dropNoisyLines(lines)).joinToString("\n")

        // 2) Mojibake + literal "?" artifacts were repaired before straightening
        return text.trim()
    }

    /** Trims trailing whitespace but keeps a Markdown hard break (two or more trailing spaces). */
    private fun trimMarkdownLine(line: String): String {
        if (line.isEmpty()) return line
        val trimmedEnd = line.trimEnd()
        if (trimmedEnd.isEmpty()) return ""
        // For example "foo   " becomes "foo  ", while "foo " becomes "foo". A whitespace-only line
        // becomes "".
        return if (hasMarkdownHardBreak(line)) {
            "$trimmedEnd  "
        } else {
            trimmedEnd
        }
    }

    private fun hasMarkdownHardBreak(line: String): Boolean {
        var index = line.length - 1
        var spaceCount = 0
        // Only spaces are counted; a trailing tab ends the count.
        while (index >= 0 && line[index] == ' ') {
            spaceCount++
            index -= 1
        }
        return spaceCount >= 2
    }

    /**
     * Only adjacent equal lines collapse, and blank lines count too. So two blank lines in a row
     * become one, while repeated text separated by a blank line survives.
     */
    private fun dropConsecutiveDuplicates(lines: List<String>): List<String> {
        if (lines.isEmpty()) return lines
        val out = ArrayList<String>()
        var prev: String? = null
        for (line in lines) {
            if (line != prev) {
                out.add(line)
                prev = line
            }
        }
        return out
    }

    private fun dropNoisyLines(lines: List<String>): List<String> {
        if (lines.isEmpty()) return lines
        val urlRegex = Regex("""https?://\S+""", RegexOption.IGNORE_CASE)
        return lines.filter { line ->
            val t = line.trim()
            if (t.isEmpty()) return@filter true
            if (urlRegex.replace(t, "").isBlank()) return@filter false
            if (t.equals("image.png", ignoreCase = true)) return@filter false
            // matches needs the whole line to fit, so "diagram.PNG" is dropped, while "see
            // diagram.png" is kept because it contains a space.
            if (t.matches(Regex(""".*\.(png|jpg|jpeg|gif|pdf)\b""", RegexOption.IGNORE_CASE)) && !t.contains(' ')) {
                return@filter false
            }
            if (urlRegex.containsMatchIn(t) && t.count { it.isLetterOrDigit() } < 6) {
                return@filter false
            }
            true
        }
    }

    private fun repairMojibake(text: String): String {
        var s = text
        // Both the replacement character and its literal backslash-escaped spelling become spaces
        // before the table is applied.
        if (s.contains('\uFFFD')) {
            s = s.replace("\uFFFD", " ")
        }
        if (s.contains("\\uFFFD")) {
            s = s.replace("\\uFFFD", " ")
        }
        // Replacements run in map order, each over the whole text.
        for ((bad, good) in MOJIBAKE_REPLACEMENTS) {
            if (bad in s) {
                s = s.replace(bad, good)
            }
        }
        // "?phrase?" artifacts → straight double quotes
        s = s.replace(Regex("""\?(\p{L}[^?]{1,80}?)\?""")) { m -> "\"${m.groupValues[1].trim()}\"" }
        // Contraction question marks (we?d, you?re) → apostrophe
        s = s.replace(
            Regex("""(?<=\p{Alnum})\?(?=(?:[sS]|[dD]|[mM]|re|Re|ve|Ve|ll|Ll|t|T)\b)"""),
            "'",
        )
        return s
    }

    private fun Element.isBlock(): Boolean = normalName() in BLOCK_TAGS

    private fun Element.isBold(): Boolean {
        // Styles match only these exact lowercase substrings, so "font-weight: bold" with a space
        // does not count as bold.
        val styleAttr = attributes().get("style")?.lowercase().orEmpty()
        return normalName() in setOf("strong", "b") ||
            styleAttr.contains("font-weight:bold") ||
            styleAttr.contains("font-weight: 700")
    }

    private fun Element.isItalic(): Boolean {
        val styleAttr = attributes().get("style")?.lowercase().orEmpty()
        return normalName() in setOf("em", "i") || styleAttr.contains("font-style:italic")
    }

    /**
     * Collects rendered blocks in order. Null and blank values are ignored, line endings are
     * unified on entry, and build joins the blocks with blank lines.
     */
    private class MarkdownBuilder {
        private val blocks = mutableListOf<String>()

        fun appendBlock(value: String?) {
            if (value == null) return
            val normalized = value.replace("\r\n", "\n").replace('\r', '\n')
            if (normalized.isBlank()) return
            blocks.add(normalized)
        }

        fun build(): String = blocks.joinToString("\n\n")
    }

    companion object {
        /**
         * Membership decides where renderChildNodes splits inline runs into separate blocks.
         */
        private val BLOCK_TAGS = setOf(
            "address", "article", "aside", "blockquote", "canvas", "dd", "div",
            "dl", "fieldset", "figcaption", "figure", "footer", "form", "h1", "h2",
            "h3", "h4", "h5", "h6", "header", "hr", "li", "main", "nav", "noscript",
            "ol", "p", "pre", "section", "table", "tfoot", "ul", "video",
        )

        /**
         * Tags in this set contribute only their children's inline text, so underline or strike
         * formatting is not carried over.
         */
        private val INLINE_BLOCKS = setOf(
            "span", "small", "big", "sub", "sup", "abbr", "acronym", "q", "dfn", "kbd",
            "var", "samp", "label", "cite", "mark", "s", "strike", "del", "u", "font",
        )

        // UTF-8 text decoded as Windows-1252
        private val MOJIBAKE_REPLACEMENTS = mapOf(
            "\u00C2 " to " ",
            "\u00E2\u20AC\u2122" to "\u2019",
            "\u00E2\u20AC\u0153" to "\u201C",
            "\u00E2\u20AC\u009D" to "\u201D",
            "\u00E2\u20AC\u201C" to "\u2013",
            "\u00E2\u20AC\u201D" to "\u2014",
            "\u00E2\u20AC\u02DC" to "\u2018",
            "\u00E2\u20AC\u00A2" to "\u2022",
            "\u00C2 " to " ",
            "\u00C2" to " ",
            "\u00C3\u00A9" to "\u00E9",
            "\u00C3\u00A8" to "\u00E8",
            "\u00C3\u00A2" to "\u00E2",
        )
    }
}
