package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.miaw.data.PreChatFormMessage
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The data object that represents a message being sent from or to the core conversation service.
 *
 * @property id string that identifies this object
 * @property message the message being sent to or from the core conversation service
 * @property text the text data of the message
 * @property type the type of message that is being sent or received
 * @property messageType the inner type of message that is being sent or received
 * @property feedbackId ID used for feedback on this message
 * @property widget string widget type of the message
 * @property result list of [ResourceTypeMessage]
 * @property confirm list of [ResourceTypeMessage]
 * @property collect list of [CollectMessage]
 * @property choices list of [ChoicesMessage]
 * @property preChatForm Form represented as an inbound UI message
 * @property failureCode Error code dispatched with a failure message
 * @property errors Error messages dispatched with a failure message
 * @property isContentSafe Whether or not content has been deemed "safe" or not
 * @property citedReferences Reference materials that are cited
 * @property lightningType lightning type dispatched by the server
 * @property isPartial whether this message is a partial message; not serialized
 * @property value value carried by the message
 * @property offset offset of partial messages
 * @property timeStamp unix timestamp of the message in milliseconds
 * @property language language of the inbound message
 * @property reason the reason stored with the message
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class AgentforceMessage(
    val id: String,
    var message: String? = null,
    val text: String? = null,
    val type: String,
    val messageType: String? = null,
    val feedbackId: String? = null,
    val widget: String? = null,
    val result: List<ResourceTypeMessage>? = null,
    val confirm: List<ResourceTypeMessage>? = null,
    val collect: List<CollectMessage>? = null,
    val choices: List<ChoicesMessage>? = null,
    val preChatForm: PreChatFormMessage? = null,
    val failureCode: String? = null,
    val errors: List<String>? = null,
    val isContentSafe: Boolean? = true,
    val citedReferences: List<CitedReferences>? = null,
    val lightningType: String? = null,
    @Transient
    val isPartial: Boolean = false,
    val value: String? = null,
    val offset: Int = 0,
    val timeStamp: Long = Date().time,
    val language: String? = null,
    val reason: String = "",
) {
    /**
     * Returns the component list that matches the message type: result for inform, collect for
     * inquire and confirm for confirm. Any other type gives null, and so does a matching list that
     * was never set. Choices are never returned from here.
     */
    fun getComponents(): List<AgentforceMessageValue>? {
        // A non-null messageType always wins, even when it matches none of the three types. An
        // unknown inner type therefore gives null and type is not checked. messageTypeEnum differs
        // here, because it falls back to type in that case.
        val messageTypeString = messageType ?: type
        if (messageTypeString == MessageType.INFORM.definition) return result
        if (messageTypeString == MessageType.INQUIRE.definition) return collect
        if (messageTypeString == MessageType.CONFIRM.definition) return confirm
        // Callers get the same null for an unhandled type and for a handled type that has no
        // components.
        return null
    }

    // Falls back to the outer type when the inner type is unknown.
    val messageTypeEnum: MessageType?
        get() = MessageType.getMessageType(messageType) ?: MessageType.getMessageType(type)
}
