/*
 * Wraps a typed resource value for serialization, with the untyped payload handled by
 * BotsSerializer, and exposes it through AgentforceMessageValue; the property target, value and
 * source descriptor are always null.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ResourceTypeMessage(
    val type: String,
    @Serializable(BotsSerializer::class) val value: Any? = null,
    val property: String? = null,
    // Local state only; never part of the serialized form.
    @Transient val partial: Boolean = false
) : AgentforceMessageValue {
    /**
     * A type that already contains a slash is used as is, so "a/b" stays "a/b", while "text"
     * becomes "propertyType/text".
     */
    override val descriptor: String
        get() = if (type.contains("/")) type else "propertyType/$type"
    override val componentValue: Any?
        get() = value
    /**
     * Partial is transient, so a decoded message always reports false here.
     */
    override val isPartial: Boolean
        get() = partial
    override val propertyTarget: String?
        get() = null
    override val propertyValue: String?
        get() = null
    override val sourceDescriptor: String?
        get() = null
}
