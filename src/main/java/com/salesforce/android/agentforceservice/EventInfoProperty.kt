/*
 * Shared string keys for event property maps, kept in one object so that every caller uses the
 * same spelling.
 */
package com.salesforce.android.agentforceservice

/**
 * A list of property names for the agentforce service events.
 */
internal object EventInfoProperty {
    const val componentType = "componentType"

    const val event = "event"

    /**
     * The emitted key is "esTypes", not the constant's name.
     */
    const val lightningTypes = "esTypes"

    const val isComponent = "isComponent"

    /**
     * The emitted key is "esTypeMessage", not the constant's name.
     */
    const val lightningTypeMessage = "esTypeMessage"

    const val agentType = "agentType"

    const val buttonLabel = "buttonLabel"

    const val components = "components"

    const val isActive = "isActive"

    const val botsId = "botsId"

    const val messageId = "messageId"

    const val botsSessionId = "botsSessionId"

    const val customFields = "customFields"

    /**
     * The emitted key is "attachmentSize", without the KB unit that the constant name carries.
     */
    const val attachmentSizeInKB = "attachmentSize"

    const val numOfAttachments = "numAttachments"

    const val attachmentType = "attachmentType"

    const val size = "size"

    const val voiceOrText = "voiceOrText"
}
