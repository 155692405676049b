/*
 * Runs the SQLDelight GlobalDatabase schema on a Robolectric SQLite driver, opened for each test
 * instance and closed after each test. It checks three query groups by the rows they leave:
 * sessions ended after a pause passes the timeout, network checks keyed by URL, and navigation
 * cache upserts. All times are plain millisecond values passed in, so no clock is involved.
 */
package com.obnerex.community.data

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class GlobalDatabaseTest {

    /**
     * A null name gives an in-memory database, so each test starts with empty tables.
     */
    private val driver = AndroidSqliteDriver(GlobalDatabase.Schema, RuntimeEnvironment.getApplication(), null)
    private val database = GlobalDatabase(driver)

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun aSessionPausedLongerThanTheTimeoutIsEndedAndANewOneBegins() {
        val sessions = database.sessionQueries
        // With no active session yet, this call starts "first" at 1_000.
        sessions.endOlderThan(nowMs = 1_000, durationMs = 5_000, uuid = "first")
        // Records 4_000 as the time the session was paused.
        sessions.pause(nowMs = 4_000)

        // 3 s after the pause: still the same session.
        sessions.endOlderThan(nowMs = 7_000, durationMs = 5_000, uuid = "second")
        // 7_000 - 4_000 = 3_000 ms, under the 5_000 ms timeout, so "first" stays active and
        // "second" is never used.
        assertEquals("first", sessions.selectActive().executeAsOne().uuid)

        // 6 s after the pause: the first one ends and the next one starts now.
        sessions.endOlderThan(nowMs = 10_000, durationMs = 5_000, uuid = "third")
        val active = sessions.selectActive().executeAsOne()
        assertEquals("third", active.uuid)
        // The new session starts at the nowMs passed in, not at the pause time.
        assertEquals(10_000L, active.startTimeMs)
        val ended = sessions.selectLastInactive().executeAsOne()
        assertEquals("first", ended.uuid)
        assertFalse(ended.isActive)
    }

    @Test
    fun aNetworkCheckKeepsOnlyTheLatestResultOfEachUrl() {
        val checks = database.networkCheckQueries
        checks.insert("https://site.example/s/", 1_000, false)
        checks.insert("https://other.example/", 1_500, true)

        checks.insert("https://site.example/s/", 2_000, true)

        // executeAsOne throws if the URL still had two rows, so it also shows that the older row
        // was replaced.
        val latest = checks.select("https://site.example/s/").executeAsOne()
        assertTrue(latest.successful)
        assertEquals(2_000L, latest.lastUpdated)
        // A different URL keeps its own row.
        assertNotEquals(latest.id, checks.select("https://other.example/").executeAsOne().id)
    }

    @Test
    fun aNavigationEntrySavedWithoutATimeTakesTheTimeOfItsNextSave() {
        val cache = database.nativeNavigationCacheQueries
        // The first save has no time (null); the second save for the same URL updates it to 2_000.
        cache.upsert("https://site.example/s/", "{}", null)

        cache.upsert("https://site.example/s/", "{}", 2_000)

        assertEquals(2_000L, cache.select("https://site.example/s/").executeAsOne().lastUpdated)
    }
}
