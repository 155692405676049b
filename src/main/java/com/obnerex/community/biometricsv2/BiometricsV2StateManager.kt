package com.obnerex.community.biometricsv2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Holds the biometrics V2 state, so that loading the site can wait for the user to be verified.
 */
class BiometricsV2StateManager {
    private val _state = MutableStateFlow(BiometricVerificationState.Pending)
    val state: StateFlow<BiometricVerificationState> = _state.asStateFlow()

    fun setState(state: BiometricVerificationState) {
        _state.value = state
    }

    /**
     * Suspends until the state is a success (signed in, enrolled or verified); returns at once if it
     * already is.
     */
    suspend fun awaitBiometricSuccess() {
        _state.first { it.isSuccess }
    }
}
