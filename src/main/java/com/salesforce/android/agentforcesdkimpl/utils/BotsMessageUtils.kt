/*
 * Merges streamed message chunks into one AgentforceMessage. insertByOffset keeps the chunk list
 * ordered by offset, and processChunks then rebuilds the merged message from the whole list,
 * choosing a strategy by the type of the newest chunk. Text chunks are concatenated and
 * validation-failure chunks have their reasons joined. Lightning chunk values are joined,
 * unescaped and passed to fixJsonString, which repairs and parses partial JSON into a String, Map
 * or List. isSupportedChunk and isChunkMessage classify messages by their type string.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.ResourceTypeMessage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Lenient mode lets the parser accept unquoted string literals, which the repaired partial
 * payloads may still contain.
 */
private val json = Json {
    isLenient = true
}

/**
 * Keeps an already offset-sorted list sorted: the chunk goes before the first element with a
 * larger offset, so one with an equal offset lands after its peers. E.g. offsets [0, 5, 10] plus 7
 * gives index 2 and [0, 5, 7, 10]; 12 matches nothing and is appended.
 */
fun MutableList<AgentforceMessage>.insertByOffset(chunk: AgentforceMessage) {
    // Find the first index where offset is greater than chunk's offset
    val index = this.indexOfFirst { it.offset > chunk.offset }

    if (index == -1) {
        this.add(chunk) // If no larger offset found, append at the end
    } else {
        this.add(index, chunk) // Insert at the found index
    }
}

/**
 * Returns a merged copy of this message built from all chunks so far, expected in offset order; a
 * chunk type with no branch returns this message unchanged.
 */
internal fun AgentforceMessage.processChunks(
    currentChunk: AgentforceMessage,
    chunks: List<AgentforceMessage>
): AgentforceMessage {
    return when (currentChunk.type) {
        MessageType.TEXT_CHUNK.definition -> {
            // The full text is rebuilt from every chunk on each call and stays partial because
            // more text may follow.
            copy(
                message = chunks.map { it.message }.joinToString(""),
                isPartial = true
            )
        }

        MessageType.VALIDATION_FAILURE_CHUNK.definition -> {
            // The content of these chunks is carried in reason; the message text ends up empty and
            // the result is final.
            copy(
                message = chunks.map { "" }.joinToString(""),
                reason = chunks.map { it.reason }.joinToString(""),
                isPartial = false
            )
        }

        MessageType.LIGHTNING_CHUNK.definition -> {
            var message: ResourceTypeMessage? = null
            // If repair and parsing still fail, value becomes null.
            val value = try {
                fixJsonString(chunks.joinToString("") {
                    it.value ?: ""
                }.unescapeJsonString())
            } catch (e: Exception) {
                message = null
                null
            }

            // A chunk at offset 0 starts a new resource: earlier entries are marked complete and a
            // new partial entry holding the parsed value is appended.
            val list = if (currentChunk.offset == 0) {
                mutableListOf<ResourceTypeMessage>().apply {
                    this@processChunks.result?.map {
                        it.copy(partial = false)
                    }?.let { addAll(it) }
                    add(
                        ResourceTypeMessage(
                            type = currentChunk.lightningType ?: "",
                            value = value,
                            partial = true
                        )
                    )
                }
            } else {
                // Later chunks replace the last existing entry with a copy carrying the newly
                // parsed value, keeping its type and partial flag. With no value or no prior
                // entry, the list is copied unchanged.
                mutableListOf<ResourceTypeMessage>().apply {
                    message = this@processChunks.result?.lastOrNull()
                    this@processChunks.result?.let { addAll(it) }
                    if (value != null && message != null) {
                        removeAt(size - 1)
                        add(
                            message!!.copy(
                                value = value
                            )
                        )
                    }
                }
            }
            copy(result = list, isPartial = false)
        }

        else -> {
            this
        }
    }
}

internal fun String.unescapeJsonString(): String {
    // Only \n, \r, \t and \b become control characters. A doubled backslash also matches but is
    // returned as is, so the parser still sees an escaped backslash; \" is never touched.
    return Regex("\\\\([\\\\nrtb])").replace(this) {
        when (it.groupValues[1]) {
            "n" -> "\n"   // Convert \n to actual newline
            "r" -> "\r"   // Convert \r
            "t" -> "\t"   // Convert \t
            "b" -> "\b"   // Convert \b
            else -> it.value  // Keep escaped backslashes for the JSON parser
        }
    }
}

