/*
 * Outcome of validating service options: Valid carries the options on, Invalid a readable reason.
 */
package com.obnerex.community.agentforce

import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions

sealed class AgentforceOptionsValidationResult {
    data class Valid(val options: AgentforceServiceOptions) : AgentforceOptionsValidationResult()
    data class Invalid(val reason: String) : AgentforceOptionsValidationResult()
}
