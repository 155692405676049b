/*
 * Lists the voice model choices; VoiceConfig defaults to OS_ON_DEVICE_OR_CLOUD.
 */
package com.salesforce.knowledgebase.plugin

enum class VoiceModel {
    OS_ON_DEVICE,
    OS_ON_DEVICE_OR_CLOUD,
    ELEVEN_LABS,
    POLLY
}
