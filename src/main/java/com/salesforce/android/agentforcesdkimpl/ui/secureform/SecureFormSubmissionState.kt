package com.salesforce.android.agentforcesdkimpl.ui.secureform

import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormErrorType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormRecordResult

/**
 * State model for the secure-form submission lifecycle.
 *
 * This sealed type defines all possible states during the secure-form submission process.
 */
sealed class SecureFormSubmissionState {
  /**
   * Initial idle state.
   */
  data object Idle : SecureFormSubmissionState()

  /**
   * Form submission is in progress.
   */
  data object Submitting : SecureFormSubmissionState()

  /**
   * Form submission completed successfully.
   *
   * @param records List of record results from the submission.
   */
  data class Success(
    val records: List<MIAWSecureFormRecordResult> = emptyList(),
  ) : SecureFormSubmissionState()

  /**
   * Form submission failed with the specified error.
   *
   * @param errorType Type of the error.
   * @param errorMessage Error message.
   * @param errorCode Optional error code.
   */
  data class Error(
    val errorType: MIAWSecureFormErrorType,
    val errorMessage: String,
    val errorCode: String? = null,
  ) : SecureFormSubmissionState()
}
