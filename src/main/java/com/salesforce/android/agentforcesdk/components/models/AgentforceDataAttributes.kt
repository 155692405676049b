/*
 * Gathers the string keys used to name component properties, so every caller spells each key the
 * same way. Each key is a compile-time constant that is inlined at every use site, so changing a
 * value changes which entry those sites read or write. The values are case-sensitive and are
 * matched exactly.
 */
package com.salesforce.android.agentforcesdk.components.models

object AgentforceDataAttributes {
    const val CANCEL                    = "cancel"
    const val NAVIGATE                  = "navigate"
    const val ACTION                    = "action"
    const val VALUE                     = "value"
    const val ID                        = "id"
    /**
     * Constant names don't always match their values. HASH_KEY is "componentHash" and FIELD_TITLE
     * is "mainField", so trace a key by both its name and its value.
     */
    const val HASH_KEY                  = "componentHash"
    const val COLOR                     = "color"
    const val TITLE                     = "title"
    const val SEARCH_HINT               = "searchHint"
    const val SIZE                      = "size"
    const val FONT_WEIGHT               = "fontWeight"
    const val FONT_SIZE                 = "fontSize"
    const val URL                       = "url"
    const val MESSAGE                   = "message"
    const val DESCRIPTION               = "description"
    const val WHERE_MAP                 = "where"
    const val NAVIGATE_TO               = "navigateTo"
    const val PAGE_REFERENCE            = "pageRef"
    const val ATTACHMENT                = "attachment"
    const val ATTACHMENT_NAME           = "attachmentName"
    const val ATTACHMENT_URL            = "attachmentUrl"
    const val API_NAME                  = "apiName"
    const val OBJECTS                   = "objects"
    const val FIELDS                    = "fields"
    const val SWIPE_ACTIONS_MAP         = "swipeActions"
    const val OBJECT_API_NAME           = "objectApiName"
    const val ORDER_BY_LIST             = "orderBy"
    const val VALIDATION_FAILURE_TEXT   = "validationFailureText"
    const val DISPLAY_ICON              = "displayIcon"
    const val ICON                      = "icon"
    const val STYLE                     = "style"
    /**
     * This single "address" key is separate from the five address-part keys near the end.
     */
    const val SINGLE_FIELD_ADDRESS      = "address"
    /**
     * TEXT has the same value "text" as CONVERSATION_TEXT, so in one properties map both names
     * read and write the same entry.
     */
    const val TEXT                      = "text"
    const val IMAGE_URL                 = "imageUrl"
    const val FIELD_TITLE               = "mainField"
    const val FIELD_SUB_1               = "subField1"
    const val FIELD_SUB_2               = "subField2"
    const val FILE_ID                   = "fileId"
    const val FILE_SIZE                 = "fileSize"
    const val PULL_TO_REFRESH           = "pullToRefresh"
    const val MESSAGE_DELIVERY_STATUS   = "deliveryStatus"
    const val SESSION_NOTIFICATION      = "sessionNotification"
    const val CONVERSATION_HEADER_TEXT  = "headerText"
    const val BUTTON_LABEL              = "buttonLabel"
    const val SHOW_TOOLTIPS             = "showTooltips"
    const val ATTACHMENT_UPLOAD_STATUS  = "attachmentUploadStatus"
    const val LABEL                     = "label"
    const val PARTICIPANT_NAME          = "participantName"
    const val FIELD_MAP                 = "fieldMap"
    const val SENT_WHILE_TALKING_TO_HUMAN = "sentWhileTalkingToHuman"
    const val TEXT_STYLE                  = "textStyle"
    const val PROPERTY_ENTRY_IDENTIFIER = "conversationEntryIdentifier"
    const val PROPERTY_SENDER_PARTICIPANT = "responseSenderParticipant"
    /**
     * The value is spelled "feedBackId" with a capital B. Because keys match exactly, "feedbackId"
     * would not find this entry.
     */
    const val CONVERSATION_FEEDBACK_ID          = "feedBackId"
    const val CONVERSATION_FEEDBACK_SELECTION   = "feedbackSelected"
    /**
     * Same value as TEXT above.
     */
    const val CONVERSATION_TEXT                 = "text"
    const val START_INDENT                      = "startIndent"
    const val SPACING                           = "spacing"
    const val BACKGROUND_COLOR                  = "backgroundColor"
    const val SCREEN_TYPE                       = "screenType"
    const val LEADING_ICON                      = "leadingIcon"
    const val TRAILING_ICON                     = "trailingIcon"
    const val LOCATOR                           = "locator"
    const val DIRECTION                         = "direction"
    const val MIME_TYPE                         = "mimeType"
    const val MIAW_ENTRY_TIMESTAMP              = "miawEntryTimestamp"
    /**
     * These five keys hold the parts of an address one by one, unlike SINGLE_FIELD_ADDRESS.
     */
    const val ADDRESS_STREET                    = "street"
    const val ADDRESS_CITY                      = "city"
    const val ADDRESS_STATE                     = "state"
    const val ADDRESS_COUNTRY                   = "country"
    const val ADDRESS_POSTAL                    = "postalCode"
}
