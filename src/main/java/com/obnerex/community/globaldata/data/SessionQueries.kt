/*
 * Gives typed access to the session table over a SqlDriver: two queries return the active row or
 * the inactive row that ended last, and three writes stamp, expire or purge sessions. Each write
 * calls notifyQueries for "session", so live queries on that table run again.
 */
package com.obnerex.community.globaldata.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class SessionQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in the order id, uuid, startTimeMs, endTimeMs, isActive; only
   * endTimeMs may be null. LIMIT 1 returns at most one row even if several are active.
   */
  public fun <T : Any> selectActive(mapper: (
    id: Long,
    uuid: String,
    startTimeMs: Long,
    endTimeMs: Long?,
    isActive: Boolean,
  ) -> T): Query<T> = Query(1_015_044_572, arrayOf("session"), driver, "Session.sq",
      "selectActive", """
  |SELECT * FROM session
  |WHERE
  |isActive = 1
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3),
      cursor.getBoolean(4)!!
    )
  }

  public fun selectActive(): Query<Session> = selectActive { id, uuid, startTimeMs, endTimeMs,
      isActive ->
    Session(
      id,
      uuid,
      startTimeMs,
      endTimeMs,
      isActive
    )
  }

  /**
   * Sorting by endTimeMs DESC picks the inactive session that ended most recently.
   */
  public fun <T : Any> selectLastInactive(mapper: (
    id: Long,
    uuid: String,
    startTimeMs: Long,
    endTimeMs: Long?,
    isActive: Boolean,
  ) -> T): Query<T> = Query(925_319_031, arrayOf("session"), driver, "Session.sq", "selectLastInactive",
      """
  |SELECT * FROM session
  |WHERE
  |isActive = 0
  |ORDER BY endTimeMs DESC
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3),
      cursor.getBoolean(4)!!
    )
  }

  public fun selectLastInactive(): Query<Session> = selectLastInactive { id, uuid, startTimeMs,
      endTimeMs, isActive ->
    Session(
      id,
      uuid,
      startTimeMs,
      endTimeMs,
      isActive
    )
  }

  public fun purgeInactive(): Unit {
    driver.execute(1_726_318_268, """
        |DELETE FROM session
        |WHERE
        |isActive = 0
        """.trimMargin(), 0)
    notifyQueries(1_726_318_268) { emit ->
      emit("session")
    }
  }

  /**
   * Sets endTimeMs on active rows but leaves isActive at 1, so the session stays active until
   * endOlderThan expires it. Calling again overwrites the earlier endTimeMs.
   */
  public fun pause(nowMs: Long?): Unit {
    driver.execute(-639_140_740, """
        |UPDATE session
        |SET
        |endTimeMs = ?
        |WHERE
        |isActive = 1
        """.trimMargin(), 1) {
          bindLong(0, nowMs)
        }
    notifyQueries(-639_140_740) { emit ->
      emit("session")
    }
  }

  /**
   * Example: nowMs 10_000, endTimeMs 4_000 and durationMs 5_000 give 6_000 > 5_000. The row is
   * deactivated and a new active row starts at 10_000. With endTimeMs 6_000 the gap is 4_000, the
   * row stays active and nothing is inserted. Active rows whose endTimeMs is null are never ended
   * here.
   */
  public fun endOlderThan(
    nowMs: Long?,
    durationMs: Long,
    uuid: String,
  ): Unit {
    // The insert's NOT EXISTS check sees the update's result only because both statements run in
    // one transaction.
    transaction {
      driver.execute(-304_461_915, """
          |UPDATE session
          |    SET isActive = 0
          |    WHERE
          |    isActive = 1
          |    AND
          |    endTimeMs IS NOT NULL
          |    AND
          |    ? - endTimeMs > ?
          """.trimMargin(), 2) {
            bindLong(0, nowMs)
            bindLong(1, durationMs)
          }
      driver.execute(-304_461_914, """
          |INSERT INTO session (uuid, startTimeMs, isActive)
          |    SELECT ?, ?, 1
          |    WHERE NOT EXISTS (SELECT 1 FROM session WHERE isActive = 1)
          """.trimMargin(), 2) {
            bindString(0, uuid)
            bindLong(1, nowMs)
          }
    }
    notifyQueries(1_130_408_180) { emit ->
      emit("session")
    }
  }
}
