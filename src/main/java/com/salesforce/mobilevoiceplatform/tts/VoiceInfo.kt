package com.salesforce.mobilevoiceplatform.tts

import com.salesforce.mobilevoiceplatform.capitalizeWords

import java.util.Locale

/**
 * The data class containing information about the available voice models on the
 * given text to speech engine.
 *
 * @property name the display name for the voice.
 * @property id the absolute identifier for the voice, used to get the synthesizer to use the voice.
 * @property locale the locale of the voice.
 * @property gender the gender of the voice.
 */
public data class VoiceInfo(
    val name: String,
    val id: String,
    val locale: Locale,
    val gender: VoiceGender,
) {
    /**
     * Returns the concatenation of [name], [gender], and [locale] as a string.
     */
    public fun displayString(
        includeLocale: Boolean = false,
        includeGender: Boolean = true,
        includeUnknownValues: Boolean = false
    ): String {
        var result = name
        // Unknown gender is left out unless includeUnknownValues is set, e.g. "Ana - Female", but
        // "Ana - Unknown" only with the flag.
        if (includeGender && (gender != VoiceGender.Unknown || includeUnknownValues)) {
            result += " - $gender"
        }
        if (includeLocale) {
            // Uses the language name as displayed in the default locale, capitalized.
            result += " - ${locale.displayLanguage.capitalizeWords()}"
        }
        return result
    }

    public companion object {
        /**
         * A new placeholder on each call, with a locale that has no language set; instances
         * compare equal.
         */
        public fun unspecified(): VoiceInfo = VoiceInfo(
            name = "unspecified",
            id = "unspecified",
            locale = Locale.Builder().build(),
            gender = VoiceGender.Unknown,
        )
    }
}
