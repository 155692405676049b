package com.salesforce.local.llm.data

/**
 * Represents a message in the conversation between the user and the AI model.
 *
 * @property text The content of the message
 * @property role The role of the message sender
 * @property modifier Optional prompt modifier that was applied to the message
 * @property tokensPerSecond Performance metric for assistant messages indicating generation speed
 * @property imagePath Optional path of an image attached to the message
 */
class Message(
    val text: String,
    val role: Role,
    val modifier: PromptModifier? = null,
    val tokensPerSecond: Float = 0f,
    val imagePath: String? = null
) {
    /**
     * Only the text is returned, so string templates and logs show message content without role,
     * modifier or image.
     */
    override fun toString(): String = text
}
