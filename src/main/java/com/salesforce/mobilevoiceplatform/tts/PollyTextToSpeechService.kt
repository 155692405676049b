/*
 * Connects Amazon Polly, as the AWS engine, to the shared ASF text-to-speech service, giving it a
 * fixed list of US English voices and a default voice. For every Polly voice the identifier string
 * is the same as its display name. The voice list is private to this file and is sorted by
 * lowercased name when it is initialized, so the order written in the source does not matter. The
 * player, file helper and IO coroutine scope default to instances built from the host app's
 * context.
 */
package com.salesforce.mobilevoiceplatform.tts

import androidx.media3.exoplayer.ExoPlayer
import com.salesforce.mobilevoiceplatform.FileUtils
import com.salesforce.mobilevoiceplatform.HostApp
import com.salesforce.mobilevoiceplatform.asf.ASFEngine
import com.salesforce.mobilevoiceplatform.asf.ASFTextToSpeechService
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.Locale

/**
 * The logger name is passed as a string literal, so it has no link to POLLY_LOGGER_TAG declared
 * below.
 */
class PollyTextToSpeechService(
    hostApp: HostApp,
    instrumentation: VoiceLogger? = null,
    player: ExoPlayer = ExoPlayer.Builder(hostApp.context).build(),
    fileUtils: FileUtils = FileUtils(hostApp.context),
    processingScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : ASFTextToSpeechService(
    hostApp,
    ASFEngine.AWS,
    pollyVoices,
    "PollyTextToSpeechService",
    instrumentation,
    player,
    fileUtils,
    processingScope,
) {
    /**
     * Matches by name, so it does not depend on list order. The non-null assertion throws if no
     * voice named "Danielle" is in the list.
     */
    override val defaultVoice: VoiceInfo
        get() = pollyVoices.find { voiceInfo -> voiceInfo.name == "Danielle" }!!
}

/**
 * Same text as the literal passed to the superclass, but changing one does not change the other.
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
