/*
 * Serializable link holding one required href string, used as the values in
 * SendMessageAsyncResponse._links.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class SessionLink(
    val href: String,
)
