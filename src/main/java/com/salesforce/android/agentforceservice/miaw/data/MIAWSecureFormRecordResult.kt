/*
 * Pairs a record id with its record type as an immutable value that kotlinx.serialization can
 * encode and decode.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class MIAWSecureFormRecordResult(
    val recordId: String,
    val recordType: String
)
