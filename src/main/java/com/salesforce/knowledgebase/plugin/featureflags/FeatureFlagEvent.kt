/*
 * Sealed root of flag events, so its direct implementations stay in this module and package.
 */
package com.salesforce.knowledgebase.plugin.featureflags

sealed interface FeatureFlagEvent