// Closes unterminated strings and brackets of a partial JSON text and parses it.
internal fun fixJsonString(input: String): Any? {
    // Holds the closer expected for each open object or array, innermost last.
    val stack = mutableListOf<Char>()
    val result = StringBuilder()
    var inString = false
    // Set after a backslash inside a string, so the next character is copied without being read as
    // a quote or bracket.
    var escaped = false
    var i = 0

    while (i < input.length) {
        val char = input[i]

        if (escaped) {
            result.append(char)
            escaped = false
            i++
            continue
        }

        when (char) {
            '\\' -> {
                if (inString) {
                    result.append(char)
                    escaped = true
                } else {
                    result.append(char)
                }
            }

            '"' -> {
                // Each unescaped quote toggles string mode; keys and values are not told apart.
                inString = !inString
                result.append(char)
            }

            '{' -> {
                if (!inString) {
                    stack.add('}')
                    result.append(char)
                } else {
                    result.append(char)
                }
            }

            '}' -> {
                // Outside strings, a closer is kept only if it matches the innermost open
                // container; stray or mismatched closers are dropped.
                if (!inString && stack.isNotEmpty() && stack.last() == '}') {
                    stack.removeAt(stack.lastIndex)
                    result.append(char)
                } else if (inString) {
                    result.append(char)
                }
            }

            '[' -> {
                if (!inString) {
                    stack.add(']')
                    result.append(char)
                } else {
                    result.append(char)
                }
            }

            ']' -> {
                if (!inString && stack.isNotEmpty() && stack.last() == ']') {
                    stack.removeAt(stack.lastIndex)
                    result.append(char)
                } else if (inString) {
                    result.append(char)
                }
            }

            ',', ':' -> {
                // The added space after commas and colons does not change what the JSON parses to.
                if (!inString) {
                    result.append(char)
                    result.append(' ')
                } else {
                    result.append(char)
                }
            }

            else -> {
                result.append(char)
            }
        }
        i++
    }

    // Closes an open string, then appends pending closers innermost first. E.g. {"a":[1,"x becomes
    // {"a": [1, "x"]}.
    if (inString) {
        result.append('"')
    }

    for (j in stack.indices.reversed()) {
        result.append(stack[j])
    }

    var fixedString = result.toString()

    // Attempt to parse the initially fixed string
    val jsonElement = try {
        // If this first parse fails, the text is repaired and parsed again. A second failure
        // throws IllegalArgumentException with both texts, which processChunks catches.
        json.parseToJsonElement(fixedString)
    } catch (e: Exception) {
        // If parsing fails, remove trailing commas before a closing brace or bracket
        fixedString = fixedString.replace(Regex(",\\s*(?=[}\\]])"), "")

        // Quote unquoted keys that follow '{' or ','
        //    Example: { attachmentType: "image" } -> { "attachmentType": "image" }
        fixedString = fixedString.replace(Regex("([{,]\\s*)([a-zA-Z_][a-zA-Z0-9_]*)\\s*:"), "$1\"$2\":")


        // Quote unquoted identifier values that follow a colon and precede ',', ']' or '}'
        //    Example: { "attachmentType": image } -> { "attachmentType":"image" }
        fixedString = fixedString.replace(
            Regex(":\\s*([a-zA-Z_][a-zA-Z0-9_]*)([,\\]}])"),
            ":\"$1\"$2"
        )


        // Attempt to parse again
        try {
            json.parseToJsonElement(fixedString)
        } catch (e2: Exception) {
            throw IllegalArgumentException(
                "Failed to parse JSON string even after fixes. Original: $input, Fixed: $fixedString",
                e2
            )
        }
    }

    // Objects become a Map and arrays a List of their elements; a JsonNull, being a primitive,
    // yields the string null.
    return when (jsonElement) {
        is JsonPrimitive -> jsonElement.content
        is JsonObject -> jsonElement.toMap()
        is JsonArray -> jsonElement.toList()
    }
}

/**
 * True only for the three types that processChunks merges.
 */
internal fun AgentforceMessage.isSupportedChunk(): Boolean {
    return listOf(
        MessageType.TEXT_CHUNK.definition,
        MessageType.LIGHTNING_CHUNK.definition,
        MessageType.VALIDATION_FAILURE_CHUNK.definition
    ).contains(this.type)
}

/**
 * Broader than isSupportedChunk: any type ending in Chunk, in any letter case, counts.
 */
internal fun AgentforceMessage.isChunkMessage() = type.endsWith("Chunk", true)
