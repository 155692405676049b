/*
 * A serializable collect instruction read through the AgentforceMessageValue interface: its
 * descriptor comes from targetType, while the source descriptor, component value and property come
 * from the optional data message, with the property falling back to targetProperty.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
public data class CollectMessage(
    val targetType: String,
    val data: ResourceTypeMessage? = null,
    val targetProperty: String? = null,
    val defaultValue: String? = null,
) : AgentforceMessageValue {
    /**
     * A targetType that already contains a slash is returned unchanged, so "text" becomes
     * "propertyType/text".
     */
    override val descriptor: String
        get() =
            if (targetType.contains("/")) {
                targetType
            } else {
                "propertyType/" + targetType
            }
    override val sourceDescriptor: String?
        get() = data?.descriptor
    override val componentValue: Any?
        get() = data?.value
    override val propertyValue: String?
        get() = data?.property ?: targetProperty
    override val propertyTarget: String?
        get() = targetProperty
    override val isPartial: Boolean
        get() = false
}
