/*
 * Keeps voice playback in step with four sources: feature flags, user choices stored in
 * SharedPreferences, the global voice config held by KnowledgePlugin, and the chat UI state in
 * ChatSessionStore. The playback coordinator is built lazily on first real use, and its error
 * messages are written into the session's voiceStatusMessage. Stop and shutdown calls act only on
 * a coordinator that already exists, so they never create one. Streaming callbacks reach the
 * coordinator only while both the feature flag and the user preference are on. Debug-sheet data is
 * rebuilt on demand, and any failure while loading it yields an empty VoiceDebugUiState.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.SharedPreferences

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.VoiceConfig
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.VoiceDebugUiState
import com.salesforce.knowledgebase.plugin.data.VoiceOption
import com.salesforce.knowledgebase.plugin.voice.VoicePlaybackCoordinator
import com.salesforce.mobilevoiceplatform.tts.VoiceInfo

import kotlinx.coroutines.CoroutineScope

/**
 * The coordinatorFactory receives the error callback and returns a coordinator; the default builds
 * one from this controller's scope and logger.
 */
internal class VoicePlaybackController(
    private val sharedPreferences: SharedPreferences,
    private val sessionStore: ChatSessionStore,
    private val scope: CoroutineScope,
    private val logger: Logger,
    initialVoiceFeatureEnabled: Boolean,
    initialPlaybackPreferenceEnabled: Boolean,
    private val coordinatorFactory: (
        (String) -> Unit
    ) -> VoicePlaybackCoordinator = { onError ->
        VoicePlaybackCoordinator(
            scope = scope,
            logger = logger,
            onError = onError
        )
    }
) {
    // Playback runs only when this flag and the preference below are both true; see
    // shouldUseVoicePlayback.
    private var isVoiceSupportEnabled = initialVoiceFeatureEnabled
    private var isVoicePlaybackPreferenceEnabled = initialPlaybackPreferenceEnabled
    // Readable from outside but written only by updateFromFeatureFlags.
    var isVoiceDebugEnabled = false
        private set
    private var currentVoiceConfig = KnowledgePlugin.getVoiceConfig()
    // Falls back to the config's preferredVoiceId when no voice id has been stored.
    private var selectedVoicePreference = sharedPreferences.getString(
        PREF_SELECTED_VOICE_ID,
        currentVoiceConfig.preferredVoiceId
    )
    // Null means no network choice was ever stored, so bootstrap leaves allowNetworkVoices as the
    // config has it.
    private val storedAllowNetworkPreference = if (sharedPreferences.contains(PREF_ALLOW_NETWORK_VOICES)) {
        sharedPreferences.getBoolean(PREF_ALLOW_NETWORK_VOICES, currentVoiceConfig.allowNetworkVoices)
    } else {
        null
    }

    // Built on the first voiceCoordinator() call and refreshed at once; isInitialized checks
    // elsewhere keep stop and shutdown from building one.
    private val voiceCoordinatorLazy = lazy {
        coordinatorFactory { message ->
            sessionStore.update { chatState ->
                chatState.copy(voiceStatusMessage = message)
            }
        }.also { coordinator -> coordinator.refreshConfig() }
    }

    fun shouldUseVoicePlayback(): Boolean = isVoiceSupportEnabled && isVoicePlaybackPreferenceEnabled

    // Merges stored choices into the global config and writes it back only on a real change; e.g.
    // stored id "a" against config id null gives a config with "a".
    fun bootstrap() {
        var config = currentVoiceConfig
        if (selectedVoicePreference != config.preferredVoiceId) {
            config = config.copy(preferredVoiceId = selectedVoicePreference)
        }
        storedAllowNetworkPreference?.let { allowNetwork ->
            if (allowNetwork != config.allowNetworkVoices) {
                config = config.copy(allowNetworkVoices = allowNetwork)
            }
        }
        if (config != currentVoiceConfig) {
            KnowledgePlugin.setVoiceConfig(config)
            currentVoiceConfig = config
        }
        // From here on the local selection mirrors the merged config.
        selectedVoicePreference = currentVoiceConfig.preferredVoiceId

        // Builds the coordinator early only when playback is already active.
        if (shouldUseVoicePlayback()) {
            voiceCoordinator()
        }
    }

    fun updateFromFeatureFlags(
        voiceSupportEnabled: Boolean,
        voiceDebugEnabled: Boolean
    ) {
        if (voiceSupportEnabled != isVoiceSupportEnabled) {
            isVoiceSupportEnabled = voiceSupportEnabled
            if (!voiceSupportEnabled && voiceCoordinatorLazy.isInitialized()) {
                voiceCoordinatorLazy.value.stopAll()
            }
        }

        isVoiceDebugEnabled = voiceDebugEnabled
        // Reloads voices only while the debug sheet is open; otherwise the cached state is kept.
        val voiceDebugState = when {
            !voiceDebugEnabled -> VoiceDebugUiState()
            sessionStore.currentState.showVoiceDebugSheet -> loadVoiceDebugStateSafely()
            else -> sessionStore.currentState.voiceDebugState
        }

        // Must run after the flag field is updated above, because shouldUseVoicePlayback reads it.
        sessionStore.update { chatState ->
            chatState.copy(
                isVoiceSupportEnabled = voiceSupportEnabled,
                isVoiceToggleVisible = voiceSupportEnabled,
                isVoicePlaybackEnabled = shouldUseVoicePlayback(),
                voiceStatusMessage = if (voiceSupportEnabled) chatState.voiceStatusMessage else null,
                showVoiceDebugSheet = chatState.showVoiceDebugSheet && voiceDebugEnabled,
                isVoiceDebugOptionVisible = voiceDebugEnabled,
                voiceDebugState = if (voiceDebugEnabled) voiceDebugState else VoiceDebugUiState()
            )
        }
    }

    fun setVoicePlaybackEnabled(enabled: Boolean) {
        // Turning playback on is ignored while the feature is off; turning it off is always
        // accepted.
        if (!isVoiceSupportEnabled && enabled) {
            return
        }

        isVoicePlaybackPreferenceEnabled = enabled
        // Stored under the key that resolvePlaybackPreference reads.
        sharedPreferences.edit()
            .putBoolean(PREF_VOICE_PLAYBACK_ENABLED, enabled)
            .apply()

        when {
            !enabled && voiceCoordinatorLazy.isInitialized() -> {
                voiceCoordinatorLazy.value.stopAll()
            }
            enabled -> {
                // May build the coordinator; a newly built one is refreshed twice, once in the
                // lazy block and once here.
                voiceCoordinator().refreshConfig()
            }
        }

        sessionStore.update { chatState ->
            chatState.copy(
                isVoicePlaybackEnabled = shouldUseVoicePlayback(),
                voiceStatusMessage = null
            )
        }
    }

    fun clearVoiceStatusMessage() {
        sessionStore.update { chatState ->
            chatState.copy(voiceStatusMessage = null)
        }
    }

    // Turning network voices off also drops the stored voice id, in preferences and in the config.
    fun setVoiceNetworkEnabled(enabled: Boolean) {
        val editor = sharedPreferences.edit()
            .putBoolean(PREF_ALLOW_NETWORK_VOICES, enabled)
        if (!enabled) {
            editor.remove(PREF_SELECTED_VOICE_ID)
        }
        editor.apply()

        updateVoiceConfig { config ->
            if (enabled) {
                config.copy(allowNetworkVoices = true)
            } else {
                config.copy(
                    preferredVoiceId = null,
                    allowNetworkVoices = false
                )
            }
        }

        // The selection is kept when enabling and cleared when disabling, to match the config.
        selectedVoicePreference = if (enabled) {
            selectedVoicePreference
        } else {
            null
        }

        val state = loadVoiceDebugStateSafely()
        sessionStore.update { chatState ->
            chatState.copy(
                isVoiceDebugOptionVisible = true,
                voiceDebugState = state
            )
        }
    }

    fun selectVoice(voiceId: String?) {
        // Re-selecting the current voice does nothing; null stands for the "System default"
        // option.
        if (voiceId == selectedVoicePreference) {
            return
        }

        if (voiceId == null) {
            sharedPreferences.edit().remove(PREF_SELECTED_VOICE_ID).apply()
        } else {
            sharedPreferences.edit().putString(PREF_SELECTED_VOICE_ID, voiceId).apply()
        }

        selectedVoicePreference = voiceId
        updateVoiceConfig { config ->
            config.copy(preferredVoiceId = voiceId)
        }

        sessionStore.update { chatState ->
            chatState.copy(
                isVoiceDebugOptionVisible = true,
                voiceDebugState = loadVoiceDebugStateSafely()
            )
        }
    }

    fun snapshotDebugState(): VoiceDebugUiState = loadVoiceDebugStateSafely()

    fun onAssistantResponseStarted(messageId: String?) {
        if (!shouldUseVoicePlayback()) return
        // Null or blank message ids are dropped without reaching the coordinator.
        messageId?.takeIf { it.isNotBlank() }?.let { voiceCoordinator().onAssistantResponseStarted(it) }
    }

    fun onToken(
        messageId: String?,
        token: String
    ) {
        if (!shouldUseVoicePlayback()) return
        messageId?.takeIf { it.isNotBlank() }?.let { voiceCoordinator().onToken(it, token) }
    }

    fun onResponseComplete(messageId: String?) {
        if (!shouldUseVoicePlayback()) return
        messageId?.takeIf { it.isNotBlank() }?.let { voiceCoordinator().onResponseComplete(it) }
    }

    fun stopAllPlayback() {
        if (voiceCoordinatorLazy.isInitialized()) {
            voiceCoordinatorLazy.value.stopAll()
        }
    }

    fun shutdown() {
        if (voiceCoordinatorLazy.isInitialized()) {
            voiceCoordinatorLazy.value.shutdown()
        }
    }

    private fun voiceCoordinator(): VoicePlaybackCoordinator = voiceCoordinatorLazy.value

    // Starts from KnowledgePlugin's config rather than currentVoiceConfig, so the transform
    // applies to the latest global value.
    private fun updateVoiceConfig(transform: (VoiceConfig) -> VoiceConfig) {
        val existing = KnowledgePlugin.getVoiceConfig()
        val updated = transform(existing)
        KnowledgePlugin.setVoiceConfig(updated)
        currentVoiceConfig = updated
        if (voiceCoordinatorLazy.isInitialized()) {
            voiceCoordinatorLazy.value.refreshConfig()
        }
    }

    // Any exception, including one from building the coordinator, gives an empty debug state.
    private fun loadVoiceDebugStateSafely(): VoiceDebugUiState {
        return runCatching { loadVoiceDebugState() }
            .getOrElse { VoiceDebugUiState() }
    }

    private fun loadVoiceDebugState(): VoiceDebugUiState {
        val config = KnowledgePlugin.getVoiceConfig()
        // Calls voiceCoordinator(), so loading debug data builds the coordinator even while
        // playback is off; if listing fails, only the default option remains.
        val voices: List<VoiceInfo> = runCatching { voiceCoordinator().availableVoices() }
            .getOrElse { emptyList() }

        // The null "System default" entry always comes first; two voices give a list of three
        // options.
        val voiceIds = listOf(VoiceOption(null, "System default")) + voices.map { voice ->
            VoiceOption(voice.id, voice.displayString(true, true, false))
        }

        // A selected id is reported only while network voices are allowed; otherwise it is null.
        val selected = config.preferredVoiceId.takeIf { config.allowNetworkVoices }
        return VoiceDebugUiState(
            allowNetworkVoices = config.allowNetworkVoices,
            selectedVoiceId = selected,
            availableVoices = voiceIds
        )
    }

    companion object {
        private const val PREF_VOICE_PLAYBACK_ENABLED = "voice_playback_enabled"
        private const val PREF_ALLOW_NETWORK_VOICES = "allow_network_voices"
        private const val PREF_SELECTED_VOICE_ID = "selected_voice_id"

        /**
         * Returns false when the preference has never been stored.
         */
        fun resolvePlaybackPreference(preferences: SharedPreferences): Boolean =
            preferences.getBoolean(PREF_VOICE_PLAYBACK_ENABLED, false)
    }
}
