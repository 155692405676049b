/*
 * Checks service options before a conversation starts, returning Invalid with the first failed
 * check's reason, else Valid wrapping the same options.
 */
package com.obnerex.community.agentforce

import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import javax.inject.Inject

class AgentforceOptionsValidator @Inject constructor() {
    fun validate(options: AgentforceServiceOptions?): AgentforceOptionsValidationResult {
        if (options == null) {
            return AgentforceOptionsValidationResult.Invalid("Agentforce options are missing")
        }
        // Checks run in fixed order, so blank developer name and SCRT URL report only the name;
        // whitespace-only counts as blank.
        if (options.developerName.isBlank()) {
            return AgentforceOptionsValidationResult.Invalid("Developer name is empty")
        }
        if (options.scrtUrl.isBlank()) {
            return AgentforceOptionsValidationResult.Invalid("SCRT URL is empty")
        }
        if (options.organizationId.isBlank()) {
            return AgentforceOptionsValidationResult.Invalid("Organization ID is empty")
        }
        return AgentforceOptionsValidationResult.Valid(options)
    }
}
