/*
 * Holds the SDK's feature switches: seven fixed booleans set through the Builder, plus a
 * name-to-Boolean map from which every other switch is read on demand. Callers get an instance
 * only via builder(), chain setters, then call build(), because the private constructor leaves
 * that as the single entry point. Each derived property looks up its key from InternalFlags in the
 * map and falls back to its own hard-coded default when the key is absent, so an empty map yields
 * all the defaults.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
@ConsistentCopyVisibility
data class AgentforceFeatureFlagSettings private constructor(
    val flags: Map<String, Boolean> = emptyMap(), // map with key as feature flag name and boolean value determining whether it is enabled or not.
    val enableMultiModalInput: Boolean,
    val enablePDFUpload: Boolean,
    val enableLongPauseSpeechTranscription: Boolean,
    val enableMultiAgent: Boolean,
    val enableTheming: Boolean,
    val enableOnboarding: Boolean,
    val enableVoice: Boolean
) {

    /**
     * Keys looked up in the flags map by the derived getters below. A map entry only has an effect
     * if its key matches one of these strings exactly, since getOrDefault compares keys by
     * equality.
     */
    internal object InternalFlags{
        internal const val AF_ENABLE_MOCKING = "enableMocking"
        internal const val AF_ENABLE_ITERATIVE_COMPRESSION = "enableIterativeCompression"
        internal const val AF_ENABLE_LIGHTNING_TYPE_STREAMING = "enableLightningTypeStreaming"
        internal const val AF_USE_FOLLOW_UP_ACTIONS_API = "useFollowUpActionsApi"
        internal const val AF_ENABLE_COPY_AND_VIEW_MORE_FOLLOW_UP_ACTION = "enableCopyAndViewMoreFollowUpAction"
        internal const val AF_ENABLE_NAV_AND_QUICK_FOLLOW_UP_ACTION = "enableNavAndQuickFollowUpAction"
        internal const val AF_USE_WELCOME_UTTERANCES_API = "useWelcomeUtterancesApi"
        internal const val AF_ENABLE_INLINE_CITATION = "enableInlineCitation"
        internal const val AF_ENABLE_SIMPLE_CITATION = "enableSimpleCitation"
        internal const val AF_ENABLE_SELECT_SINGLE_TEXT_TRANSFORM = "enableSelectSingleTextTransform"
        internal const val AF_ENABLE_AGENTFORCE_CARD = "enableAgentforceCard"
        internal const val AF_ENABLE_TOKEN_STREAMING = "enableTokenStreaming"
        internal const val AF_USE_RECOMMENDED_UTTERANCES_API = "useRecommendedUtterancesApi"
        internal const val AF_ENABLE_VALIDATION_FAILURE_HANDLING = "enableValidationFailureHandling"
        internal const val AF_ENABLE_AUDIO_ATTACHMENTS = "enableAudioAttachments"
        internal const val AF_ENABLE_VIDEO_ATTACHMENTS = "enableVideoAttachments"
        /**
         * This key string lacks the enable prefix that the constant name carries, so a map must
         * use endConversation to switch it on.
         */
        internal const val AF_ENABLE_END_CONVERSATION = "endConversation"
        internal const val AF_ENABLE_DOWNLOAD_TRANSCRIPT = "downloadTranscript"
        internal const val AF_ENABLE_CLEAR_CHAT = "enableClearChat"
        internal const val AF_ENABLE_SERVICE_AGENT_LIGHTING_TYPES = "enableServiceAgentLightingTypes"
        internal const val AF_ENABLE_PUSH_NOTIFICATIONS = "enablePushNotifications"
        internal const val AF_ENABLE_SECURE_FORMS = "enableSecureForms"
        internal const val AF_USE_MOBILE_TYPES_API = "useMobileTypesApi"
        internal const val AF_ENABLE_HYBRID_COMPONENTS = "enableHybridComponents"
    }
    /**
     * Each derived getter reads the map again on every access and returns the stored value, or its
     * default when the key is missing. For example, with flags = {enableMocking=true},
     * enableMocking is true, enableAgentforceCard stays false and enableTokenStreaming stays true
     * from their defaults.
     */
    val enableMocking: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_MOCKING, false)

    /**
     * Unlike enableMocking, this defaults to true, so it stays on unless the map holds this key
     * mapped to false.
     */
    val enableIterativeCompression: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_ITERATIVE_COMPRESSION, true)

    val enableLightningTypeStreaming: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_LIGHTNING_TYPE_STREAMING, true)

    // Feature Flag used to control the Follow-up Actions API changes
    val useFollowUpActionsApi: Boolean get() = flags.getOrDefault(InternalFlags.AF_USE_FOLLOW_UP_ACTIONS_API, true)

    // Feature Flag used to control the enablement of follow up copy and view more actions
    val enableCopyAndViewMoreFollowUpAction: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_COPY_AND_VIEW_MORE_FOLLOW_UP_ACTION, true)

    val enableNavAndQuickFollowUpAction: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_NAV_AND_QUICK_FOLLOW_UP_ACTION, false)

    val useWelcomeUtterancesApi: Boolean get() = flags.getOrDefault(InternalFlags.AF_USE_WELCOME_UTTERANCES_API, false)

    val enableInlineCitation: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_INLINE_CITATION, true)

    val enableSimpleCitation: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_SIMPLE_CITATION, true)

    val enableSelectSingleTextTransform: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_SELECT_SINGLE_TEXT_TRANSFORM, true)

    val enableAgentforceCard: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_AGENTFORCE_CARD, false)
    val enableTokenStreaming: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_TOKEN_STREAMING, true)

    // Feature Flag used to control the Recommended Utterances API changes
    val useRecommendedUtterancesApi: Boolean get() = flags.getOrDefault(InternalFlags.AF_USE_RECOMMENDED_UTTERANCES_API, true)

    // Feature Flag used to control validation failure handling
    val enableValidationFailureChunk: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_VALIDATION_FAILURE_HANDLING, true)

    val enableAudioAttachments: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_AUDIO_ATTACHMENTS, false)

    val enableVideoAttachments: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_VIDEO_ATTACHMENTS, false)

    val enableEndConversation: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_END_CONVERSATION, false)

    val enableDownloadTranscript: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_DOWNLOAD_TRANSCRIPT, false)

    val enableClearChat: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_CLEAR_CHAT, true)

    val enableServiceAgentLightingTypes: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_SERVICE_AGENT_LIGHTING_TYPES, false)

    val enablePushNotifications: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_PUSH_NOTIFICATIONS, false)

    val enableSecureForms: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_SECURE_FORMS, true)

    val useMobileTypesApi: Boolean get() = flags.getOrDefault(InternalFlags.AF_USE_MOBILE_TYPES_API, false)

    val enableHybridComponents: Boolean get() = flags.getOrDefault(InternalFlags.AF_ENABLE_HYBRID_COMPONENTS, false)

    companion object {
        // @JvmStatic exposes builder() as a static method, so Java callers can write
        // AgentforceFeatureFlagSettings.builder() without going through Companion.
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Mutable accumulator for building instances. Each setter returns this Builder for chaining,
     * and a repeated call simply overwrites the earlier value; anything never set keeps the
     * initial values below.
     */
    class Builder {

        private var flags: Map<String, Boolean> = emptyMap()
        /**
         * The seven constructor booleans all start false, so unlike the map-backed switches with a
         * true default they are off unless explicitly enabled.
         */
        private var enableMultiModalInput = false
        private var enablePDFUpload = false
        private var enableLongPauseSpeechTranscription = false
        private var enableMultiAgent = false
        private var enableTheming = false
        private var enableOnboarding = false
        private var enableVoice = false

        /**
         * Replaces the whole map held so far rather than merging with it; calling this twice keeps
         * only the second map.
         */
        fun setupFlags(flags: Map<String, Boolean>) = apply {
            this.flags = flags
        }

        fun enableMultiModalInput(value: Boolean) = apply {
            this.enableMultiModalInput = value
        }

        fun enablePDFUpload(value: Boolean) = apply {
            this.enablePDFUpload = value
        }

        fun enableLongPauseSpeechTranscription(value: Boolean) = apply {
            this.enableLongPauseSpeechTranscription = value
        }

        fun enableMultiAgent(value: Boolean) = apply {
            this.enableMultiAgent = value
        }

        fun enableTheming(value: Boolean) = apply {
            this.enableTheming = value
        }

        fun enableOnboarding(value: Boolean) = apply {
            this.enableOnboarding = value
        }

        fun enableVoice(value: Boolean) = apply {
            this.enableVoice = value
        }

        /**
         * May be called more than once; each call creates a new instance from the Builder's values
         * at that moment, so later setter calls do not affect instances already built.
         */
        fun build(): AgentforceFeatureFlagSettings {
            return AgentforceFeatureFlagSettings(
                flags = flags,
                enableMultiModalInput = enableMultiModalInput,
                enablePDFUpload = enablePDFUpload,
                enableLongPauseSpeechTranscription = enableLongPauseSpeechTranscription,
                enableMultiAgent = enableMultiAgent,
                enableTheming = enableTheming,
                enableOnboarding = enableOnboarding,
                enableVoice = enableVoice
            )
        }
    }
}
