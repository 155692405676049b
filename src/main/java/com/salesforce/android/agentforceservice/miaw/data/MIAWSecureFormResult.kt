package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Sealed class representing the result of a secure form submission
 *
 * This model contains the results of a secure form submission, including
 * the status and any record results.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
sealed class MIAWSecureFormResult {
    /**
     * Declared on the sealed base so callers can read the form ID from either Success or Error
     * without branching. Kotlinx serialization encodes each subclass with a class discriminator
     * next to these fields.
     */
    abstract val formId: String
    /**
     * Pairs with formId to tie a result to its submission entry. Neither has a default, so
     * decoding fails if either is absent.
     */
    abstract val entryId: String

    /**
     * Success result with record submission statuses
     *
     * @property formId The ID of the submitted form
     * @property entryId The entry ID of the submission
     * @property records List of record-level results
     */
    @IgnoreForGeneratedCodeCoverage
    @Serializable
    data class Success(
        override val formId: String,
        override val entryId: String,
        val records: List<MIAWSecureFormRecordResult> = emptyList()
    ) : MIAWSecureFormResult()

    /**
     * Error result with typed error information
     *
     * @property formId The ID of the form that failed
     * @property entryId The entry ID of the submission
     * @property errorType The category of error
     * @property errorMessage Human-readable error message
     * @property errorCode Optional error code
     */
    @IgnoreForGeneratedCodeCoverage
    @Serializable
    data class Error(
        override val formId: String,
        override val entryId: String,
        val errorType: MIAWSecureFormErrorType,
        val errorMessage: String,
        val errorCode: String? = null
    ) : MIAWSecureFormResult()
}
