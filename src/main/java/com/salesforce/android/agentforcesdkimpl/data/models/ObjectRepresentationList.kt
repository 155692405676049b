/*
 * Holds a serializable list of object representations; results go through ObjectSerializer and
 * default to an empty list when missing.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ObjectRepresentationList(
    @Serializable(ObjectSerializer::class)
    val results: List<ObjectRepresentation> = listOf()
)
