package com.obnerex.community.bugsnag

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.obnerex.community.service.AppUnderTest
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer

/**
 * The start brings up crash reporting (Bugsnag, with the manifest's key and stages) and Firebase (with the app's
 * project values), neither of which sends anything from this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashReportingStartTest {

    companion object {
        private val server = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
            AppUnderTest.forget(started = false)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(SITE_URL_PROPERTY)
        }
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheApp() = AppUnderTest.forget()

    @Test
    fun bugsnagAndFirebaseStartWithTheAppAndKeepToThisMachine() {
        assertTrue(Bugsnag.isStarted())

        val firebase = FirebaseApp.getInstance()
        assertEquals(app.getString(app.resources.getIdentifier("google_app_id", "string", app.packageName)), firebase.options.applicationId)
        // No push token is fetched on its own: that would call Firebase's servers.
        assertFalse(FirebaseMessaging.getInstance().isAutoInitEnabled)
    }
}
