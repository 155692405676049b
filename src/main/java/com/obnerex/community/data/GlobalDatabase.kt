/*
 * Builds the global SQLDelight database over one SqlDriver: invoke makes a private implementation
 * whose four query holders all share that driver. The implementation extends TransacterImpl, so
 * transactions opened on it run on the same driver as the queries. Schema creates the four tables
 * and has to be applied before any query runs.
 */
package com.obnerex.community.`data`

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.obnerex.community.globaldata.`data`.NativeNavigationCacheQueries
import com.obnerex.community.globaldata.`data`.NetworkCheckQueries
import com.obnerex.community.globaldata.`data`.SessionQueries
import com.obnerex.community.globaldata.`data`.UrlQueries

/**
 * The app's global database: URL management entries, network checks, the native navigation cache and
 * usage sessions.
 */
public interface GlobalDatabase : Transacter {
  public val nativeNavigationCacheQueries: NativeNavigationCacheQueries

  public val networkCheckQueries: NetworkCheckQueries

  public val sessionQueries: SessionQueries

  public val urlQueries: UrlQueries

  public companion object {
    /**
     * Forwards to the implementation's Schema object, so callers never reach the private class.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = GlobalDatabaseImpl.Schema

    public operator fun invoke(driver: SqlDriver): GlobalDatabase = GlobalDatabaseImpl(driver)
  }
}

private class GlobalDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), GlobalDatabase {
  /**
   * Each query holder is built once at construction and kept for the database's lifetime.
   */
  override val nativeNavigationCacheQueries: NativeNavigationCacheQueries =
      NativeNavigationCacheQueries(driver)

  override val networkCheckQueries: NetworkCheckQueries = NetworkCheckQueries(driver)

  override val sessionQueries: SessionQueries = SessionQueries(driver)

  override val urlQueries: UrlQueries = UrlQueries(driver)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // A null identifier makes SQLDelight cache no prepared statement for this call, and 0 means
      // no bound parameters. The url table's id has no AUTOINCREMENT, so SQLite may reuse the id
      // of a deleted highest row.
      driver.execute(null, """
          |CREATE TABLE url (
          |    id INTEGER NOT NULL PRIMARY KEY,
          |    value TEXT NOT NULL,
          |    destination TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // UNIQUE on url allows one check row per URL, so a second insert of the same URL fails
      // unless the query resolves the conflict.
      driver.execute(null, """
          |CREATE TABLE NetworkCheck (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    url TEXT NOT NULL UNIQUE,
          |    lastUpdated INTEGER,
          |    successful INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE NativeNavigationCache (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    url TEXT NOT NULL UNIQUE,
          |    json TEXT NOT NULL,
          |    lastUpdated INTEGER,
          |    systemMetadataReceivedPrepareNeeded INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE session (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    uuid TEXT NOT NULL,
          |    startTimeMs INTEGER NOT NULL,
          |    endTimeMs INTEGER,
          |    isActive INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Runs no statement and returns at once, so moving between versions changes no table.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
