package com.salesforce.mobilevoiceplatform.tts

import androidx.media3.exoplayer.ExoPlayer

import com.salesforce.mobilevoiceplatform.FileUtils
import com.salesforce.mobilevoiceplatform.HostApp
import com.salesforce.mobilevoiceplatform.asf.ASFEngine
import com.salesforce.mobilevoiceplatform.asf.ASFTextToSpeechService
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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
     * Looked up on every access. The `!!` throws a NullPointerException if pollyVoices holds no
     * entry with this exact name, so it must stay in that list.
     */
    override val defaultVoice: VoiceInfo
        get() = pollyVoices.find { voiceInfo -> voiceInfo.name == "Danielle" }!!
}
