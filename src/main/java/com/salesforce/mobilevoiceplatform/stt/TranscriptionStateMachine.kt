/*
 * Guards the transcription state so it only moves along allowed edges: Initializing to Ready,
 * Ready to Listening, Listening or Processing to Processing or Finished, Finished or Failed back
 * to Ready, and any state to Failed. Callers read state through asStateFlow and request changes
 * through transitionTo, which emits the new state and then runs the optional callback, or logs and
 * returns false.
 */
package com.salesforce.mobilevoiceplatform.stt

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TranscriptionStateMachine {

    /**
     * MutableStateFlow holds only the latest value, so tryEmit on it always returns true.
     */
    private val state =
        MutableStateFlow<TranscriptionState>(TranscriptionState.Initializing)

    /**
     * Read-only view, so outside code can only change state through transitionTo's checks.
     */
    fun asStateFlow(): StateFlow<TranscriptionState> = state.asStateFlow()

    /**
     * Attempts to transition to [newState], only succeeding if it's a valid state transition
     * based on the current state. On success, runs [onSuccess], or on failure, logs an error
     * and returns false.
     * @return true on a successful transition, false on failure.
     */
    fun transitionTo(
        newState: TranscriptionState,
        onSuccess: (() -> Unit)? = null
    ): Boolean {
        // Exhaustive over the sealed class, so a new state needs its own branch here.
        val success = when (state.value) {
            is TranscriptionState.Initializing -> {
                if (newState is TranscriptionState.Ready ||
                    newState is TranscriptionState.Failed
                ) {
                    state.tryEmit(newState)
                } else {
                    false
                }
            }

            is TranscriptionState.Ready -> {
                if (newState is TranscriptionState.Listening ||
                    newState is TranscriptionState.Failed
                ) {
                    state.tryEmit(newState)
                } else {
                    false
                }
            }

            is TranscriptionState.Processing, is TranscriptionState.Listening -> {
                // Processing to Processing is accepted, but nothing returns to Listening from
                // here.
                if (newState is TranscriptionState.Processing ||
                    newState is TranscriptionState.Finished ||
                    newState is TranscriptionState.Failed
                ) {
                    state.tryEmit(newState)
                } else {
                    false
                }
            }

            is TranscriptionState.Finished -> {
                if (newState is TranscriptionState.Ready ||
                    newState is TranscriptionState.Failed
                ) {
                    state.tryEmit(newState)
                } else {
                    false
                }
            }

            is TranscriptionState.Failed -> {
                // Failed to Failed is accepted, so a later error replaces the earlier one.
                if (newState is TranscriptionState.Ready ||
                    newState is TranscriptionState.Failed
                ) {
                    state.tryEmit(newState)
                } else {
                    false
                }
            }
        }

        return if (success) {
            // Runs after the emit, so the callback sees the new state.
            onSuccess?.invoke()
            true
        } else {
            // State is unchanged here, so Initializing to Listening logs "Unable to transition
            // from Initializing to Listening."
            Log.e(
                TAG,
                "Unable to transition from ${state.value} to $newState."
            )
            false
        }
    }

    companion object {
        const val TAG = "TranscriptionStateMachine"
    }
}
