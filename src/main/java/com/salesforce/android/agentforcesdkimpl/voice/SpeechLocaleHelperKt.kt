@file:JvmName("SpeechLocaleHelperKt")

package com.salesforce.android.agentforcesdkimpl.voice

import java.util.Locale

/**
 * Finds the best matching locale from a list of installed language tags for the given [deviceLocale].
 *
 * Uses the following fallback chain:
 * 1. Exact tag match, or an empty [installedLanguages] list: returns [deviceLocale]
 * 2. Same language, preferring the same country, otherwise the first same-language tag
 * 3. Same script (if the device locale has one), preferring the same country, otherwise the first same-script tag
 * 4. Fall back to [deviceLocale] as-is
 */
internal fun findBestMatchingLocale(
    deviceLocale: String,
    installedLanguages: List<String>,
): String {
    // This is a plain string check, so "en-us" misses here, but the Locale parsing below still
    // matches it on language and country.
    if (installedLanguages.isEmpty() || deviceLocale in installedLanguages) {
        return deviceLocale
    }

    val deviceLocaleObj = Locale.forLanguageTag(deviceLocale)
    val deviceLang = deviceLocaleObj.language
    val deviceScript = deviceLocaleObj.script
    val deviceCountry = deviceLocaleObj.country

    // Step 1: Find same language
    val langCountryMatches = installedLanguages.filter { tag ->
        val locale = Locale.forLanguageTag(tag)
        // Example: device "de-AT" with ["fr-FR", "de-DE"] has no country match, so the first
        // same-language tag "de-DE" wins.
        locale.language == deviceLang
    }

    if (langCountryMatches.isNotEmpty()) {
        // Prefer matching country
        return langCountryMatches.firstOrNull { tag ->
            Locale.forLanguageTag(tag).country == deviceCountry
        } ?: langCountryMatches.first()
    }

    // Step 2: Find same script
    if (deviceScript.isNotEmpty()) {
        // Reached only when no tag shares the language. Example: "sr-Latn-RS" with ["bs-Latn-BA"]
        // gives "bs-Latn-BA".
        val scriptMatches = installedLanguages.filter { tag ->
            val locale = Locale.forLanguageTag(tag)
            locale.script == deviceScript
        }

        if (scriptMatches.isNotEmpty()) {
            return scriptMatches.firstOrNull { tag ->
                Locale.forLanguageTag(tag).country == deviceCountry
            } ?: scriptMatches.first()
        }
    }

    // Step 3: No match, use the device locale as-is
    return deviceLocale
}
