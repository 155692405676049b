/*
 * Serializable response body holding a list of ESType entries, decoded with kotlinx.serialization.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class TypeMappingResponse(
    val types: List<ESType>
)
