/*
 * Holds a collection view's configuration deserialized from the "propertySheet", "editor" and
 * "transform" keys, exposing one merged sheet config.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class CollectionViewConfigType(
    @SerialName("propertySheet") private val propertySheetProp: ViewConfigType? = null,
    @SerialName("editor") private val editorProp: ViewConfigType? = null,
    val transform: TransformViewConfigType? = null,
) {
    /**
     * Prefers editorProp, so a present "editor" value hides "propertySheet"; null only when both
     * are missing.
     */
    val propertySheet: ViewConfigType? get() = editorProp ?: propertySheetProp
}
