/*
 * Serializable voice request. The output format and the nullable sample rate are encoded under
 * snake_case keys, and the other fields keep their property names.
 */
package com.salesforce.mobilevoiceplatform.asf

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ASFVoiceRequest(
    val engine: ASFEngine,
    val language: String,
    val voiceIdString: String,
    @SerialName("output_format")
    val outputFormat: String,
    @SerialName("sample_rate")
    val sampleRate: String?,
)
