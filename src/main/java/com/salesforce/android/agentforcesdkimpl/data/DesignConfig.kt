/*
 * Holds a design configuration decoded by kotlinx.serialization, where any missing key takes its
 * default. The two serialized view keys stay private and are read only through one merged
 * property.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing transform key gives an empty list, while an explicit null in the input stays null.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class DesignConfig(
    @SerialName("propertySheet")
    private val propertySheetProp: ViewConfigType? = null,
    @SerialName("editor")
    private val editorProp: ViewConfigType? = null,
    val transform: List<TransformViewConfigType>? = emptyList(),
    val collection: CollectionViewConfigType? = null,
    val viewDefs: Map<String, Map<String, ViewConfigType>>? = null
) {
    // The property sheet is read from the "editor" entry, falling back to "propertySheet".
    val propertySheet: ViewConfigType? get() = editorProp ?: propertySheetProp
}
