/*
 * Text sent to an agent, with an optional attachment that defaults to null.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
data class AgentforceUtterance(val utterance: String, val agentforceAttachment: AgentforceAttachment? = null)
