/*
 * Carries a required descriptor string plus an optional source descriptor and property name.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * The two optional fields default to null, so serialized input may omit them.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class Descriptors(
    val descriptor: String,
    val sourceDescriptor: String? = null,
    val propertyName: String? = null
)
