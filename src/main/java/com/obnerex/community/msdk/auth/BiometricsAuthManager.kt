package com.obnerex.community.msdk.auth

interface BiometricsAuthManager {
    /**
     * Check if the user is enrolled in biometrics v2.
     */
    suspend fun isEnrolledInBiometricsV2(): Boolean

    /**
     * Retrieves the biometrics enrollment status.
     */
    suspend fun getBiometricsEnrollmentStatus(): String

    /**
     * Perform biometrics authentication.
     * @return false unless overridden.
     */
    suspend fun authenticateWithBiometrics(): Boolean {
        // Implementations without biometric support inherit this, so callers must treat false as
        // not authenticated.
        return false
    }
}
