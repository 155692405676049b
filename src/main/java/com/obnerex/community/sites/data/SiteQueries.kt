/*
 * Runs the SQL for the community_sites table: three reads (all rows, one by id, the active row)
 * and four writes that move the active flag, rewrite the active row's URL, or upsert a row. Each
 * read passes a cursor row to a caller-supplied mapper, decoding communityType with the table
 * adapter; the no-mapper overloads build Community_sites. Every write then notifies
 * community_sites listeners, so Query flows over the table re-execute.
 */
package com.obnerex.community.sites.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.obnerex.community.sites.CommunityType

public class SiteQueries(
  driver: SqlDriver,
  private val community_sitesAdapter: Community_sites.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 4, so SELECT * must return them in this order; the !!
   * asserts that none is null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    url: String,
    hasSlashS: Boolean,
    isActive: Boolean,
    communityType: CommunityType,
  ) -> T): Query<T> = Query(-1103608419, arrayOf("community_sites"), driver, "Site.sq",
      "selectAll", "SELECT * FROM community_sites") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      community_sitesAdapter.communityTypeAdapter.decode(cursor.getString(4)!!)
    )
  }

  public fun selectAll(): Query<Community_sites> = selectAll { id, url, hasSlashS, isActive,
      communityType ->
    Community_sites(
      id,
      url,
      hasSlashS,
      isActive,
      communityType
    )
  }

  public fun <T : Any> withId(id: String, mapper: (
    id: String,
    url: String,
    hasSlashS: Boolean,
    isActive: Boolean,
    communityType: CommunityType,
  ) -> T): Query<T> = WithIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      community_sitesAdapter.communityTypeAdapter.decode(cursor.getString(4)!!)
    )
  }

  public fun withId(id: String): Query<Community_sites> = withId(id) { id_, url, hasSlashS,
      isActive, communityType ->
    Community_sites(
      id_,
      url,
      hasSlashS,
      isActive,
      communityType
    )
  }

  /**
   * LIMIT 1 yields at most one row even if several are flagged active, so executeAsOneOrNull on
   * this query does not fail on duplicates.
   */
  public fun <T : Any> selectActive(mapper: (
    id: String,
    url: String,
    hasSlashS: Boolean,
    isActive: Boolean,
    communityType: CommunityType,
  ) -> T): Query<T> = Query(368271754, arrayOf("community_sites"), driver, "Site.sq",
      "selectActive", """
      |SELECT * FROM community_sites
      |WHERE
      |isActive = 1
      |LIMIT 1
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      community_sitesAdapter.communityTypeAdapter.decode(cursor.getString(4)!!)
    )
  }

  public fun selectActive(): Query<Community_sites> = selectActive { id, url, hasSlashS, isActive,
      communityType ->
    Community_sites(
      id,
      url,
      hasSlashS,
      isActive,
      communityType
    )
  }

  public fun setActive(id: String) {
    // No WHERE clause, so every row is rewritten: the matching id gets 1 and all others 0; an id
    // matching no row leaves none active.
    driver.execute(670843040, """
    |UPDATE community_sites
    |-- Set active if the id matches, otherwise set inactive
    |SET isActive = CASE WHEN id = ? THEN 1 ELSE 0 END
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    notifyQueries(670843040) { emit ->
      emit("community_sites")
    }
  }

  public fun updateActiveUrl(url: String) {
    // Changes the url of whichever rows have isActive = 1; with no active row nothing changes.
    driver.execute(-708380072, """
    |UPDATE community_sites
    |SET url = ?
    |WHERE isActive = 1
    """.trimMargin(), 1) {
      bindString(0, url)
    }
    notifyQueries(-708380072) { emit ->
      emit("community_sites")
    }
  }

  public fun setActiveIfNoneActive(id: String) {
    // If site B is already active, calling with A changes nothing; with none active, A becomes
    // active.
    driver.execute(343891483, """
    |UPDATE community_sites
    |SET isActive = 1
    |WHERE
    |id = ?
    |AND
    |-- There are no active community_sites
    |NOT EXISTS (SELECT 1 FROM community_sites WHERE isActive = 1)
    """.trimMargin(), 1) {
      bindString(0, id)
    }
    notifyQueries(343891483) { emit ->
      emit("community_sites")
    }
  }

  public fun upsert(
    url: String,
    hasSlashS: Boolean,
    communityType: CommunityType,
    id: String,
    setActive: Long,
  ) {
    // The UPDATE rewrites an existing id, and INSERT OR IGNORE adds a row only when the id does
    // not already exist, with isActive left to its column default.
    transaction {
      driver.execute(-1549699192, """
          |UPDATE community_sites
          |    SET url = ?, hasSlashS = ?, communityType = ?
          |    WHERE id = ?
          """.trimMargin(), 4) {
        bindString(0, url)
        bindBoolean(1, hasSlashS)
        bindString(2, community_sitesAdapter.communityTypeAdapter.encode(communityType))
        bindString(3, id)
      }
      driver.execute(-1549699191, """
          |INSERT OR IGNORE INTO community_sites (id, url, hasSlashS, communityType) VALUES (?, ?, ?, ?)
          """.trimMargin(), 4) {
        bindString(0, id)
        bindString(1, url)
        bindBoolean(2, hasSlashS)
        bindString(3, community_sitesAdapter.communityTypeAdapter.encode(communityType))
      }
      // The bound setActive decides the WHERE: 1 makes this id the only active row, any other
      // value leaves all flags untouched.
      driver.execute(-1549699190, """
          |UPDATE community_sites
          |    SET isActive = CASE WHEN id = ? THEN 1 ELSE 0 END
          |    WHERE ? = 1
          """.trimMargin(), 2) {
        bindString(0, id)
        bindLong(1, setActive)
      }
    }
    notifyQueries(-68651625) { emit ->
      emit("community_sites")
    }
  }

  /**
   * Carries the bound id, but listens on the whole table, so any write re-runs it.
   */
  private inner class WithIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("community_sites", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("community_sites", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-17826583, """
    |SELECT * FROM community_sites
    |WHERE
    |id = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "Site.sq:withId"
  }
}
