/*
 * Seeds the app's global data as an earlier install would have left it, then signs in without
 * waiting for the start, and drives the main looper until the upgrade step's effects show: a push
 * registration sent to the local server, a reset enrollment prompt count, a logout, or nothing at
 * all. The order matters: lastRun writes the old version before signIn, so the version is in place
 * when the start's work runs. idle and waitFor together move both the paused main looper and real
 * time, since the start's work can run off the main thread.
 */
package com.obnerex.community.app.presenter

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.datastore.globalData
import com.obnerex.community.model.User
import com.obnerex.community.service.AppUnderTest
import com.salesforce.androidsdk.app.SalesforceSDKManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start's upgrade step: the app compares the version it last ran as with its own. The version that last ran is
 * written before the start's work on the main thread runs, as an earlier install would have left it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpgradeFlowTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AppUnderTest.forget(started = false) }
        private val server get() = site.server
        /**
         * The stored version code must equal this after each start, so it has to match the app's
         * own. For example, 262000000 - 1_000_000 gives 261000000, an older version, so the start
         * counts it as an upgrade.
         */
        private const val CURRENT_VERSION = 262000000
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheApp() = AppUnderTest.forget()

    @Test
    fun anUpgradeKeepsTheSignedInUserRegistersItsPushAgainAndResetsTheEnrollmentPromptCount() {
        lastRun(CURRENT_VERSION - 1_000_000, enrollmentPromptsShown = 3)
        AppUnderTest.signIn(server, afterTheStart = false)

        // Polls until the server has received a POST to MobilePushServiceDevice; requests with
        // other methods keep it waiting, for up to 15 s.
        val registered = waitFor {
            idle()
            server.received("MobilePushServiceDevice").firstOrNull { it.method == "POST" }
        }
        assertTrue(registered.bodyText().contains("ConnectionToken"))
        // The count reset can land after the push call, so it is polled on its own rather than
        // read once.
        val data = waitFor { globalData().takeIf { it.biometricsV2EnrollmentDialogShowCount == 0 } }
        assertEquals(CURRENT_VERSION, data.lastAppVersionCode)
        assertTrue(GlobalServices.userManager.user is User.LoggedIn)
    }

    @Test
    fun anUpgradeFromBeforeVersion91LogsTheUserOut() {
        // With version 0 as the last run, the test expects the user to be signed out; the as? cast
        // gives null until the user is a Guest, so waitFor keeps looping until then.
        lastRun(0)
        AppUnderTest.signIn(server, afterTheStart = false)

        waitFor {
            idle()
            (GlobalServices.userManager.user as? User.Guest)
        }
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
        assertEquals(CURRENT_VERSION, globalData().lastAppVersionCode)
    }

    @Test
    fun aStartOfTheSameVersionLeavesTheUserAndThePushRegistrationAlone() {
        lastRun(CURRENT_VERSION, enrollmentPromptsShown = 2)
        AppUnderTest.signIn(server, afterTheStart = false)
        // Counted right after sign-in, so a registration made by signing in itself is not charged
        // to the start.
        val earlier = server.received("MobilePushServiceDevice").size

        // A fixed ten rounds, about half a second of looper time and half a second of real time,
        // because the test waits for nothing to happen.
        repeat(10) { idle() }
        assertTrue(GlobalServices.userManager.user is User.LoggedIn)
        assertEquals(earlier, server.received("MobilePushServiceDevice").size)
        assertEquals(2, globalData().biometricsV2EnrollmentDialogShowCount)
    }

    /** What the install that ran before left in the app's global data. */
    private fun lastRun(versionCode: Int, enrollmentPromptsShown: Int = 0) = runBlocking {
        // runBlocking makes the write finish before the test goes on to sign in.
        app.globalData.updateData {
            it.toBuilder().setLastAppVersionCode(versionCode)
                .setBiometricsV2EnrollmentDialogShowCount(enrollmentPromptsShown).build()
        }
    }

    /**
     * first() takes the current snapshot and stops collecting.
     */
    private fun globalData() = runBlocking { app.globalData.data.first() }

    private fun idle() {
        // idleFor moves the main looper's clock forward 50 ms and runs what falls due; the sleep
        // gives work on other threads real time, which the looper clock does not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }

    private fun <T : Any> waitFor(block: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            // A null result means "not yet"; the first non-null one is returned.
            block()?.let { return it }
            idle()
        }
        throw AssertionError("timed out")
    }
}
