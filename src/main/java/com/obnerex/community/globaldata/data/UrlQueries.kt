/*
 * Gives typed access to the url table, which stores a value and a destination per id. Callers can
 * read all rows or filter by destination, and can insert, update or delete rows. Each write calls
 * notifyQueries for "url", and both queries listen on that table, so they run again after any
 * change.
 */
package com.obnerex.community.globaldata.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class UrlQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun <T : Any> getAll(mapper: (
    id: Long,
    `value`: String,
    destination: String,
  ) -> T): Query<T> = Query(796_907_326, arrayOf("url"), driver, "Url.sq", "getAll",
      """SELECT * FROM url""") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun getAll(): Query<Url> = getAll { id, value_, destination ->
    Url(
      id,
      value_,
      destination
    )
  }

  /**
   * Builds a GetByTypeQuery that keeps the destination and binds it on each execution.
   */
  public fun <T : Any> getByType(destination: String, mapper: (
    id: Long,
    `value`: String,
    destination: String,
  ) -> T): Query<T> = GetByTypeQuery(destination) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun getByType(destination: String): Query<Url> = getByType(destination) { id, value_,
      destination_ ->
    Url(
      id,
      value_,
      destination_
    )
  }

  /**
   * A missing id deletes nothing and raises no error, but listeners are still notified.
   */
  public fun deleteById(id: Long): Unit {
    driver.execute(-1_828_416_656, """DELETE FROM url WHERE id = ?""", 1) {
          bindLong(0, id)
        }
    notifyQueries(-1_828_416_656) { emit ->
      emit("url")
    }
  }

  /**
   * INSERT OR FAIL raises an error on a constraint conflict, such as a duplicate id, so the row is
   * not written. notifyQueries is then skipped.
   */
  public fun insert(
    id: Long?,
    value_: String,
    destination: String,
  ): Unit {
    driver.execute(862_482_316, """INSERT OR FAIL INTO url (id, value, destination) VALUES (?, ?, ?)""", 3) {
          bindLong(0, id)
          bindString(1, value_)
          bindString(2, destination)
        }
    notifyQueries(862_482_316) { emit ->
      emit("url")
    }
  }

  /**
   * Changes only the destination, so the row may leave one getByType result set and join another.
   */
  public fun updateDestination(newDestination: String, id: Long): Unit {
    driver.execute(-1_895_322_414, """UPDATE url SET destination = ? WHERE id = ?""", 2) {
          bindString(0, newDestination)
          bindLong(1, id)
        }
    notifyQueries(-1_895_322_414) { emit ->
      emit("url")
    }
  }

  /**
   * Listeners are registered on the whole url table, not on one destination. A change to any row
   * makes every getByType query run again.
   */
  private inner class GetByTypeQuery<out T : Any>(
    public val destination: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("url", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("url", listener = listener)
    }

    /**
     * The destination is bound as a parameter on each run rather than joined into the SQL string.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_873_023_628,
        """SELECT * FROM url WHERE destination = ?""", mapper, 1) {
      bindString(0, destination)
    }

    override fun toString(): String = "Url.sq:getByType"
  }
}
