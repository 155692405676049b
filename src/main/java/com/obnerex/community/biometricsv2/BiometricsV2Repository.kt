package com.obnerex.community.biometricsv2

import androidx.datastore.core.DataStore
import com.obnerex.community.proto.GlobalData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's biometrics V2 enrollment, kept in the global data store: the status the user chose and how
 * many times the enrollment dialog was declined.
 */
class BiometricsV2Repository(
    private val dataStore: DataStore<GlobalData>,
) {
    fun biometricsV2EnrollmentStatus(): Flow<GlobalData.BiometricsV2EnrollmentStatus> =
        dataStore.data.map { it.enrolledInBiometricsV2Status }

    /**
     * Stores [status] and returns true when the stored status is now ACCEPTED.
     */
    suspend fun persistBiometricsV2Enrollment(status: GlobalData.BiometricsV2EnrollmentStatus): Boolean =
        dataStore.updateData {
            it.toBuilder().setEnrolledInBiometricsV2Status(status).build()
        }.enrolledInBiometricsV2Status == GlobalData.BiometricsV2EnrollmentStatus.ACCEPTED

    suspend fun incrementEnrollmentDialogCounter() {
        dataStore.updateData {
            it.toBuilder().setBiometricsV2EnrollmentDialogShowCount(it.biometricsV2EnrollmentDialogShowCount + 1).build()
        }
    }

    /**
     * The dialog is offered until it has been declined [MAX_ENROLLMENT_DIALOG_DECLINES] times.
     */
    fun shouldShowEnrollmentDialog(): Flow<Boolean> =
        dataStore.data.map { it.biometricsV2EnrollmentDialogShowCount < MAX_ENROLLMENT_DIALOG_DECLINES }

    companion object {
        const val MAX_ENROLLMENT_DIALOG_DECLINES = 3
    }
}
