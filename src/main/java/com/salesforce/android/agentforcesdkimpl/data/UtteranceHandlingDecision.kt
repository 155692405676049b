package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Represents the different types of decisions that can be made when handling an utterance.
 *
 */
@Suppress("MagicNumber")
@IgnoreForGeneratedCodeCoverage
public sealed class UtteranceHandlingDecision {

    /**
     * Indicates that Agentforce should handle the utterance.
     *
     */
    public data object LetAgentforceHandle : UtteranceHandlingDecision()

    /**
     * Indicates that your app should handle the utterance.
     *
     * @property processingText Optional text to display while processing the utterance.
     *
     */
    public data class AppWillHandle(val processingText: String? = null) : UtteranceHandlingDecision()
}
