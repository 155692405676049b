/*
 * Connects the ElevenLabs engine to the shared ASF text-to-speech service by passing it the
 * ElevenLabs voice list and logger tag, and names a default voice. When the caller gives none, the
 * player, file helper and IO-dispatched coroutine scope are all built from the host app's context.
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

class ElevenLabsTextToSpeechService(
    hostApp: HostApp,
    instrumentation: VoiceLogger? = null,
    player: ExoPlayer = ExoPlayer.Builder(hostApp.context).build(),
    fileUtils: FileUtils = FileUtils(hostApp.context),
    processingScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : ASFTextToSpeechService(
    hostApp,
    ASFEngine.ElevenLabs,
    elevenLabsVoices,
    ELEVEN_LABS_LOGGER_TAG,
    instrumentation,
    player,
    fileUtils,
    processingScope,
) {
    /**
     * The lookup matches on display name and runs again on every access. The non-null assertion
     * throws if no voice named "Bill" remains in the list.
     */
    override val defaultVoice: VoiceInfo
        get() = elevenLabsVoices.find { voiceInfo -> voiceInfo.name == "Bill" }!!
}
