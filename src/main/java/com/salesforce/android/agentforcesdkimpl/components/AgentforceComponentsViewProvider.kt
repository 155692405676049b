/*
 * Maps component definition strings to Compose views for the conversation UI. Components pairs
 * each constant with its definition string, and the rest of the class matches against those
 * strings. getViewDefinitions publishes property-name sets for most of them, canHandle decides
 * whether a string is accepted, and GetView sends an AgentforceComponent to its composable by
 * exact string comparison. Flags on AgentforceClient.agentforceFeatureFlagSettings are read on
 * each call, not cached. So the select-single-text and card results depend on the flag values at
 * the moment canHandle or GetView runs.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewDefinition
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversation
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceCard
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceSingleContainer

/**
 * Agentforce Components View provider provides specific implemented components
 */
class AgentforceComponentsViewProvider : AgentforceViewProvider {

    /**
     * Each constant's definition string is what view.definition is compared against in GetView and
     * canHandle, using exact, case-sensitive String equality. Changing a string therefore changes
     * which incoming components reach which composable. canHandle scans values() in declaration
     * order, but since the strings are distinct, order does not affect its answer.
     */
    enum class Components(val definition: String) {
        /** Copilot */
        COPILOT_USER_MESSAGE("copilot/endUserMessage"),
        /**
         * Rendered with the modifier passed into GetView, unlike the user message and error
         * entries beside it.
         */
        COPILOT_CHAT_RESPONSE("copilot/chatResponse"),
        /**
         * Like the user message and chat response constants, this has no entry in
         * getViewDefinitions but is still dispatched by GetView.
         */
        COPILOT_CHAT_RESPONSE_ERROR("copilot/chatResponseError"),

        /** Rich Text */
        COPILOT_RICH_TEXT("copilot/richText"),

        /** Edit Text */
        COPILOT_EDIT_TEXT("copilot/editText"),

        /** Date Picker */
        COPILOT_DATE_PICKER("copilot/datePicker"),

        /** Date Time Picker */
        COPILOT_DATE_TIME_PICKER("copilot/dateTimePicker"),

        /** DateTimeStringPicker Picker */
        COPILOT_DATE_TIME_STRING_PICKER("copilot/dateTimeStringPicker"),

        /** CheckBox */
        COPILOT_CHECKBOX("copilot/checkBox"),

        /** Time Picker */
        COPILOT_TIME_PICKER("copilot/timePicker"),

        /** Input Number */
        COPILOT_INPUT_NUMBER("copilot/inputNumber"),

        /** Record Info */
        COPILOT_RECORD_INFO("copilot/recordInfo"),

        /** List */
        COPILOT_LIST("copilot/list"),

        /** Radio Group */
        COPILOT_RADIO_GROUP("copilot/radioGroup"),

        /** Carousel */
        COPILOT_CAROUSEL("copilot/carousel"),

        /** Record Selector */
        COPILOT_RECORD_SELECTOR("copilot/recordSelector"),

        /** Record Link */
        COPILOT_RECORD_LINK("copilot/recordLink"),

        /** Email */
        COPILOT_EMAIL("copilot/email"),

        /** Single Container */
        COPILOT_SINGLE_CONTAINER("copilot/singleContainer"),

        /** Toxicity */
        COPILOT_TOXICITY("copilot/toxicityWarning"),

        /** Markdown */
        COPILOT_MARKDOWN("copilot/markdown"),

        /** Json Object */
        COPILOT_JSON("copilot/jsonObject"),

        /** Select Single Text */
        COPILOT_SELECT_SINGLE_TEXT("copilot/selectSingleText"),

        /**
         * Uses the agentforce prefix. canHandle consults enableAgentforceCard before falling back
         * to the enum scan, and GetView renders it without checking that flag.
         */
        AGENTFORCE_CARD("agentforce/agentforceCard"),

        /**
         * Its view definition lists url and title in the first set, and description and imageUrl
         * in the second.
         */
        COPILOT_RICH_LINK("copilot/richLink"),

        /** Agentforce Attachment */
        AGENTFORCE_ATTACHMENT_PDF("agentforce/attachment/pdf"),
        /**
         * Has no entry in getViewDefinitions, yet GetView still renders it through
         * AgentforceVideoAttachment.
         */
        AGENTFORCE_ATTACHMENT_VIDEO("agentforce/attachment/video"),
        AGENTFORCE_ATTACHMENT_IMAGE("agentforce/attachment/image"),
        AGENTFORCE_ATTACHMENT_AUDIO("agentforce/attachment/audio"),
        AGENTFORCE_ATTACHMENT_FILE("agentforce/attachment/file"),

