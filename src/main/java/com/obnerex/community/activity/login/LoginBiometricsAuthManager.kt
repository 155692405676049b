/*
 * Answers biometric queries for the login screen by reading the stored V2 enrollment status from a
 * repository built over the global data store. Both status reads take the first emitted value and
 * turn any exception into a logged fallback, while authentication itself is always declined here.
 */
package com.obnerex.community.activity.login

import android.content.Context
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.data.Logger
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.msdk.auth.BiometricsAuthManager
import com.obnerex.community.proto.GlobalData
import kotlinx.coroutines.flow.first

class LoginBiometricsAuthManager(
    private val context: Context,
    private val logger: Logger
) : BiometricsAuthManager {
    /**
     * Built on first access, so the global data store is not read until a status query runs.
     */
    private val biometricsV2Repository: BiometricsV2Repository by lazy {
        BiometricsV2Repository(context.getGlobalData())
    }

    override suspend fun isEnrolledInBiometricsV2(): Boolean {
        return try {
            val status = biometricsV2Repository.biometricsV2EnrollmentStatus().first()
            // Only ACCEPTED counts as enrolled; any other status yields false.
            status == GlobalData.BiometricsV2EnrollmentStatus.ACCEPTED
        } catch (e: Exception) {
            logger.e("Failed to check biometrics V2 enrollment status", e)
            false
        }
    }

    override suspend fun authenticateWithBiometrics(): Boolean {
        // In the login activity, we don't perform biometric authentication here.
        return false
    }

    override suspend fun getBiometricsEnrollmentStatus(): String {
        return try {
            // Returns the enum constant's name, or the literal "ERROR" when the read throws.
            biometricsV2Repository.biometricsV2EnrollmentStatus().first().name
        } catch (e: Exception) {
            logger.e("Failed to get biometrics enrollment status", e)
            "ERROR"
        }
    }
}
