package com.obnerex.community.library.urlmanagement

/**
 * Centralized, reusable String extension functions for URL classification.
 * 
 * These are used throughout the URL management system for consistent URL classification.
 */

// ---------------------------------------------------------------------------
// Auth
// ---------------------------------------------------------------------------

/**
 * True if the URL is a login redirect (frontdoor or mobile auth with ec=302).
 */
fun String.isLoginUrl(): Boolean =
    contains("/secur/frontdoor.jsp") || isMobileAuthRedirectUrl()

fun String.isLogoutUrl(): Boolean =
    contains("/secur/logout.jsp")

fun String.isMobileAuthRedirectUrl(): Boolean =
    contains("/services/identity/mobileauthredirect") || contains("/login?ec=302", ignoreCase = true)

// ---------------------------------------------------------------------------
// Scheme
// ---------------------------------------------------------------------------

/**
 * Non-HTTP schemes such as mailto:, tel:, or custom app schemes.
 */
fun String.isNonHttpScheme(): Boolean =
    !startsWith("http://", ignoreCase = true) && !startsWith("https://", ignoreCase = true)

/**
 * URLs that start with specific identified schemes that do not render or can't be handled by a web view.
 */
fun String.isIdentifiedScheme(): Boolean =
    startsWith("", ignoreCase = true) ||
    startsWith("sms:", ignoreCase = true) ||
    startsWith("mailto:", ignoreCase = true) ||
    startsWith("", ignoreCase = true)

fun String.isHttpsScheme(): Boolean =
    startsWith("https://", ignoreCase = true)

fun String.isHttpScheme(): Boolean =
    startsWith("http://", ignoreCase = true)

// ---------------------------------------------------------------------------
// Community path
// ---------------------------------------------------------------------------

/**
 * Normalizes a community URL or path by trimming its end and removing the community suffix,
 * for comparing URLs.
 */
fun String.normalizeCommunityPath(): String =
    trimEnd(*charArrayOf()).removeSuffix("").trimEnd(*charArrayOf())

/**
 * True if this path matches the relative [pattern] (for example `secur`) at a segment
 * boundary, so `secur` matches `secur/logout.jsp` or `secur?x` but not `secur-other`.
 */
fun String.matchesRelativePath(pattern: String): Boolean {
    val trimmedPattern = pattern.trimEnd(*charArrayOf())
    if (!startsWith(trimmedPattern)) return false
    val nextChar = getOrNull(trimmedPattern.length) ?: return true
    return nextChar == '/' || nextChar == '?'
}

/**
 * True if this URL is the community site root or a path under it (not a different Salesforce host).
 */
fun String.isCommunityUrl(siteUrl: String?): Boolean {
    if (siteUrl.isNullOrBlank()) return false
    if (this == siteUrl) return true

    val normalizedSite = siteUrl.normalizeCommunityPath()
    val normalizedUrl = normalizeCommunityPath()
    if (normalizedUrl == normalizedSite) return true
    if (!normalizedUrl.startsWith(normalizedSite)) return false

    if (normalizedUrl.length == normalizedSite.length) return true
    return "/?#".contains(normalizedUrl[normalizedSite.length])
}

// ---------------------------------------------------------------------------
// Misc
// ---------------------------------------------------------------------------

/**
 * Resolves this path/URL string against [siteUrl]: keeps absolute URLs, prefixes site-relative paths.
 */
fun String.toAbsoluteUrl(siteUrl: String?): String? =
    when {
        startsWith("http://") || startsWith("https://") -> this
        startsWith("/") && !siteUrl.isNullOrBlank() -> siteUrl.trimEnd(*charArrayOf()) + this
        else -> null
    }

/**
 * Case-sensitive equality after trimming the end of both strings, for URL dedupe.
 */
fun String.isEqualIgnoringTrailingSlash(other: String): Boolean {
    if (this == other) return true
    return trimEnd(*charArrayOf()) == other.trimEnd(*charArrayOf())
}
