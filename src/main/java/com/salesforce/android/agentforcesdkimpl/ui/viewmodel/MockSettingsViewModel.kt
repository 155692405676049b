package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * ViewModel for the Mock settings screen.
 *
 * Exposes a [StateFlow] of [MockSettings] and provides operations to
 * update mock-related configuration. The internal state can be supplied
 * via the constructor.
 */
class MockSettingsViewModel(
    // Allow injecting an external state holder; defaults to internal StateFlow
    private val state: MutableStateFlow<MockSettings> = MutableStateFlow(MockSettings()),
) : ViewModel() {
    /** Observable UI state for the settings screen. */
    val uiState: StateFlow<MockSettings> = state.asStateFlow()

    /**
     * Toggles the bots configuration setting in an immutable fashion.
     */
    fun updateBots(value: Boolean) {
        // update retries its lambda on concurrent writes, so keep these lambdas free of side
        // effects. Every holder of an injected flow sees the change.
        state.update { it.copy(botsEnabled = value) }
    }

    /**
     * Toggles the streaming configuration setting in an immutable fashion.
     */
    fun updateStreamingEnabled(value: Boolean) {
        state.update { it.copy(streamingEnabled = value) }
    }

    /**
     * Sets the BOTS Name configuration setting in an immutable fashion.
     */
    fun updateBotsName(value: String) {
        state.update { it.copy(botsName = value) }
    }

    /** Sets the list of mock names and optionally syncs the selected bots name. */
    fun updateMockNames(
        value: List<String>,
        setBotsName: Boolean = true,
    ) {
        // With setBotsName true, value must be non-empty: first() throws NoSuchElementException on
        // an empty list. With false, an empty list is allowed and botsName is kept.
        state.update {
            it.copy(
                mockNames = value,
                botsName = if (setBotsName) value.first() else it.botsName,
            )
        }
    }

    /**
     * Toggles the TypeMapping configuration setting in an immutable fashion.
     */
    fun updateTypeMapping(value: Boolean) {
        state.update { it.copy(typeMappingEnabled = value) }
    }

    /**
     * Toggles the DataProvider configuration setting in an immutable fashion.
     */
    fun updateDataProviderEnabled(value: Boolean) {
        state.update { it.copy(dataProviderEnabled = value) }
    }

    // Mock error toggle setters
    fun updateTypeMappingError(value: Boolean) {
        state.update { it.copy(typeMappingError = value) }
    }

    fun updateBotsAPIError(value: Boolean) {
        state.update { it.copy(botsAPIError = value) }
    }

    fun updateBotIDAPIError(value: Boolean) {
        state.update { it.copy(botIDAPIError = value) }
    }

    fun updateCollectRawResponses(value: Boolean) {
        state.update { it.copy(collectRawResponses = value) }
    }

    /**
     * Sets the reset onboarding content setting in an immutable fashion.
     */
    fun resetOnboardingContent(value: Boolean) {
        // This only records the flag; nothing is reset here.
        state.update { it.copy(onboardingContent = value) }
    }

    /** Toggles whether all responses are mocked as toxic. */
    fun updateAllResponsesToxic(value: Boolean) {
        state.update { it.copy(allResponsesToxic = value) }
    }

    fun updateFollowupActionsMock(value: Boolean) {
        state.update { it.copy(followUpActionsMock = value) }
    }

    fun updateRecommendedUtteranceMock(value: Boolean) {
        state.update { it.copy(recommendedUtteranceMock = value) }
    }

    fun updateMockWelcomeActions(value: Boolean) {
        state.update { it.copy(mockWelcomeActions = value) }
    }

    fun updateMockStreamingTimeout(value: Boolean) {
        state.update { it.copy(mockStreamingTimeout = value) }
    }

    /**
     * Stored unchanged, including zero or negative values.
     */
    fun updateMockStreamingTimeoutValueSeconds(value: Int) {
        state.update { it.copy(mockStreamingTimeoutValueSeconds = value) }
    }
}
