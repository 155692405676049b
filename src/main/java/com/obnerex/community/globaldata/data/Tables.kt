/*
 * Plain data classes, one per row of the global database's tables: URLs with destinations, network
 * check results, cached native navigation JSON, and sessions. Fields such as lastUpdated and
 * endTimeMs are nullable, so a row can lack them.
 */
package com.obnerex.community.globaldata.data

// Rows of the global database's tables, in their columns' order.

public data class Url(
  public val id: Long,
  public val `value`: String,
  public val destination: String,
)

public data class NetworkCheck(
  public val id: Long,
  public val url: String,
  public val lastUpdated: Long?,
  public val successful: Boolean,
)

public data class NativeNavigationCache(
  public val id: Long,
  public val url: String,
  public val json: String,
  public val lastUpdated: Long?,
  public val systemMetadataReceivedPrepareNeeded: Boolean,
)

public data class Session(
  public val id: Long,
  public val uuid: String,
  public val startTimeMs: Long,
  public val endTimeMs: Long?,
  public val isActive: Boolean,
)
