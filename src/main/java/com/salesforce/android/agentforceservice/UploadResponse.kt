/*
 * Holds an upload's id, name, MIME type and nested ReferenceId, none with defaults, for encoding
 * and decoding with kotlinx.serialization.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class UploadResponse(
    val id: String,
    val name: String,
    val mimeType: String,
    val referenceId: ReferenceId
)
