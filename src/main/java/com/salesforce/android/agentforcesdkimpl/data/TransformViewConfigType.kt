/*
 * Deserialized config that accepts the same property-type settings under either a "view" or
 * "design" key and reads them through one accessor.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If both keys arrive, "view" wins; the computed design property has no backing field, so
 * serialization skips it.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class TransformViewConfigType(
    val sourceType: String? = null,
    @SerialName("design")
    private val designProp: PropertyTypeDesignConfigType? = null,
    @SerialName("view")
    private val viewProp: PropertyTypeDesignConfigType? = null
) {
    // Exposes the "view" configuration, falling back to "design".
    val design: PropertyTypeDesignConfigType?
        get() = viewProp ?: designProp
}
