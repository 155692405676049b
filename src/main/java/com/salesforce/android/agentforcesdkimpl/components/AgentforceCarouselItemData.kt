/*
 * Serializable carousel item data with a required id and title and an optional image URL.
 */
package com.salesforce.android.agentforcesdkimpl.components

import kotlinx.serialization.Serializable

/**
 * Because imageUrl defaults to null, decoded input may omit it.
 */
@Serializable
data class AgentforceCarouselItemData(
  val id: String,
  val imageUrl: String? = null,
  val title: String,
)
