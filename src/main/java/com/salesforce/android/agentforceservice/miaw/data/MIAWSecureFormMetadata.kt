/*
 * Optional display texts for a secure form, each nullable and defaulting to null, so any of them
 * may be missing from decoded input.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWSecureFormMetadata(
    val formTitle: MIAWSecureFormTitle? = null,
    val message: String? = null,
    val reply: String? = null,
    val hintText: String? = null,
)
