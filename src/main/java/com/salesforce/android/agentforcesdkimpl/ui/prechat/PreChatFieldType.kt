package com.salesforce.android.agentforcesdkimpl.ui.prechat

/**
 * Input kinds for pre-chat fields; EMAIL, PHONE and NUMBER get format checks.
 */
enum class PreChatFieldType {
    TEXT,
    TEXT_AREA,
    EMAIL,
    NUMBER,
    PHONE,
    CHECKBOX,
    CHOICE_LIST,
}
