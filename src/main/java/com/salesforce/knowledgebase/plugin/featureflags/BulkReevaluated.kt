/*
 * Event carrying a list of flag snapshots as a single FeatureFlagEvent.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class BulkReevaluated(val snapshots: List<FlagSnapshot>) : FeatureFlagEvent
