package com.salesforce.android.agentforcesdkimpl.conversationservice

/**
 * Context information for a message being processed.
 *
 * This immutable data class carries all the metadata about a message
 * needed for mobile type conversion.
 *
 * @property messageId Unique identifier for the message
 * @property descriptor The message descriptor URI
 * @property propertyTarget Optional property target for the message
 * @property isPartial Whether this is a partial message
 * @property isContentSafe Whether the message content is safe
 */
data class MessageContext(
    val messageId: String,
    val descriptor: String,
    val propertyTarget: String?,
    val isPartial: Boolean,
    val isContentSafe: Boolean
)
