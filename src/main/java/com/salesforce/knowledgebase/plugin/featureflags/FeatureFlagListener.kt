/*
 * Single-method callback for flag events, which callers can supply as a lambda.
 */
package com.salesforce.knowledgebase.plugin.featureflags

fun interface FeatureFlagListener {

  fun onEvent(event: FeatureFlagEvent)
}
