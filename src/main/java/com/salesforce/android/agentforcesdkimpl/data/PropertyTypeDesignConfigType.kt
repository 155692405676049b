/*
 * Decodes optional "propertySheet" and "editor" view configs from JSON, keeps both private, and
 * exposes one resolved config.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either JSON key may be absent; if neither is present,
 * propertySheet is null.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class PropertyTypeDesignConfigType(
    @SerialName("propertySheet") private val propertySheetProp: ViewConfigType? = null,
    @SerialName("editor") private val editorProp: ViewConfigType? = null,
) {
    // Returns the editor config, falling back to the property sheet config.
    val propertySheet: ViewConfigType?
        get() = editorProp ?: propertySheetProp
}
