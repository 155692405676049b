package com.obnerex.community.biometricsv2

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Loading the site waits on the biometrics V2 state: it stays blocked while the check is pending or the
 * session ended, and goes on once the user is verified.
 */
class BiometricsV2StateManagerTest {

    @Test
    fun siteLoadingWaitsUntilTheUserIsVerified() = runBlocking {
        val states = BiometricsV2StateManager()
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { states.awaitBiometricSuccess() }

        yield()
        assertFalse(waiting.isCompleted)
        states.setState(BiometricVerificationState.LoggedOut)
        yield()
        assertFalse(waiting.isCompleted)

        states.setState(BiometricVerificationState.Verified)
        waiting.await()
        assertTrue(waiting.isCompleted)
    }
}
