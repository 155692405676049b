package com.salesforce.mobilevoiceplatform.tts

import com.salesforce.mobilevoiceplatform.HostApp
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger

/**
 * The text-to-speech entry point: speaks with the synthesizer [model] names.
 * - [SynthesizerModel.OsOnDevice]: the device's default engine.
 * - [SynthesizerModel.OsOnDeviceOrCloud]: Google's engine (which may use its network voices) when
 *   it is installed, else the device's default engine.
 * - [SynthesizerModel.ElevenLabs], [SynthesizerModel.Polly]: the cloud voices through the host
 *   app's connection.
 */
class TextToSpeechManager(
    hostApp: HostApp,
    model: SynthesizerModel,
    instrumentation: VoiceLogger? = null,
) : TextToSpeechService by createService(hostApp, model, instrumentation)

private fun createService(hostApp: HostApp, model: SynthesizerModel, instrumentation: VoiceLogger?): TextToSpeechService =
    when (model) {
        SynthesizerModel.OsOnDevice -> OSTextToSpeechService(hostApp.context, instrumentation)
        SynthesizerModel.OsOnDeviceOrCloud -> {
            val googleInstalled = runCatching {
                hostApp.context.packageManager.getPackageInfo(GOOGLE_TTS_PACKAGE_NAME, 0)
            }.isSuccess
            OSTextToSpeechService(hostApp.context, instrumentation, GOOGLE_TTS_PACKAGE_NAME.takeIf { googleInstalled })
        }
        SynthesizerModel.ElevenLabs -> ElevenLabsTextToSpeechService(hostApp, instrumentation)
        SynthesizerModel.Polly -> PollyTextToSpeechService(hostApp, instrumentation)
    }
