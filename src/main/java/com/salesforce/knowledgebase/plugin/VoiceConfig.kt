package com.salesforce.knowledgebase.plugin

import java.util.Locale

/**
 * Runtime voice configuration for KnowledgePlugin.
 */
data class VoiceConfig(
    val appName: String = "KnowledgePlugin",
    val apiInstanceUrl: String? = null,
    val voiceModel: VoiceModel = VoiceModel.OS_ON_DEVICE_OR_CLOUD,
    val preferredVoiceId: String? = null,
    val speechRate: Float = 1.0f,
    val speechPitch: Float = 1.0f,
    val locale: Locale = Locale.getDefault(),
    val allowNetworkVoices: Boolean = true
)
