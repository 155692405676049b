package com.salesforce.android.agentforceservice.miaw.data.message

import kotlinx.serialization.Serializable

/**
 * Message status values that can be used to indicate the status of a Message.
 */
@Serializable
enum class MIAWMessageStatus {
    /**
     * Serialized by constant name, so renaming a value changes its encoded form.
     */
    PENDING,
    SENDING,
    SENT,
    DELIVERED,
    READ,
    FAILED,
}
