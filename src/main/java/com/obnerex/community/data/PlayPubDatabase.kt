/*
 * Builds the published app's SQLDelight database: invoke wraps one SqlDriver and a
 * Community_sites.Adapter in a private implementation. Its only query holder, SiteQueries, gets
 * both. Schema creates the single community_sites table and must run on a new database before
 * SiteQueries is used.
 */
package com.obnerex.community.`data`

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.obnerex.community.sites.`data`.Community_sites
import com.obnerex.community.sites.`data`.SiteQueries

/**
 * The published app's own database: the community sites it can show.
 */
public interface PlayPubDatabase : Transacter {
  public val siteQueries: SiteQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = PlayPubDatabaseImpl.Schema

    public operator fun invoke(driver: SqlDriver, community_sitesAdapter: Community_sites.Adapter):
        PlayPubDatabase = PlayPubDatabaseImpl(driver, community_sitesAdapter)
  }
}

private class PlayPubDatabaseImpl(
  driver: SqlDriver,
  community_sitesAdapter: Community_sites.Adapter,
) : TransacterImpl(driver), PlayPubDatabase {
  override val siteQueries: SiteQueries = SiteQueries(driver, community_sitesAdapter)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // id is a TEXT primary key, so callers supply each id and a repeated id is rejected.
      // isActive becomes 0 when an insert leaves it out.
      driver.execute(null, """
          |CREATE TABLE community_sites (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    url TEXT NOT NULL,
          |    hasSlashS INTEGER NOT NULL,
          |    isActive INTEGER NOT NULL DEFAULT 0,
          |    communityType TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // No statement runs, so a database at any version is left as it is.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
