package com.salesforce.mobilevoiceplatform.tts

import java.util.Locale

/**
 * The voice list below is sorted case-insensitively after it is built, so entries need not be kept
 * alphabetical by hand; every entry uses Locale.US.
 */
const val POLLY_LOGGER_TAG = "PollyTextToSpeechService"

// Alphabetized by voice name.
// Only En-US voices are included.
private val pollyVoices = listOf(
    VoiceInfo("Danielle", "Danielle", Locale.US, VoiceGender.Female),
    VoiceInfo("Gregory", "Gregory", Locale.US, VoiceGender.Male),
    VoiceInfo("Ivy", "Ivy", Locale.US, VoiceGender.Female),
    VoiceInfo("Joanna", "Joanna", Locale.US, VoiceGender.Female),
    VoiceInfo("Joey", "Joey", Locale.US, VoiceGender.Male),
    VoiceInfo("Justin", "Justin", Locale.US, VoiceGender.Male),
    VoiceInfo("Kendra", "Kendra", Locale.US, VoiceGender.Female),
    VoiceInfo("Kevin", "Kevin", Locale.US, VoiceGender.Male),
    VoiceInfo("Kimberly", "Kimberly", Locale.US, VoiceGender.Female),
    VoiceInfo("Matthew", "Matthew", Locale.US, VoiceGender.Male),
    VoiceInfo("Ruth", "Ruth", Locale.US, VoiceGender.Female),
    VoiceInfo("Salli", "Salli", Locale.US, VoiceGender.Female),
    VoiceInfo("Stephen", "Stephen", Locale.US, VoiceGender.Male),
).sortedBy { voice ->
    voice.name.lowercase()
}
