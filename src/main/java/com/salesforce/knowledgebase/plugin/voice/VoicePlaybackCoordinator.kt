package com.salesforce.knowledgebase.plugin.voice

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.VoiceConfig
import com.salesforce.knowledgebase.plugin.VoiceModel
import com.salesforce.mobilevoiceplatform.HostApp
import com.salesforce.mobilevoiceplatform.tts.SpeechOptions
import com.salesforce.mobilevoiceplatform.tts.SynthesizerModel
import com.salesforce.mobilevoiceplatform.tts.TextToSpeechManager
import com.salesforce.mobilevoiceplatform.tts.VoiceInfo
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Streams assistant responses sentence-by-sentence into the Salesforce mobile voice TTS API.
 *
 * The coordinator listens for token emissions over the streaming contract and triggers speech once
 * a sentence terminator has been received. Any partial text that does not yet contain a sentence
 * boundary is buffered until more tokens arrive or the response completes.
 */
class VoicePlaybackCoordinator(
    private val scope: CoroutineScope,
    private val logger: Logger,
    private val onError: (String) -> Unit,
    private val hostAppProvider: () -> HostApp = { PlatformVoiceHostApp() },
    private val configProvider: () -> VoiceConfig = { KnowledgePlugin.getVoiceConfig() }
) {

    private var activeModel: SynthesizerModel? = null
    private var textToSpeechManager: TextToSpeechManager? = null
    private var currentMessageId: String? = null
    private val pendingBuffer = StringBuilder()
    private var speechOptions: SpeechOptions = buildSpeechOptions(configProvider())
    private var selectedVoiceId: String? = configProvider().preferredVoiceId
    @Volatile
    private var playbackGeneration = 0

    /**
     * Prepares the coordinator to buffer tokens for a new assistant response.
     */
    fun onAssistantResponseStarted(messageId: String) {
        currentMessageId = messageId
        pendingBuffer.clear()
        ensureManager()
    }

    /**
     * Appends a streamed token and triggers speech when a complete sentence is available.
     */
    fun onToken(messageId: String, token: String) {
        // Tokens for any other message are dropped, including all tokens after completion or
        // stopAll, when the id is null.
        if (messageId != currentMessageId) {
            return
        }
        if (token.isEmpty()) {
            return
        }

        pendingBuffer.append(token)
        flushSpeakableSegments(force = false)
    }

    /**
     * Flushes any remaining text once the model has finished streaming the response.
     */
    fun onResponseComplete(messageId: String) {
        if (messageId != currentMessageId) {
            return
        }
        flushSpeakableSegments(force = true)
        currentMessageId = null
    }

    /**
     * Stops playback of any active utterance and clears buffered text.
     */
    fun stopAll() {
        playbackGeneration++
        pendingBuffer.clear()
        currentMessageId = null
        textToSpeechManager?.stop()
    }

    /**
     * Releases the underlying manager resources.
     */
    fun shutdown() {
        stopAll()
        textToSpeechManager?.shutdown()
        // Clearing the reference lets the next ensureManager build a fresh manager.
        textToSpeechManager = null
    }

    private fun flushSpeakableSegments(force: Boolean) {
        // If no manager can be created, nothing is harvested and the text stays in pendingBuffer
        // until the next response start clears it.
        val manager = ensureManager() ?: return
        val sentences = harvestSentences(force)
        sentences.forEach { sentence ->
            speakAsync(manager, sentence)
        }
    }

    private fun speakAsync(manager: TextToSpeechManager, utterance: String) {
        // When the caller is already on the main thread, this runs at once instead of being
        // posted.
        val generation = playbackGeneration
        scope.launch(Dispatchers.Main.immediate) {
            if (generation != playbackGeneration) {
                return@launch
            }
            // Each utterance receives its own SpeechOptions instance, so later in-place voice
            // changes to speechOptions do not touch one already handed over.
            runCatching { manager.speak(utterance, speechOptions.copy()) }
                .onFailure { error ->
                    logger.e("Failed to speak utterance", error)
                    onError("Voice playback error: ${error.localizedMessage ?: "Unknown"}")
                }
        }
    }

    /**
     * Returns the current manager, recreating it when the configured synthesizer model has changed.
     */
    private fun ensureManager(): TextToSpeechManager? {
        val config = configProvider()
        val model = resolveSynthesizerModel(config)
        val existing = textToSpeechManager
        if (existing != null) {
            if (activeModel == model) {
                refreshSpeechOptionsIfChanged()
                return existing
            }
            // A model change shuts the old manager down before a new one is built.
            existing.shutdown()
            textToSpeechManager = null
            activeModel = null
        }

        val result = runCatching {
            TextToSpeechManager(hostAppProvider(), model)
        }
        result.onSuccess { manager ->
            textToSpeechManager = manager
            speechOptions = buildSpeechOptions(config)
            applyPreferredVoice(manager, config)
            activeModel = model
        }.onFailure { error ->
            logger.e("Failed to initialize TextToSpeechManager", error)
            onError("Voice playback unavailable: ${error.localizedMessage ?: "Initialization error"}")
        }

        return result.getOrNull()
    }

    private fun refreshSpeechOptionsIfChanged() {
        val config = configProvider()
        // The voice is not compared here. A rebuild resets the voice, so applyPreferredVoice must
        // run after it.
        if (speechOptions.locale == config.locale &&
            speechOptions.rate == config.speechRate &&
            speechOptions.pitch == config.speechPitch
        ) {
            return
        }
        speechOptions = buildSpeechOptions(config)
        textToSpeechManager?.let { applyPreferredVoice(it, config) }
    }

    private fun buildSpeechOptions(config: VoiceConfig): SpeechOptions {
        return SpeechOptions().apply {
            locale = config.locale
            rate = config.speechRate
            pitch = config.speechPitch
        }
    }

    private fun SpeechOptions.copy(): SpeechOptions {
        return SpeechOptions(locale, voice, rate, pitch, chunker)
    }

    private fun resolveSynthesizerModel(config: VoiceConfig): SynthesizerModel {
        // With network voices disallowed, on-device synthesis is used whatever voiceModel says.
        if (!config.allowNetworkVoices) {
            return SynthesizerModel.OsOnDevice
        }
        return when (config.voiceModel) {
            VoiceModel.OS_ON_DEVICE -> SynthesizerModel.OsOnDevice
            VoiceModel.OS_ON_DEVICE_OR_CLOUD -> SynthesizerModel.OsOnDeviceOrCloud
            VoiceModel.ELEVEN_LABS -> SynthesizerModel.ElevenLabs
            VoiceModel.POLLY -> SynthesizerModel.Polly
        }
    }

    private fun applyPreferredVoice(manager: TextToSpeechManager, config: VoiceConfig) {
        val voices = manager.getAvailableVoices(config.locale)
        // An explicit selection takes precedence; the config's preferred id is used only when
        // nothing is selected.
        selectedVoiceId = selectedVoiceId ?: config.preferredVoiceId
        val preferredVoice = selectedVoiceId?.let { target ->
            voices.firstOrNull { it.id == target }
        }
        // An id that is not offered for this locale is kept for later lookups, but speech falls
        // back to the unspecified voice.
        selectedVoiceId = preferredVoice?.id ?: selectedVoiceId
        speechOptions.voice = preferredVoice ?: VoiceInfo.unspecified()
    }

    /** Lists available TTS voices for the current locale. */
    fun availableVoices(): List<VoiceInfo> {
        val manager = ensureManager() ?: return emptyList()
        return manager.getAvailableVoices(speechOptions.locale)
    }

    /** Updates the preferred voice. A null [voiceId] clears the explicit selection. */
    fun updateVoiceSelection(voiceId: String?) {
        selectedVoiceId = voiceId
        textToSpeechManager?.let { applyPreferredVoice(it, configProvider()) }
    }

    /** Re-applies configuration values to the active speech options. */
    fun refreshConfig() {
        val config = configProvider()
        // Reloading the config discards any selection made through updateVoiceSelection.
        selectedVoiceId = config.preferredVoiceId
        val model = resolveSynthesizerModel(config)
        val currentModel = activeModel
        if (currentModel != null && model != currentModel) {
            textToSpeechManager?.shutdown()
            textToSpeechManager = null
            activeModel = null
        }
        speechOptions = buildSpeechOptions(config)
        textToSpeechManager?.let { manager ->
            applyPreferredVoice(manager, config)
        } ?: run {
            // Without a manager, ensureManager builds one and applies the voice itself.
            ensureManager()
        }
    }

    /**
     * Slices [pendingBuffer] into sentence-sized chunks using a lightweight regex heuristic.
     */
    private fun harvestSentences(force: Boolean): List<String> {
        val snapshot = pendingBuffer.toString()
        // A forced flush continues past a blank buffer so that it still gets cleared.
        if (snapshot.isBlank() && !force) {
            return emptyList()
        }

        val matcher = sentenceEndPattern.matcher(snapshot)
        val sentences = mutableListOf<String>()
        var lastIndex = 0
        while (matcher.find()) {
            val sentence = snapshot.substring(lastIndex, matcher.end()).trim()
            if (sentence.isNotEmpty()) {
                sentences += sentence
            }
            lastIndex = matcher.end()
        }

        // Only the consumed prefix is removed; any trailing fragment waits for more tokens.
        if (lastIndex > 0) {
            pendingBuffer.delete(0, lastIndex)
        }

        // On completion, a fragment with no terminator is spoken as its own sentence.
        if (force) {
            pendingBuffer.toString().trim().takeIf { it.isNotEmpty() }?.let {
                sentences += it
            }
            pendingBuffer.clear()
        }

        return sentences
    }

    companion object {
        /**
         * A run of terminators counts as one boundary only when followed by whitespace. For
         * "Hi. 3.14 ok" the split comes after "Hi. ", and "3.14 ok" stays
         * buffered. A buffer ending in "." waits for more tokens or for completion.
         */
        private val sentenceEndPattern: Pattern = Pattern.compile("[.!?]+\\s")
    }
}
