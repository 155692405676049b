package com.salesforce.mobilevoiceplatform

import android.speech.tts.Voice
import com.salesforce.mobilevoiceplatform.tts.VoiceGender
import com.salesforce.mobilevoiceplatform.tts.VoiceInfo
import java.util.Locale

/**
 * Capitalizes the first letter of each word in this String
 * @param [locale] The Locale to use when capitalizing.
 * @return The [capitalized][StringUtils.capitalizeWords] String
 * An [android.icu.text.BreakIterator] is used to determine the correct word boundaries for the specified locale.
 * @see [BreakIterator.getWordInstance]
 */
fun String.capitalizeWords(locale: Locale = Locale.getDefault()): String {
    return StringUtils.capitalizeWords(this, locale)
}

/**
 * Converts an Android [Voice] to a [VoiceInfo].
 * @receiver Voice The Android Voice to convert.
 * @return VoiceInfo The resulting conversion.
 */
@OptIn(ExperimentalStdlibApi::class)
fun Voice.toVoiceInfo(): VoiceInfo {
    val featureMap = this.features
        ?.mapNotNull {
            // Splits on the first "=" only, so a value containing "=" stays whole; entries with no
            // "=" are dropped. For example, "gender=male" gives ("gender", "male").
            val pair = it.split("=", limit = 2)
            if (pair.size == 2)
                Pair(pair[0], pair[1])
            else
                null
        }
        ?.toMap()
    // Case-insensitive match. Missing features, a missing key or any other value all give Unknown.
    val gender = when (featureMap?.get("gender")?.lowercase()) {
        "male" -> VoiceGender.Male
        "female" -> VoiceGender.Female
        else -> VoiceGender.Unknown
    }
    val name = this.name
    // The short name falls back to the full Voice name when there is no "name" feature.
    return VoiceInfo(
        name = featureMap?.get("name")?.capitalizeWords() ?: name,
        id = name,
        locale = locale,
        gender = gender
    )
}

/**
 * Checks if two locales are equivalent by comparing their display language names.
 *
 * This function provides a language-focused comparison, case-insensitive, useful when the
 * exact locale variant (country code) is not critical. It compares the display language names
 * of both locales ignoring case.
 *
 * Example:
 * - `Locale.ENGLISH.isEquivalentTo(Locale.GERMAN)` returns `false`
 * - `Locale.ENGLISH.isEquivalentTo(Locale("en", "US"))` returns `true`
 *
 * @param other The locale to compare against.
 * @return `true` if the locales represent the same language, `false` otherwise.
 */
fun Locale.isEquivalentTo(other: Locale): Boolean {
    // Display names use the default locale, so the region is ignored. Both "en" and "en-US" show
    // as "English".
    return displayLanguage.equals(other.displayLanguage, ignoreCase = true)
}
