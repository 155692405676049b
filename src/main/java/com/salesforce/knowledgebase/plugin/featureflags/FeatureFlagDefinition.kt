/*
 * Plain value describing one flag: name, scope, default value and session lock.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class FeatureFlagDefinition(
  val name: String,
  val scope: FeatureFlagScope,
  val defaultValue: Boolean,
  val sessionLock: Boolean
)
