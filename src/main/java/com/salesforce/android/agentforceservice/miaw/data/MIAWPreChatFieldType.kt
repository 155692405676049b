package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Enum representing the types of pre-chat form fields supported by the Agentforce SDK.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
enum class MIAWPreChatFieldType(val value: String) {
    /**
     * Each string must equal the type text passed to fromCoreSDKType, as the match is exact and
     * case-sensitive.
     */
    TEXT("Text"),
    TEXT_AREA("TextArea"),
    EMAIL("Email"),
    NUMBER("Number"),
    PHONE("Phone"),
    CHECKBOX("Checkbox"),
    CHOICE_LIST("ChoiceList");

    companion object {
        /**
         * Returns the corresponding [MIAWPreChatFieldType] for a given field type string.
         * Defaults to [TEXT] if the field type is unknown.
         */
        fun fromCoreSDKType(type: String): MIAWPreChatFieldType {
            // Unknown or differently cased types fall back to TEXT, so a new type shows as a plain
            // text field.
            return values().find { it.value == type } ?: TEXT
        }
    }
}
