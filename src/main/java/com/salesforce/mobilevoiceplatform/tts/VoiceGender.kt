package com.salesforce.mobilevoiceplatform.tts

/** Designates the gender of the speaker for a voice. */
public enum class VoiceGender {
    /** The specified [VoiceInfo] identifies a male speaker. */
    Male,

    /** The specified [VoiceInfo] identifies a female speaker. */
    Female,

    /** The specified [VoiceInfo] identifies an unknown speaker. */
    Unknown,
}
