/*
 * Holds a serializable type description whose design and rendition configs are read by the
 * accessors below. Two accessors return the first property renderer's "definition" text, and the
 * third picks a view by message type and flattens it into blocks.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ESType(
    val bundleType: String? = null,
    val namespacePrefix: String? = null,
    val descriptor: String,
    val developerName: String? = null,
    @SerialName("editorConfig")
    val designConfig: DesignConfig? = null,
    @SerialName("rendererConfig")
    val renditionConfig: RenditionConfig? = null,
    val errorDetails: TypeMappingError? = null,
    val schema: Schema? = null,
    val title: String? = null,
    val description: String? = null,
    val sourceDescriptor: Map<String, String>? = null
) {
    fun getRenderDefinition(): String {
        // Only the first propertyRenderers entry is read, and the result is the empty string if
        // that entry is not a map, has no "definition", or that value is not a JSON primitive.
        return (renditionConfig?.renderer?.propertyRenderers?.values?.firstOrNull() as? Map<String, Any>)?.get("definition")?.let {
            (it as? JsonPrimitive)?.content
        } ?: ""
    }

    fun getDesignDefinition(): String {
        // Same lookup as getRenderDefinition, but through the design property sheet.
        return (designConfig?.propertySheet?.propertyRenderers?.values?.firstOrNull() as? Map<String, Any>)?.get("definition")?.let {
            (it as? JsonPrimitive)?.content
        } ?: ""
    }

    // Returns the view's children, or the view itself when it has none.
    fun getBlockType(messageType: MessageType): List<BlockType> {
        var topLevelBlockType: BlockType? = null
        // Message types other than INQUIRE, INFORM and CONFIRM leave the view null, so an empty
        // list is returned.
        when (messageType) {
            MessageType.INQUIRE ->
                topLevelBlockType = designConfig?.propertySheet?.view

            MessageType.INFORM, MessageType.CONFIRM ->
                topLevelBlockType = renditionConfig?.renderer?.view

            else -> {}
        }
        return topLevelBlockType?.let { properties->
            if (!properties.children.isNullOrEmpty()) {
                properties.children
            } else {
                listOf(properties)
            }
        } ?: emptyList()

    }
}
