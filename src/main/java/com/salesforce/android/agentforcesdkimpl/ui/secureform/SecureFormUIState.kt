package com.salesforce.android.agentforcesdkimpl.ui.secureform

import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm

/**
 * UI state for secure form rendering.
 */
data class SecureFormUIState(
    /**
     * Current secure form.
     */
    val form: MIAWSecureForm,
    
    /**
     * The entry ID this response belongs to.
     */
    val entryId: String,
    
    /**
     * Whether the form is read-only.
     */
    val isReadOnly: Boolean = false,
    
    /**
     * Current submission state.
     */
    val submissionState: SecureFormSubmissionState = SecureFormSubmissionState.Idle,
    
    /**
     * Current field values.
     */
    val fieldValues: Map<String, Any?> = emptyMap(),
    
    /**
     * Per-field validation errors.
     */
    val fieldErrors: Map<String, String?> = emptyMap(),
    
    /**
     * Server-level error.
     */
    val serverError: String? = null,
    
    /**
     * Whether user has attempted to submit.
     */
    val hasAttemptedSubmission: Boolean = false,
    
    /**
     * Whether we're showing the loading state.
     */
    val isLoading: Boolean = false,
    
    /**
     * Whether the user has acknowledged/dismissed the success view.
     * When true, shows the regular form view even if submitted.
     */
    val hasAcknowledgedSuccess: Boolean = false
) {
    /**
     * Whether the submit button should be enabled.
     */
    val canSubmit: Boolean get() = !isReadOnly && !isSubmitting
    
    /**
     * Whether we're in the middle of submitting.
     */
    val isSubmitting: Boolean get() = submissionState is SecureFormSubmissionState.Submitting
    
    /**
     * Whether the form has been submitted successfully.
     */
    val isSubmitted: Boolean get() = submissionState is SecureFormSubmissionState.Success
    
    /**
     * Whether to show the success view (submitted but not yet acknowledged).
     */
    val shouldShowSuccessView: Boolean get() = isSubmitted && !hasAcknowledgedSuccess
    
    /**
     * Whether there are any validation errors.
     */
    val hasErrors: Boolean get() = fieldErrors.values.any { it != null }
    
    /**
     * Updates a field value.
     */
    fun withFieldValue(fieldId: String, value: Any?): SecureFormUIState {
        // The error is stored as null rather than removed, so the key stays in fieldErrors but
        // hasErrors no longer counts it.
        return copy(
            fieldValues = fieldValues + (fieldId to value),
            fieldErrors = fieldErrors + (fieldId to null) // Clear error on change
        )
    }
    
    /**
     * Updates a field error.
     */
    fun withFieldError(fieldId: String, error: String?): SecureFormUIState {
        // Passing null clears the field's error so hasErrors ignores it.
        return copy(fieldErrors = fieldErrors + (fieldId to error))
    }
    
    /**
     * Updates multiple field errors.
     */
    fun withFieldErrors(errors: Map<String, String?>): SecureFormUIState {
        // The maps are merged, not replaced: keys missing from errors keep their old message, and
        // a null value clears that field's error.
        return copy(fieldErrors = fieldErrors + errors)
    }
    
    /**
     * Sets the submission state.
     */
    fun withSubmissionState(state: SecureFormSubmissionState): SecureFormUIState {
        // Submitting makes isSubmitting true and canSubmit false. Success makes isSubmitted true.
        return copy(submissionState = state)
    }
    
    /**
     * Sets a server error.
     */
    fun withServerError(error: String?): SecureFormUIState {
        // Passing null clears it. serverError does not affect hasErrors.
        return copy(serverError = error)
    }
    
    /**
     * Marks as read-only.
     */
    fun asReadOnly(): SecureFormUIState {
        // No method here sets isReadOnly back to false.
        return copy(isReadOnly = true)
    }
    
    /**
     * Marks that user attempted submission.
     */
    fun withAttemptedSubmission(): SecureFormUIState {
        return copy(hasAttemptedSubmission = true)
    }
    
    /**
     * Sets loading state.
     */
    fun withLoading(loading: Boolean): SecureFormUIState {
        return copy(isLoading = loading)
    }
    
    /**
     * Marks the success view as acknowledged by the user.
     * This switches from the success view to the regular form view.
     */
    fun withSuccessAcknowledged(): SecureFormUIState {
        // Read-only is set along with the acknowledgement, so canSubmit stays false once the
        // success view is dismissed. isSubmitted remains true while shouldShowSuccessView turns
        // false.
        return copy(
            isReadOnly = true,
            hasAcknowledgedSuccess = true
        )
    }
}
