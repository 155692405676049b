package com.salesforce.mobilevoiceplatform.tts

/**
 * Text-to-Speech synthesis models
 */
enum class SynthesizerModel {

    /**
     * On-device synthesis.
     */
    OsOnDevice,
    /**
     * On-device or cloud synthesis as determined by the OS.
     */
    OsOnDeviceOrCloud,
    /**
     * Cloud-based ElevenLabs synthesis.
     */
    ElevenLabs,
    /**
     * Cloud-based Polly synthesis.
     */
    Polly,
}
