/*
 * Splits markdown into typed chunks in document order. Fenced code blocks are first swapped for
 * indexed placeholders, so their inner lines are never classified. The text is then read line by
 * line: headers and list items are emitted at once, each code block is restored whole, and other
 * lines gather in a prose buffer. Before any non-prose chunk is added, that buffer is flushed into
 * sentence chunks, which keeps prose in its place.
 */
package com.salesforce.llm.rag.splitting

class MarkdownTextSplitter : TextSplitter {

    private val codeBlockRegex = "```[\\s\\S]*?```".toRegex()
    private val headerRegex = "^#{1,6}\\s+.+$".toRegex()
    private val listMarkerRegex = "^\\s*([*\\-+]|\\d+\\.)\\s+.+$".toRegex()
    /**
     * Splits after . ! or ? when followed by whitespace or the end, except after a
     * capital-lowercase abbreviation, a lone initial or a digit. It also splits on semicolons,
     * which are dropped. For example, "Go to St. Paul. Then stop; wait" gives "Go to St. Paul.",
     * "Then stop" and "wait".
     */
    private val sentenceBoundaryRegex =
        "(?<![A-Z][a-z]\\.)(?<!\\s[A-Z]\\.)(?<!\\d\\.)(?<=[.!?])(?=\\s|$)|\\n\\s*\\n|;".toRegex()

    override fun split(text: String): List<TextChunk> {
        if (text.isBlank()) return emptyList()

        val chunks = mutableListOf<TextChunk>()
        var workText = text
        val codePlaceholders = mutableMapOf<String, String>()
        var placeholderIndex = 0

        // Extract code blocks first
        codeBlockRegex.findAll(text).forEach { match ->
            val placeholder = "___CODE_BLOCK_${placeholderIndex++}___"
            codePlaceholders[placeholder] = match.value
            workText = workText.replaceFirst(match.value, placeholder)
        }

        val lines = workText.lines()
        val proseBuffer = StringBuilder()

        fun flushProse() {
            if (proseBuffer.isNotEmpty()) {
                val content = proseBuffer.trim().toString()
                if (content.isNotEmpty()) {
                    content.split(sentenceBoundaryRegex)
                        .map(String::trim)
                        .filter(String::isNotEmpty)
                        .forEach { sentence ->
                            chunks.add(TextChunk(sentence, ChunkType.PROSE))
                        }
                }
                proseBuffer.clear()
            }
        }

        for (line in lines) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) {
                flushProse()
                continue
            }

            // Code block placeholders; prose before, between and after them on the line is kept
            // around each code block.
            val codePlaceholder = codePlaceholders.entries.firstOrNull { trimmed.contains(it.key) }
            // For example, "see ___CODE_BLOCK_0___ then" emits PROSE "see" and then the code
            // block, while "then" stays buffered and joins the next prose line.
            if (codePlaceholder != null) {
                var rest = trimmed
                codePlaceholders.keys.joinToString("|").toRegex().findAll(trimmed).forEach { match ->
                    val before = rest.substringBefore(match.value).trim()
                    if (before.isNotEmpty()) {
                        if (proseBuffer.isNotEmpty()) proseBuffer.append(" ")
                        proseBuffer.append(before)
                    }
                    flushProse()
                    chunks.add(TextChunk(codePlaceholders.getValue(match.value), ChunkType.CODE_BLOCK))
                    rest = rest.substringAfter(match.value)
                }
                proseBuffer.append(rest.trim())
                continue
            }

            when {
                // This is tested on the raw line, so an indented "#" line is not a header, whereas
                // list markers may be indented.
                headerRegex.matches(line) -> {
                    flushProse()
                    chunks.add(TextChunk(trimmed, ChunkType.HEADER))
                }

                listMarkerRegex.containsMatchIn(line) -> {
                    flushProse()
                    chunks.add(TextChunk(trimmed, ChunkType.LIST_ITEM))
                }

                else -> {
                    if (proseBuffer.isNotEmpty()) proseBuffer.append(" ")
                    proseBuffer.append(trimmed)
                }
            }
        }

        flushProse()
        return chunks
    }
}
