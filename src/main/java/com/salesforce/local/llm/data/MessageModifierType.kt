package com.salesforce.local.llm.data

/**
 * Represents the type of modification to apply to a message.
 */
enum class MessageModifierType {
    /**
     * Exhaustive when expressions over this type must handle both constants.
     */
    Prefix,
    Suffix,
}
