/*
 * Holds one conversation input and builds it through companion factories, each setting only the
 * fields its kind of input needs while the rest keep their null defaults. The companion constants
 * give the type and messageType values, which the factories pair up: reply, confirm and cancel
 * inputs use ES_MESSAGE, recommended actions use PLAN_TEMPLATE and context updates use
 * SET_VARIABLES. The class is marked for kotlinx serialization, and the Any-valued
 * planTemplateVariables map goes through BotsMapSerializer.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.UploadResponse
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Only type, text and attachments are var, so these three can be changed after a factory returns,
 * for example to add attachments to a text message.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class ConversationInputRepresentation(
    var type: String? = null,
    val messageType: String? = null,
    var text: String? = null,
    val reply: List<ResourceTypeMessage>? = null,
    val inReplyToMessageId: String? = null,
    val intent: String? = null,
    val userUtterance: String? = null,
    val planId: String? = null,
    @Serializable(
        with = BotsMapSerializer::class
    ) val planTemplateVariables: Map<String, @Contextual Any>? = null,
    val variables: List<CopilotContextVariable>? = null,
    var attachments: List<UploadResponse>? = null
) {

    @IgnoreForGeneratedCodeCoverage
    companion object {
        // Type
        const val IS_PARTIAL_MESSAGE = "isPartialMessage"
        // Type const message
        const val INPUT_ES_TYPE = "inputESType"
        const val ES_MESSAGE = "esMessage"
        const val INPUT_MESSAGE_ID = "inputInReplyToMessageId"
        const val INPUT_PROPERTY_TARGET = "inputPropertyTarget"
        const val CONFIRM_VALUE_OBJECT = "confirmValueObject"
        // Type plan template
        const val PLAN_TEMPLATE = "planTemplate"
        // Type const set variables
        const val SET_VARIABLES = "setVariables"

        // Message Type
        // Message Type const message
        const val MESSAGE_TYPE_TEXT = "Text"
        const val MESSAGE_TYPE_REPLY = "Reply"
        const val MESSAGE_TYPE_CANCEL = "Cancel"

        /**
         * Sets only text, leaving type and messageType null; calling it with no argument gives an
         * empty text.
         */
        fun initMessage(message: String = ""): ConversationInputRepresentation {
            return ConversationInputRepresentation(text = message)
        }

        /**
         * Returns the same field values as initConfirmAction, which only takes its two arguments
         * in the opposite order.
         */
        fun initReply(
            reply: List<ResourceTypeMessage>,
            inReplyToMessageId: String
        ): ConversationInputRepresentation {
            return ConversationInputRepresentation(type = ES_MESSAGE,
                messageType = MESSAGE_TYPE_REPLY,
                reply = reply,
                inReplyToMessageId = inReplyToMessageId
            )
        }

        /**
         * Every argument is optional, so a call with none returns an input whose only non-null
         * field is type, equal to PLAN_TEMPLATE.
         */
        fun initRecommendedAction(
            intent: String? = null,
            userUtterance: String? = null,
            planId: String? = null,
            planTemplateVariables: Map<String, Any>? = null
        ): ConversationInputRepresentation {
            return ConversationInputRepresentation(type = PLAN_TEMPLATE,
                intent = intent,
                userUtterance = userUtterance,
                planId = planId,
                planTemplateVariables = planTemplateVariables
            )
        }

        fun initAdditionalContext(
            variables: List<CopilotContextVariable>
        ): ConversationInputRepresentation {
            // Only type and variables are set here, so no text or messageType goes with a context
            // update.
            return ConversationInputRepresentation(type = SET_VARIABLES, variables = variables)
        }

        /**
         * Stores user response to an Inline Action `confirm` facet.
         *
         * @param inReplyToMessageId unique ID for the action message.
         * @param reply response body.
         */
        fun initConfirmAction(
            inReplyToMessageId: String,
            reply: List<ResourceTypeMessage>
        ): ConversationInputRepresentation {
            return ConversationInputRepresentation(
                type = ES_MESSAGE,
                messageType = MESSAGE_TYPE_REPLY,
                reply = reply,
                inReplyToMessageId = inReplyToMessageId
            )
        }

        /**
         * Stores the cancelled state for an Inline Action `confirm` facet.
         *
         * @param inReplyToMessageId unique ID for the action message.
         */
        fun initCancelAction(inReplyToMessageId: String): ConversationInputRepresentation {
            // Unlike a confirm reply, this carries no reply list, only the Cancel message type and
            // the ID of the message being answered.
            return ConversationInputRepresentation(
                type = ES_MESSAGE,
                messageType = MESSAGE_TYPE_CANCEL,
                inReplyToMessageId = inReplyToMessageId
            )
        }
    }
}
