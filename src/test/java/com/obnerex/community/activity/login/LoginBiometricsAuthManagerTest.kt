/*
 * Clears the app's global data store, then changes biometrics V2 enrollment through
 * BiometricsV2Repository and checks what LoginBiometricsAuthManager reports after each change.
 * Both objects are built over the same app context, so the test expects the manager to see every
 * write the repository makes. The steps run in a fixed order: no status, then a decline, then the
 * dialog counter raised to its limit, then acceptance.
 */
package com.obnerex.community.activity.login

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.data.Logger
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.proto.GlobalData.BiometricsV2EnrollmentStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The login screen's view of biometrics V2 enrollment, read from the app's global data store: the user is
 * enrolled only after accepting, and the enrollment dialog stops being offered after three declines.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LoginBiometricsAuthManagerTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * A logger that drops every message, so the manager can be built without writing any output.
     */
    private val logger = object : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, throwable: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, throwable: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, throwable: Throwable) = Unit
    }

    @Test
    fun enrollmentFollowsTheUsersChoiceAndDeclinesAreCounted() = runBlocking {
        val store = context.getGlobalData()
        // Emptying the store first makes the expected starting values hold, whatever an earlier
        // test left behind: not enrolled and status "NONE".
        store.updateData { it.toBuilder().clear().build() }
        val repository = BiometricsV2Repository(store)
        val manager = LoginBiometricsAuthManager(context, logger)

        assertFalse(manager.isEnrolledInBiometricsV2())
        assertEquals("NONE", manager.getBiometricsEnrollmentStatus())

        // Persisting a decline returns false, while persisting an acceptance returns true.
        assertFalse(repository.persistBiometricsV2Enrollment(BiometricsV2EnrollmentStatus.DENIED))
        assertFalse(manager.isEnrolledInBiometricsV2())
        assertEquals("DENIED", manager.getBiometricsEnrollmentStatus())

        // If the limit is three, this makes two increments and the dialog is still offered. The
        // third increment on the line after the next one stops it.
        repeat(BiometricsV2Repository.MAX_ENROLLMENT_DIALOG_DECLINES - 1) { repository.incrementEnrollmentDialogCounter() }
        // shouldShowEnrollmentDialog is a flow, so first() reads its current value.
        assertTrue(repository.shouldShowEnrollmentDialog().first())
        repository.incrementEnrollmentDialogCounter()
        assertFalse(repository.shouldShowEnrollmentDialog().first())

        assertTrue(repository.persistBiometricsV2Enrollment(BiometricsV2EnrollmentStatus.ACCEPTED))
        assertTrue(manager.isEnrolledInBiometricsV2())
        // Being enrolled does not by itself make this call succeed: it is still expected to return
        // false.
        assertFalse(manager.authenticateWithBiometrics())
    }
}
