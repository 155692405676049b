/*
 * Acts as an interaction source that always reports focus: its stream yields one Focus event, and
 * any incoming interactions are dropped.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Will always simulate an item is focused
 */
@IgnoreForGeneratedCodeCoverage
internal class FocusedInteractionSource : MutableInteractionSource {
    /**
     * Every collector receives the same Focus instance, built when the class is constructed, and
     * then the flow completes.
     */
    override val interactions: Flow<Interaction> = flowOf(FocusInteraction.Focus())

    override suspend fun emit(interaction: Interaction) {
        // Do nothing
    }

    /**
     * Returning false tells the caller that the interaction was not emitted.
     */
    override fun tryEmit(interaction: Interaction): Boolean {
        // Do nothing
        return false
    }
}
