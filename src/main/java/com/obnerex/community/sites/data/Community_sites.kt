/*
 * One row of the community sites table, with an adapter that converts the community type column
 * between CommunityType and its stored string.
 */
package com.obnerex.community.sites.`data`

import app.cash.sqldelight.ColumnAdapter
import com.obnerex.community.sites.CommunityType
import kotlin.Boolean
import kotlin.String

public data class Community_sites(
  public val id: String,
  public val url: String,
  public val hasSlashS: Boolean,
  public val isActive: Boolean,
  public val communityType: CommunityType,
) {
  public class Adapter(
    public val communityTypeAdapter: ColumnAdapter<CommunityType, String>,
  )
}
