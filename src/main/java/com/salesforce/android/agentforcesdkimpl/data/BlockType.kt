/*
 * Serializable tree node that holds an optional definition, string attributes and nested child
 * blocks; every field has a default, so decoding tolerates omitted fields.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class BlockType(
    val definition: String? = null,
    val attributes: Map<String, String> = emptyMap(),
    val children: List<BlockType> = emptyList()
)
