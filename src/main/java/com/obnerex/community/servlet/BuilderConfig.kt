/*
 * Serializable holder for one boolean flag, nested inside PublisherConfigResponse.
 */
package com.obnerex.community.servlet

import kotlinx.serialization.Serializable

@Serializable
data class BuilderConfig(val guestEnabled: Boolean)
