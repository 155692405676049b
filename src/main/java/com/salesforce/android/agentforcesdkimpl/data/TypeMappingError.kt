/*
 * Serializable error with an optional title and description, each null when missing from input.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class TypeMappingError(val errorDescription: String? = null, val errorTitle: String? = null)
