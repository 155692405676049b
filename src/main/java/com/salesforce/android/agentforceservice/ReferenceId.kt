/*
 * A serializable pair of a type string and its value; UploadResponse carries one as its
 * referenceId.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class ReferenceId(
    val type: String,
    val value: String
)
