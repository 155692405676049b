/*
 * Holds ObjectRepresentation items decoded by ObjectSerializer, which unwraps each array entry's
 * result field; when the field is absent, the list is empty.
 */
package com.obnerex.community.agentforce.models

import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class ObjectRepresentationList(
    @Serializable(with = ObjectSerializer::class)
    val results: List<ObjectRepresentation> = emptyList()
)
