package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Configuration for rich-content collection rendererType.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class RenditionCollectionViewConfigType(
    val renderer: ViewConfigType? = null
)
