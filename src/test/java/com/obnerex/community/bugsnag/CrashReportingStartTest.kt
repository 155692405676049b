package com.obnerex.community.bugsnag

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.obnerex.community.app.LocalSite
import com.obnerex.community.service.AppUnderTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start brings up crash reporting (Bugsnag, with the manifest's key and stages) and Firebase (with the app's
 * project values), neither of which sends anything from this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashReportingStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AppUnderTest.forget(started = false) }
        private val server get() = site.server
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
