/*
 * Lists the settings screens the chat settings menu can show.
 */
package com.salesforce.knowledgebase.plugin.data

enum class ChatSettingsDestination {
    Root,
    FeatureFlags,
    RagConfig,
    LlmConfig,
    RagDebug,
    VoiceDebug
}
