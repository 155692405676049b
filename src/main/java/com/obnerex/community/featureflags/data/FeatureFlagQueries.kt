/*
 * Runs SQL against a featureflags table whose rows hold a string key in column 0 and a byte blob
 * in column 1. Reads come back as Query objects that register listeners on the table name. save,
 * remove and clear change the table and then notify that same name, so any active load, values or
 * hasFlags query is told to re-run. Writes that need a result run inside transactionWithResult and
 * read it with a follow-up SELECT in the same transaction.
 */
package com.obnerex.community.featureflags.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class FeatureFlagQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun load(key: String): Query<Featureflags> = load(key) { key_, data_ ->
    Featureflags(
      key_,
      data_
    )
  }

  /**
   * Both columns are read with !!, so a NULL in either one throws NullPointerException inside the
   * mapper.
   */
  public fun <T : Any> load(key: String, mapper: (key: String, data_: ByteArray) -> T): Query<T> =
      LoadQuery(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBytes(1)!!
    )
  }

  public fun values(): Query<Featureflags> = values { key_, data_ ->
    Featureflags(
      key_,
      data_
    )
  }

  public fun <T : Any> values(mapper: (key: String, data_: ByteArray) -> T): Query<T> =
      Query(802601732, arrayOf("featureflags"), driver, "FeatureFlag.sq", "values",
      "SELECT * FROM featureflags") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBytes(1)!!
    )
  }

  /**
   * This yields the row count, for example 0 on an empty table, so callers can test it against
   * zero.
   */
  public fun hasFlags(): Query<Long> = Query(-266196625, arrayOf("featureflags"), driver,
      "FeatureFlag.sq", "hasFlags", "SELECT COUNT(*) FROM featureflags") { cursor ->
    cursor.getLong(0)!!
  }

  public fun save(key: String, data: ByteArray): ExecutableQuery<Long> = SaveQuery(key, data) { cursor ->
    cursor.getLong(0)!!
  }

  public fun remove(key: String): ExecutableQuery<Long> = RemoveQuery(key) { cursor ->
    cursor.getLong(0)!!
  }

  public fun clear() {
    // The DELETE is not wrapped in a transaction, and listeners are notified after it runs, even
    // when the table was already empty.
    driver.execute(285758507, """DELETE FROM featureflags""", 0)
    notifyQueries(285758507) { emit ->
      emit("featureflags")
    }
  }

  private inner class SaveQuery<out T : Any>(
    public val key: String,
    public val data: ByteArray,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Upsert: update an existing row, then insert if none matched.
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        transactionWithResult {
      // When a row with this key exists, this UPDATE rewrites its data; the INSERT that follows
      // adds a row unless a table constraint rejects it.
      driver.execute(716996560, """
          |UPDATE featureflags
          |    SET key = ?, data = ?
          |    WHERE key = ?
          """.trimMargin(), 3) {
        bindString(0, key)
        bindBytes(1, data)
        bindString(2, key)
      }
      driver.execute(716996561,
          """INSERT OR IGNORE INTO featureflags VALUES (?, ?)""", 2) {
      bindString(0, key)
        bindBytes(1, data)
      }
      // The constant SELECT gives the caller's mapper the value 1 in both the update and the
      // insert case, so the result does not report which one happened.
      driver.executeQuery(716996562, """SELECT 1""", mapper, 0)
    }.also {
      // Notification runs after transactionWithResult has returned.
      notifyQueries(716996560) { emit ->
        emit("featureflags")
      }
    }

    override fun toString(): String = "FeatureFlag.sq:save"
  }

  private inner class LoadQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, so a notify from any write to featureflags reaches this
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("featureflags", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("featureflags", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1791626424, """
    |SELECT * FROM featureflags
    |WHERE
    |key = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindString(0, key)
    }

    override fun toString(): String = "FeatureFlag.sq:load"
  }

  private inner class RemoveQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        transactionWithResult {
      driver.execute(-896524137, """
          |DELETE FROM featureflags
          |    WHERE
          |    key = ?
          """.trimMargin(), 1) {
        bindString(0, key)
      }
      // changes() counts the rows deleted by the DELETE above on the same connection, for example
      // 0 when the key is absent.
      driver.executeQuery(-896524136, """SELECT changes()""", mapper, 0)
    }.also {
      // Listeners are notified even when nothing was deleted.
      notifyQueries(-896524137) { emit ->
        emit("featureflags")
      }
    }

    override fun toString(): String = "FeatureFlag.sq:remove"
  }
}
