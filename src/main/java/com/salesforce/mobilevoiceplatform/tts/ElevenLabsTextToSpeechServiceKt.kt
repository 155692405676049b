/*
 * Declares the ElevenLabs logger tag and the fixed set of ElevenLabs voices. The service class
 * hands both to its ASF superclass and picks its default voice from the list by name. Every entry
 * is US English, and the list is sorted once, when it is first initialized.
 */
package com.salesforce.mobilevoiceplatform.tts

import java.util.Locale

/**
 * The ElevenLabs service passes this tag to its superclass as the logger name.
 */
const val ELEVEN_LABS_LOGGER_TAG = "ElevenLabsTextToSpeechService"

/**
 * Each entry pairs a display name with an identifier string given as the second argument, then a
 * locale and a gender. The final sortedBy orders entries by lowercased display name, so the order
 * written here has no effect on the result, and names that differ only in case keep their written
 * order. The module-wide visibility lets the service class search this list for its default voice.
 * Adding a voice means adding one more VoiceInfo entry; it is placed in order automatically.
 */
internal val elevenLabsVoices = listOf(
    VoiceInfo(
        "Alice",
        "Xb7hH8MSUJpSbSDYk0k2", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Aria",
        "9BWtsMINqrJLrRacOk9x", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Bill",
        "pqHfZKP75CvOlQylNhV4", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Brian",
        "nPczCjzI2devNBz1zQrb", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Callum",
        "N2lVS1w4EtoT3dr4eOWO", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Charlie",
        "IKne3meq5aSn9XLyUdCD", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Charlotte",
        "XB0fDUnXU5powFXDhCwa", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Chris",
        "iP95p4xoKVk53GoZ742B", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Daniel",
        "onwK4e9ZLuTAKqWW03F9", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Eric",
        "cjVigY5qzO86Huf0OWal", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "George",
        "JBFqnCBsd6RMkjVDRZzb", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Jessica",
        "cgSgspJ2msm6clMCkdW9", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Laura",
        "FGY2WhTYpPnrIDTdsKH5", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Liam",
        "TX3LPaxmHKxFdv7VOQHJ", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Lily",
        "pFZP5JQG7iQjIQuC4Bku", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Matilda",
        "XrExE9yKIg1WjnnlVkGX", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "River",
        "SAz9YHcvj6GT2YYXdXww", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Roger",
        "CwhRBWXzGAHq8TQ4Fs17", Locale.US, VoiceGender.Male
    ),
    VoiceInfo(
        "Sarah",
        "EXAVITQu4vr4xnSDxMaL", Locale.US, VoiceGender.Female
    ),
    VoiceInfo(
        "Will",
        "bIHbv24MWmeRgasZH58o", Locale.US, VoiceGender.Male,
    )
).sortedBy { voice: VoiceInfo -> voice.name.lowercase() }
