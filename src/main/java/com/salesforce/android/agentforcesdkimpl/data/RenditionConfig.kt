package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Configuration for rich-content renditionType rendererType.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class RenditionConfig(
    val renderer: ViewConfigType? = null,
    val collection: RenditionCollectionViewConfigType? = null,
    val viewDefs: Map<String, Map<String, ViewConfigType>>? = null
)
