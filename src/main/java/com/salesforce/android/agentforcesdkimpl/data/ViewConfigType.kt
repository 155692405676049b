/*
 * Serializable view configuration whose JSON keys map to renamed properties, with both maps
 * decoded through BotsMapSerializer; computed accessors pick between alternate keys, preferring
 * componentOverrides over propertyRenderers and layout over view.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.BotsMapSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class ViewConfigType(
    @SerialName("propertyRenderers")
    @Serializable(with = BotsMapSerializer::class)
    val propertyRenderersProp: Map<String, Any>? = null,
    @SerialName("componentOverrides")
    @Serializable(with = BotsMapSerializer::class)
    val componentOverridesProp: Map<String, Any>? = null,
    @SerialName("view") private val viewProp: BlockType? = null,
    @SerialName("layout") private val layoutProp: BlockType? = null
) {
    /**
     * Throws NullPointerException when both maps are null, and an empty componentOverrides map
     * still wins over propertyRenderers.
     */
    val propertyRenderers get() = componentOverridesProp ?: propertyRenderersProp!!
    val view: BlockType? get() = layoutProp ?: viewProp
}
