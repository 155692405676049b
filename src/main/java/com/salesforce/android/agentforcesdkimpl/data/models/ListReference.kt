package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Reference information for a list.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class ListReference(
  val id: String,
  val listViewApiName: String,
  val objectApiName: String,
  val type: String,
)
