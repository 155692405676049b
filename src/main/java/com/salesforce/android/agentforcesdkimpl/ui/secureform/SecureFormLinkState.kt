package com.salesforce.android.agentforcesdkimpl.ui.secureform

/**
 * State model for a secure-form link card.
 */
data class SecureFormLinkState(
  val formId: String,
  val entryId: String,
  val title: String,
  val subtitle: String? = null,
  val isSubmitted: Boolean = false,
)
