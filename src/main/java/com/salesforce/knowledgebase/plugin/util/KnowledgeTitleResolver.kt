/*
 * Turns an article URL, or its last path segment, into a readable title. fromUrl extracts the last
 * non-blank path segment and hands it to fromUrlName, which decodes percent-escapes and replaces
 * each run of hyphens or underscores with one space.
 */
package com.salesforce.knowledgebase.plugin.util

import java.net.URI
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

internal object KnowledgeTitleResolver {
    fun fromUrl(url: String?): String? {
        val trimmedUrl = url?.trim()?.takeIf { it.isNotBlank() } ?: return null
        val path = runCatching { URI(trimmedUrl).path }.getOrNull() ?: return null
        val lastSegment = path
            .split('/')
            .lastOrNull { it.isNotBlank() }
            ?: return null

        return fromUrlName(lastSegment)
    }

    fun fromUrlName(urlName: String?): String? {
        val sanitizedUrlName = urlName?.trim()?.trim('/')?.takeIf { it.isNotBlank() } ?: return null
        // If decoding throws on a malformed escape, the undecoded text is kept.
        val decodedSegment = runCatching {
            URLDecoder.decode(sanitizedUrlName, StandardCharsets.UTF_8.name())
        }.getOrDefault(sanitizedUrlName)

        // For example, reset-my__password%21 decodes to reset-my__password! and becomes reset my
        // password!.
        return decodedSegment
            .replace(Regex("[-_]+"), " ")
            .trim()
            .takeIf { it.isNotBlank() }
    }
}
