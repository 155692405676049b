package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Message containing a Pre-Chat form.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class PreChatFormMessage(
    val type: String = "PreChatForm",
    val id: String,
    val form: MIAWPreChatForm,
)
