/*
 * Pairs a type name with an optional classifier, which defaults to null.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

data class Type(
  val name: String,
  val classifier: String? = null
)
