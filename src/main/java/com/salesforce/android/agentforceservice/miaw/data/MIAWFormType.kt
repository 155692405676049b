/*
 * Defines two serializable form types, each paired with a string value spelled differently from
 * its constant name.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
enum class MIAWFormType(val value: String) {
  SECURE("Secure"),
  PRE_CHAT("PreChat");
}
