/*
 * Pairs a Data payload with a success flag that starts false and, being a var, can be changed
 * after construction or deserialization.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class PassthroughVerification(
    val data: Data,
    var success: Boolean = false,
)
