/*
 * Serializable mobile component response with a required descriptor; every other field is optional
 * and defaults to null when missing from input.
 */
package com.salesforce.android.agentforcesdkimpl.api

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import kotlinx.serialization.Serializable

@Serializable
data class MobileComponentResponse(
    val descriptor: String,
    val title: String? = null,
    val renderer: List<AgentforceComponent>? = null,
    val editor: List<AgentforceComponent>? = null,
    val actions: MobileActions? = null,
    val error: MobileTypeError? = null
) {
    /**
     * Success depends only on the error being null, so a successful response may still have null
     * renderer, editor or actions.
     */
    val isSuccess: Boolean get() = error == null
}
