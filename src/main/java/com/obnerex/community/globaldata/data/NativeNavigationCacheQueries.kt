/*
 * Runs the SQL for the NativeNavigationCache table over a SqlDriver. select and selectAll build
 * live Query objects for one url, removeAll clears the table, and upsert writes one url's JSON and
 * timestamp. Each write calls notifyQueries with the table name, and each query listens on that
 * same name, so observers re-run after any write. Each select comes in two overloads: one takes a
 * caller's mapper, and the other builds NativeNavigationCache rows.
 */
package com.obnerex.community.globaldata.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class NativeNavigationCacheQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in SELECT * order: id, url, json, lastUpdated,
   * systemMetadataReceivedPrepareNeeded. Only lastUpdated may be null, and !! throws if any other
   * column reads null.
   */
  public fun <T : Any> select(url: String, mapper: (
    id: Long,
    url: String,
    json: String,
    lastUpdated: Long?,
    systemMetadataReceivedPrepareNeeded: Boolean,
  ) -> T): Query<T> = SelectQuery(url) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3),
      cursor.getBoolean(4)!!
    )
  }

  /**
   * Default mapper. The lambda names its parameter url_ so it does not clash with the function's
   * url parameter.
   */
  public fun select(url: String): Query<NativeNavigationCache> = select(url) { id, url_, json,
      lastUpdated, systemMetadataReceivedPrepareNeeded ->
    NativeNavigationCache(
      id,
      url_,
      json,
      lastUpdated,
      systemMetadataReceivedPrepareNeeded
    )
  }

  /**
   * Reads the same columns as select, but the query has no LIMIT, so every row matching url is
   * returned.
   */
  public fun <T : Any> selectAll(url: String, mapper: (
    id: Long,
    url: String,
    json: String,
    lastUpdated: Long?,
    systemMetadataReceivedPrepareNeeded: Boolean,
  ) -> T): Query<T> = SelectAllQuery(url) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3),
      cursor.getBoolean(4)!!
    )
  }

  public fun selectAll(url: String): Query<NativeNavigationCache> = selectAll(url) { id, url_, json,
      lastUpdated, systemMetadataReceivedPrepareNeeded ->
    NativeNavigationCache(
      id,
      url_,
      json,
      lastUpdated,
      systemMetadataReceivedPrepareNeeded
    )
  }

  public fun removeAll() {
    // The same identifier keys both the statement and the notification. No parameters are bound.
    driver.execute(-1587368958, """DELETE FROM NativeNavigationCache""", 0)
    notifyQueries(-1587368958) { emit ->
      emit("NativeNavigationCache")
    }
  }

  public fun upsert(
    url: String,
    json: String,
    lastUpdated: Long?,
  ) {
    // Both statements run in one transaction. The UPDATE changes a matching row only when json or
    // lastUpdated differs. INSERT OR IGNORE then adds a row, and the insert is skipped if it would
    // break a table constraint. Example: with a stored row (url A, json X, lastUpdated 5),
    // upsert(A, X, 5) makes the UPDATE match nothing.
    transaction {
      // The cache key is null, so the statement is prepared afresh on every call. IS NOT compares
      // lastUpdated with null treated as a value.
      driver.execute(null, """
          |UPDATE NativeNavigationCache
          |    SET url = ?, json = ?, lastUpdated = ?
          |    WHERE url = ? AND (json <> ? OR lastUpdated IS NOT ?)
          """.trimMargin(), 6) {
            bindString(0, url)
            bindString(1, json)
            bindLong(2, lastUpdated)
            bindString(3, url)
            bindString(4, json)
            bindLong(5, lastUpdated)
          }

      driver.execute(1940205308,
          """INSERT OR IGNORE INTO NativeNavigationCache (url, json, lastUpdated) VALUES (?, ?, ?)""",
          3) {
            bindString(0, url)
            bindString(1, json)
            bindLong(2, lastUpdated)
          }
    }
    // Runs after the transaction ends, on every call, even when neither statement changed a row,
    // so listeners re-query each time.
    notifyQueries(1615424970) { emit ->
      emit("NativeNavigationCache")
    }
  }

  /**
   * Backs select and returns at most one row through LIMIT 1. It registers listeners on the table
   * name that notifyQueries emits.
   */
  private inner class SelectQuery<out T : Any>(
    public val url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("NativeNavigationCache", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("NativeNavigationCache", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1547798935, """SELECT * FROM NativeNavigationCache WHERE url = ? LIMIT 1""",
        mapper, 1) {
      // Bind indexes are zero-based and fill the single placeholder in the SQL.
      bindString(0, url)
    }

    override fun toString(): String = "NativeNavigationCache.sq:select"
  }

  /**
   * Backs selectAll. It listens the same way as SelectQuery, but its SQL returns every row for the
   * url.
   */
  private inner class SelectAllQuery<out T : Any>(
    public val url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("NativeNavigationCache", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("NativeNavigationCache", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-290751350, """SELECT * FROM NativeNavigationCache WHERE url = ?""",
        mapper, 1) {
      bindString(0, url)
    }

    override fun toString(): String = "NativeNavigationCache.sq:selectAll"
  }
}