        /**
         * Its first property set holds only url, and label sits in the second set.
         */
        AGENTFORCE_WEBLINK("agentforce/webLink"),

        /** Agentforce Button Replies */
        AGENTFORCE_BUTTON_REPLIES("agentforce/buttonReplies"),

        /** Agentforce Chat Status */
        AGENTFORCE_CHAT_STATUS("agentforce/chatStatus"),

        /** Agentforce Secure Form */
        AGENTFORCE_SECURE_FORM("agentforce/secureForm"),

        /** Agentforce Hybrid Component */
        AGENTFORCE_HYBRID("agentforce/hybrid");
    }

    /**
     * Builds a new list on every call, because the body is an expression calling listOf. Each
     * entry pairs a Components definition string with one set of property names and, for most
     * entries, a second set. The JSON entry passes only its definition. There are entries for 27
     * of the 35 constants. User message, chat response and its error, edit text, date-time string
     * picker, toxicity, select single text and video attachment have none, though GetView handles
     * each of them.
     */
    override fun getViewDefinitions(): List<AgentforceViewDefinition> =
        listOf(
            AgentforceViewDefinition(
                Components.COPILOT_RECORD_INFO.definition,
                setOf(
                    DATA,
                    SOBJECT_INFO,
                ),
                setOf(
                    "id",
                    "title",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_LIST.definition,
                setOf(
                    "items"
                ),
                setOf(
                    "title",
                    "description",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_RICH_TEXT.definition,
                setOf(
                    "text"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_MARKDOWN.definition,
                setOf(
                    "text"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_JSON.definition
            ),
            // Define Email View
            AgentforceViewDefinition(
                Components.COPILOT_EMAIL.definition,
                setOf(
                    "subject",
                    "body",
                ),
                setOf(
                    "to",
                    "toField",
                    "recipientId",
                    "additionalRecipientIds",
                    "cc",
                    "bcc",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_RADIO_GROUP.definition,
                setOf(
                    "options"
                ),
                setOf(
                    "selected",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_BUTTON_REPLIES.definition,
                setOf(
                    "options"
                ),
                setOf()
            ),
            AgentforceViewDefinition(
                Components.COPILOT_INPUT_NUMBER.definition,
                setOf(
                    "min",
                    "max",
                ),
                setOf(
                    "value",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_CHECKBOX.definition,
                setOf(
                    "checked"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_DATE_PICKER.definition,
                setOf(
                    "date"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_DATE_TIME_PICKER.definition,
                setOf(
                    "dateTime"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_TIME_PICKER.definition,
                setOf(
                    "time"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_RECORD_SELECTOR.definition,
                setOf(
                    "records",
                ),
                setOf(
                    "title",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_RECORD_LINK.definition,
                setOf(
                    "recordId",
                    "label",
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_CAROUSEL.definition,
                setOf(
                    "items"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_SINGLE_CONTAINER.definition,
                setOf(
                    "components"
                )
            ),
            AgentforceViewDefinition(
                Components.COPILOT_RICH_LINK.definition,
                setOf(
                    "url",
                    "title",
                ),
                setOf(
                    "description",
                    "imageUrl",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_CARD.definition,
                setOf(
                    "query",
                    "agentId",
                    "sessionId",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_ATTACHMENT_PDF.definition,
                setOf(
                    "url"
                ),
                setOf(
                    "title"
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_ATTACHMENT_IMAGE.definition,
                setOf(
                    "url"
                ),
                setOf(
                    "altText"
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_ATTACHMENT_AUDIO.definition,
                setOf(
                    "url"
                ),
                setOf(
                    "title",
                    "mimeType",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_ATTACHMENT_FILE.definition,
                setOf(
                    "url",
                    "fileName",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_WEBLINK.definition,
                setOf(
                    "url"
                ),
                setOf(
                    "label"
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_CHAT_STATUS.definition,
                setOf(),
                setOf(),
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_SECURE_FORM.definition,
                setOf(
                    "formId"
                ),
                setOf(
                    "formTitle",
                    "message",
                    "isSubmitted",
                )
            ),
            AgentforceViewDefinition(
                Components.AGENTFORCE_HYBRID.definition,
                setOf(
                    "componentName",
                    "componentData",
                ),
                setOf()
            ),
        )

    /**
     * A when on a String with no else branch is a statement, so a definition that matches no
     * branch composes nothing instead of throwing. For example, "copilot/List" differs in case
     * from "copilot/list" and renders nothing. Only some branches pass the modifier on, so layout
     * changes made by the caller reach only those composables.
     */
    @Composable
    override fun GetView(modifier: Modifier, view: AgentforceComponent) {
        // This read and the two below run on every composition, whichever branch is taken. Only
        // the PDF attachment branch uses the network and logger obtained here.
        val conversation = LocalConversation.current()
        val agentforceClientNetwork = conversation.conversationService.agentforceNetwork
        val agentforceClientLogger = conversation.conversationService.agentforceLogger
        // Every definition string appears in exactly one branch, so reordering the branches does
        // not change which composable runs for a given component.
        when (view.definition) {
            Components.COPILOT_USER_MESSAGE.definition -> AgentforceEndUserMessage(view)
            Components.COPILOT_CHAT_RESPONSE.definition -> AgentforceChatResponse(modifier, view)
            Components.COPILOT_CHAT_RESPONSE_ERROR.definition -> AgentforceChatResponseError(view)
            Components.COPILOT_RICH_TEXT.definition -> AgentforceRichText(view)
            // Edit text has no view definition in getViewDefinitions but is rendered here.
            Components.COPILOT_EDIT_TEXT.definition -> AgentforceEditText(view)
            Components.COPILOT_DATE_PICKER.definition -> AgentforceDatePickerModalInput(view)
            // Date-time picker and date-time string picker share the same composable, so any
            // change to AgentforceDateTimePickerModalInput affects both definitions.
            Components.COPILOT_DATE_TIME_PICKER.definition -> AgentforceDateTimePickerModalInput(
                view
            )
            // Same composable as the entry above. Only the definition string differs, and this one
            // has no entry in getViewDefinitions.
            Components.COPILOT_DATE_TIME_STRING_PICKER.definition -> AgentforceDateTimePickerModalInput(
                view
            )
            Components.COPILOT_CHECKBOX.definition -> AgentforceCheckBox(view)
            Components.COPILOT_TIME_PICKER.definition -> AgentforceTimePickerModalInput(view)
            Components.COPILOT_INPUT_NUMBER.definition -> AgentforceInputNumber(view)
            Components.COPILOT_RECORD_INFO.definition -> AgentforceRecordInfo(view)
            // The component is passed by name, unlike the positional view argument used by the
            // other branches.
            Components.COPILOT_LIST.definition -> AgentforceList(component = view)
            Components.COPILOT_RADIO_GROUP.definition -> AgentforceRadioGroup(view)
            // Its view definition requires options and declares an empty second set.
            Components.AGENTFORCE_BUTTON_REPLIES.definition -> AgentforceButtonReplies(view)
            Components.COPILOT_CAROUSEL.definition -> AgentforceCarousel(view)
            Components.COPILOT_RECORD_SELECTOR.definition -> AgentforceRecordSelector(view)
            Components.COPILOT_RECORD_LINK.definition -> AgentforceRecordLink(view)
            Components.COPILOT_EMAIL.definition -> AgentforceEmail(view)
            // Receives the caller's modifier along with the component.
            Components.COPILOT_SINGLE_CONTAINER.definition -> AgentforceSingleContainer(
                modifier,
                view
            )
            // Takes neither modifier nor view, so nothing in the incoming component affects what
            // is drawn.
            Components.COPILOT_TOXICITY.definition -> AgentforceToxicity()
            Components.COPILOT_MARKDOWN.definition -> AgentforceMarkdownRichText(view)
            Components.COPILOT_JSON.definition -> AgentforceJsonObject(view)
            // With enableSelectSingleTextTransform off, this if has no else, so the definition
            // composes nothing. canHandle returns false for it under the same flag value, so both
            // agree as long as the flag does not change between the two calls.
            Components.COPILOT_SELECT_SINGLE_TEXT.definition -> if (AgentforceClient.agentforceFeatureFlagSettings.enableSelectSingleTextTransform) AgentforceEnhancedRadioGroup(
                view
            )
            // Rendered whenever the definition matches, independent of enableAgentforceCard.
            Components.AGENTFORCE_CARD.definition -> AgentforceCard(modifier, view)
            Components.COPILOT_RICH_LINK.definition -> AgentforceRichLink(modifier, view)
            // The only branch given the conversation's network and logger, which were read at the
            // top of this method.
            Components.AGENTFORCE_ATTACHMENT_PDF.definition -> AgentforcePdfAttachment(modifier, view, agentforceClientNetwork, agentforceClientLogger)
            Components.AGENTFORCE_ATTACHMENT_IMAGE.definition -> AgentforceImageAttachment(modifier, view)
            Components.AGENTFORCE_ATTACHMENT_AUDIO.definition -> AgentforceAudioAttachment(modifier, view)
            Components.AGENTFORCE_ATTACHMENT_VIDEO.definition -> AgentforceVideoAttachment(modifier, view)
            Components.AGENTFORCE_ATTACHMENT_FILE.definition -> AgentforceFileAttachment(modifier, view)
            Components.AGENTFORCE_WEBLINK.definition -> AgentforceWebLink(modifier, view)
            // Its view definition has two empty property sets, so no property names are declared
            // for it.
            Components.AGENTFORCE_CHAT_STATUS.definition -> AgentforceChatStatus(view)
            Components.AGENTFORCE_SECURE_FORM.definition -> AgentforceSecureFormLink(modifier, view)
            // Its view definition requires componentName and componentData, with an empty second
            // set.
            Components.AGENTFORCE_HYBRID.definition -> AgentforceHybridComponent(modifier, view)
        }
    }

    /**
     * The branches are tested in order, and the first one that matches decides. With the transform
     * flag on, "copilot/selectSingleText" returns true at the first branch; with it off, that
     * string reaches the third branch and returns false. With enableAgentforceCard on,
     * "agentforce/agentforceCard" returns true at the second branch; otherwise it reaches the
     * final scan. "copilot/list" passes all three checks and is found by the scan, while "foo/bar"
     * matches nothing and returns false.
     */
    override fun canHandle(definition: String): Boolean {
        return if (
            AgentforceClient.agentforceFeatureFlagSettings.enableSelectSingleTextTransform &&
            Components.COPILOT_SELECT_SINGLE_TEXT.definition == definition
        ) {
            // Accepted only while the transform flag is on, which matches the condition GetView
            // uses to render the enhanced radio group.
            true
        } else if (
            AgentforceClient.agentforceFeatureFlagSettings.enableAgentforceCard &&
            Components.AGENTFORCE_CARD.definition == definition
        ) {
            // Taken only when the card flag is on; with it off, evaluation continues to the checks
            // below.
            true
        } else if (Components.COPILOT_SELECT_SINGLE_TEXT.definition == definition) {
            // Needed because select single text is itself a Components constant, so the scan below
            // would otherwise accept it with the flag off.
            false
        } else {
            // Any other definition that appears in Components is accepted here, including the card
            // matched above, so renaming or removing an enum definition changes what this provider
            // claims to handle.
            Components.values().any { component -> component.definition == definition }
        }
    }

    /**
     * String constants on the companion, reachable as AgentforceComponentsViewProvider.NAME
     * without an instance.
     */
    companion object {
        /**
         * DATA and SOBJECT_INFO make up the first property set of the record-info definition in
         * getViewDefinitions.
         */
        const val DATA = "data"
        const val SOBJECT_INFO = "sObjectInfo"
        const val ACTIONS_MAP = "actions"
        const val FOLLOW_UP_ACTIONS_MAP = "followup_actions"
        const val ACTION_ROW_LAYOUT_ALIGN = "actionRowLayoutAlign"
        const val ACTION_ROW_STYLE = "actionRowStyle"
        const val ACTION_BUTTON_STYLE = "actionButtonStyle"
        const val ACTION_BUTTON_BACKGROUND = "actionButtonBackground"
        const val ACTION_BUTTON_TEXT_COLOR = "actionButtonTextColor"
        const val MESSAGE_TYPE = "messageType"
        const val WELCOME_ACTIONS = "welcomeActions"
        const val SHOW_WELCOME_RECOMMENDED_ACTIONS = "showWelcomeRecommendedActions"
        const val VIEW_ALL = "viewAll"
        const val API_NAME = "apiName"
    }
}
