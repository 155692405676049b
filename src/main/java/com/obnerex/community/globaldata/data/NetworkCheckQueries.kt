/*
 * Runs the SQL for the NetworkCheck table, which stores a url, an optional lastUpdated time and a
 * successful flag. select returns a live Query for one url, insert writes a row and removeAll
 * clears the table. Both writes notify listeners registered on the NetworkCheck table name, so a
 * collected select re-runs after either one.
 */
package com.obnerex.community.globaldata.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class NetworkCheckQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position: id, url, lastUpdated, successful. lastUpdated may be null, and
   * !! throws if any other column reads null.
   */
  public fun <T : Any> select(url: String, mapper: (
    id: Long,
    url: String,
    lastUpdated: Long?,
    successful: Boolean,
  ) -> T): Query<T> = SelectQuery(url) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getBoolean(3)!!
    )
  }

  public fun select(url: String): Query<NetworkCheck> = select(url) { id, url_, lastUpdated,
      successful ->
    NetworkCheck(
      id,
      url_,
      lastUpdated,
      successful
    )
  }

  public fun insert(
    url: String,
    lastUpdated: Long?,
    successful: Boolean,
  ) {
    // INSERT OR REPLACE deletes any existing row that conflicts with a table constraint and
    // inserts the new one, instead of failing.
    driver.execute(510197931, """
        |INSERT OR REPLACE INTO NetworkCheck(url, lastUpdated, successful)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, url)
          bindLong(1, lastUpdated)
          bindBoolean(2, successful)
        }
    // Notifies on every call, even when the stored values did not change.
    notifyQueries(510197931) { emit ->
      emit("NetworkCheck")
    }
  }

  public fun removeAll() {
    driver.execute(1084206923, """DELETE FROM NetworkCheck""", 0)
    notifyQueries(1084206923) { emit ->
      emit("NetworkCheck")
    }
  }

  /**
   * LIMIT 1 returns at most one row, even if several rows share the url.
   */
  private inner class SelectQuery<out T : Any>(
    public val url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("NetworkCheck", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("NetworkCheck", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(787968750, """SELECT * FROM NetworkCheck WHERE url = ? LIMIT 1""",
        mapper, 1) {
      bindString(0, url)
    }

    override fun toString(): String = "NetworkCheck.sq:select"
  }
}
