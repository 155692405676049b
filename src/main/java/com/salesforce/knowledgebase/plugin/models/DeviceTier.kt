package com.salesforce.knowledgebase.plugin.models

/**
 * What a device can run, from DeviceCapabilityAnalyzer: NOT_SUPPORTED runs no model, BASIC the small
 * models and ADVANCED the larger ones too.
 */
enum class DeviceTier {
    NOT_SUPPORTED,
    BASIC,
    ADVANCED
}
