/*
 * Tests AFServiceOptionsStoreImpl against the real SharedPreferences file named by PREFS_NAME.
 * save writes the options, a new instance reads them back as lastActive, and
 * optionsWithExistingSession adds the stored session id to a request whose other fields match. A
 * recording launcher shows that CommunityAgentforceServiceDelegate passes the resumed session on.
 * Messages logged through e() are collected, so decode failures can be asserted.
 */
package com.obnerex.community.agentforce.cache

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.agentforce.AgentforceLauncher
import com.obnerex.community.agentforce.CommunityAgentforceServiceDelegate
import com.obnerex.community.data.Logger
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The last active agent session is kept encrypted on disk, survives a new process, is offered again to a request for
 * the same agent, and is dropped when cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AFServiceOptionsStoreTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Holds every error message; tests expect it empty, or holding the single decode failure.
     */
    private val errors = mutableListOf<String>()
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) {}
        override fun w(message: String, throwable: Throwable) {}
        override fun e(message: String) { errors += message }
        override fun e(message: String, throwable: Throwable) { errors += message }
    }
    /**
     * Every URL is set, including serviceConfigUrl, so a match compares populated fields and never
     * empty ones.
     */
    private val options = AgentforceServiceOptions(
        organizationId = "00D000000000001",
        developerName = "Service_Agent",
        scrtUrl = "https://scrt.example.test",
        hostUrl = "https://host.example.test",
        siteUrl = "https://site.example.test/s",
        serviceConfigUrl = "https://site.example.test/config",
    )

    @Before
    fun setUp() {
        // An SDK manager instance is installed before each test builds any store.
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
    }

    /**
     * Reads the raw stored values straight from preferences, bypassing the store, to check what is
     * on disk.
     */
    private fun prefsValues() =
        app.getSharedPreferences(AFServiceOptionsStoreImpl.PREFS_NAME, Context.MODE_PRIVATE).all.values

    @Test
    fun theSiteReopensTheAgentAndResumesTheStoredSession() {
        // Saved through one instance that is then dropped, so the next read must come from disk,
        // not memory.
        AFServiceOptionsStoreImpl(app, logger).save(options.copy(sessionId = "session-1"))

        // A new process reads the session back; on disk it is not readable text.
        val store = AFServiceOptionsStoreImpl(app, logger)
        assertEquals("session-1", store.lastActive?.sessionId)
        // Exactly one entry is stored, and its raw text does not contain the developer name in
        // plain form.
        assertFalse(prefsValues().single().toString().contains("Service_Agent"))

        val launched = mutableListOf<AgentforceServiceOptions?>()
        // Records each options object it receives and answers with session info echoing that
        // options' session id.
        val launcher = object : AgentforceLauncher {
            override fun launch(
                source: String?,
                options: AgentforceServiceOptions?,
                callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
            ) {
                launched += options
                callback(AgentforceServiceSessionInfo("agent-1", options?.sessionId), null)
            }
        }
        val results = mutableListOf<AgentforceServiceSessionInfo?>()
        // The request has no session id, so any session the launcher sees must come from the
        // store.
        CommunityAgentforceServiceDelegate(launcher, store).openAgentforce(options) { info, _ -> results += info }

        // The launcher got the stored session added to the request.
        assertEquals("session-1", launched.single()?.sessionId)
        assertEquals(AgentforceServiceSessionInfo("agent-1", "session-1"), results.single())
        // Resuming logged no error.
        assertTrue(errors.isEmpty())
    }

    @Test
    fun anotherAgentStartsWithoutTheStoredSession() {
        val store = AFServiceOptionsStoreImpl(app, logger)
        store.save(options.copy(sessionId = "session-1"))

        // Differs from the stored options in siteUrl only.
        val otherSite = options.copy(siteUrl = "https://other.example.test/s")
        // A site URL mismatch alone makes the stored options not match.
        assertFalse(store.matchesIgnoringSessionId(store.lastActive!!, otherSite))
        // With no match, the request comes back with no session id.
        assertNull(store.optionsWithExistingSession(otherSite).sessionId)
        // Only the session id may differ.
        assertEquals("session-1", store.optionsWithExistingSession(options.copy(sessionId = "session-2")).sessionId)
    }

    @Test
    fun clearingDropsTheSessionInMemoryAndOnDisk() {
        val store = AFServiceOptionsStoreImpl(app, logger)
        store.save(options.copy(sessionId = "session-1"))

        // clear must empty both the in-memory value and the preferences file.
        store.clear()

        assertNull(store.lastActive)
        assertTrue(prefsValues().isEmpty())
        // A new instance confirms nothing is left on disk.
        assertNull(AFServiceOptionsStoreImpl(app, logger).lastActive)
        // With nothing stored, the request comes back equal to what was passed.
        assertEquals(options, store.optionsWithExistingSession(options))
    }

    @Test
    fun aStoredValueThatDoesNotDecodeGivesNoSession() {
        // Writes JSON that breaks off partway under the store's key, directly through preferences.
        app.getSharedPreferences(AFServiceOptionsStoreImpl.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("com.salesforce.agentforce.options.last_active", "{\"organizationId\":") .commit()

        // A value that fails to decode gives no session, and exactly one error is logged, not an
        // exception.
        assertNull(AFServiceOptionsStoreImpl(app, logger).lastActive)
        assertEquals(listOf("Failed to deserialize last active service options"), errors)
    }
}
