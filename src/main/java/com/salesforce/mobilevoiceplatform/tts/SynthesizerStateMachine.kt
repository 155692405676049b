package com.salesforce.mobilevoiceplatform.tts

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A synthesizer state machine that emits state changes to a state flow.
 */
class SynthesizerStateMachine {

    companion object {
        /**
         * Used by Log.e when a transition is rejected.
         */
        const val TAG = "SynthesisStateMachine"
    }

    /**
     * Every instance starts in Initializing, whose only exits are Ready and Failed. Being
     * internal, the flow can be set directly within the module without the checks in transitionTo.
     */
    internal val state = MutableStateFlow<SynthesizerState>(SynthesizerState.Initializing)

    /**
     * Get a state flow to observe state changes.
     */
    fun asStateFlow(): StateFlow<SynthesizerState> = state.asStateFlow()

    /**
     * Transition to a new state, perform the given [onSuccess] callback,
     * and return whether or not the transition was successfully completed.
     */
    fun transitionTo(
        newState: SynthesizerState,
        onSuccess: (() -> Unit)? = null
    ): Boolean {
        with (state) {
            // MutableStateFlow.tryEmit never fails, so false here means only that the table below
            // rejects the move. Failed and Shutdown are plain classes, so a new instance never
            // equals the current one and is always delivered, even Failed to Failed. Equal data
            // objects are conflated by the flow. Shutdown is terminal.
            val emitted = when (value) {
                // Progression: Initializing -> Ready || Failed
                //
                is SynthesizerState.Initializing -> when (newState) {
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    else -> false
                }
                // A Ready synthesizer can begin processing text.
                //
                // Progression: Ready -> Processing || Failed || Shutdown
                //
                is SynthesizerState.Ready -> when (newState) {
                    is SynthesizerState.Processing -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    else -> false
                }
                // A Processing synthesizer has started converting text
                // to audio data.
                //
                // Progression: Processing -> Initializing || Ready || Speaking || Failed || Shutdown
                //
                is SynthesizerState.Processing -> when (newState) {
                    is SynthesizerState.Initializing -> tryEmit(newState)
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Speaking -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    is SynthesizerState.Processing -> true // There is no need to emit processing events more than once.
                    else -> false
                }
                // A Speaking synthesizer is playing audio.
                //
                // Progression: Speaking -> Initializing || Ready || Paused || Finished || Failed || Shutdown
                //
                is SynthesizerState.Speaking -> when (newState) {
                    is SynthesizerState.Initializing -> tryEmit(newState)
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Paused -> tryEmit(newState)
                    is SynthesizerState.Finished -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    else -> true // There is no need to emit speaking events more than once.
                }
                // A Finished synthesizer has finished playing audio
                // for a given synthesize request.
                //
                // Progression: Finished -> Initializing || Ready || Processing || Speaking || Failed || Shutdown
                //
                is SynthesizerState.Finished -> when (newState) {
                    is SynthesizerState.Initializing -> tryEmit(newState)
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Processing -> tryEmit(newState)
                    is SynthesizerState.Speaking -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    else -> false
                }
                // Progression: Failed -> Initializing || Ready || Processing || Failed || Shutdown
                //
                is SynthesizerState.Failed -> when (newState) {
                    is SynthesizerState.Initializing -> tryEmit(newState)
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Processing -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    else -> false
                }
                // A paused synthesizer behaves a lot like a speaking synthesizer.
                //
                // Progression: Paused -> Initializing || Ready || Speaking || Finished || Failed || Shutdown
                //
                is SynthesizerState.Paused -> when (newState) {
                    is SynthesizerState.Initializing -> tryEmit(newState)
                    is SynthesizerState.Ready -> tryEmit(newState)
                    is SynthesizerState.Speaking -> tryEmit(newState)
                    is SynthesizerState.Finished -> tryEmit(newState)
                    is SynthesizerState.Failed -> tryEmit(newState)
                    is SynthesizerState.Processing -> true // There is no need to emit processing events more than once.
                    is SynthesizerState.Shutdown -> tryEmit(newState)
                    else -> false
                }
                // A shut down synthesizer accepts no transitions.
                is SynthesizerState.Shutdown -> false
            }
            // Also reached by the accepted moves that emit nothing: Processing while Processing,
            // Processing while Paused, and Speaking or Processing while Speaking. The state then
            // stays as it was, yet onSuccess still runs.
            return if (emitted) {
                onSuccess?.invoke()
                emitted
            } else {
                // value is still the unchanged current state here; the caller gets false and
                // onSuccess is not run.
                Log.e(TAG, "Unable to transition from ${value} to $newState.")
                emitted
            }
        }
    }
}
