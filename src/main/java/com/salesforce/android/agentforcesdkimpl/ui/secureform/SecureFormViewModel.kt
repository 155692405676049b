package com.salesforce.android.agentforcesdkimpl.ui.secureform

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormErrorType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for managing Secure Form state and business logic.
 *
 * Handles:
 * - Processing incoming form messages
 * - Field value management
 * - Validation
 * - Submission handling
 * - Success acknowledgment
 * - Session-based read-only mode
 */
internal class SecureFormViewModel : ViewModel() {

    // MARK: - State

    /** All form states by formId */
    private val _formStates = MutableStateFlow<Map<String, SecureFormUIState>>(emptyMap())
    val formStates: StateFlow<Map<String, SecureFormUIState>> = _formStates.asStateFlow()

    /** Currently active form ID (for dialog) */
    private val _activeFormId = MutableStateFlow<String?>(null)
    val activeFormId: StateFlow<String?> = _activeFormId.asStateFlow()

    /** Whether session has ended - forms can no longer be activated */
    private val _isSessionEnded = MutableStateFlow(false)
    val isSessionEnded: StateFlow<Boolean> = _isSessionEnded.asStateFlow()

    private var onSubmitForm: (suspend (Map<String, Any>, String) -> Unit)? = null

    // MARK: - Public API

    /**
     * Set callback for when form is submitted.
     */
    fun setSubmitCallback(callback: suspend (Map<String, Any>, String) -> Unit) {
        onSubmitForm = callback
    }

    /**
     * Process an incoming secure form message from the chat/workflow.
     */
    fun processSecureFormMessage(message: MIAWSecureFormMessage) {
        val form = message.form
        val initialValues = buildInitialFieldValues(form)

        val state = SecureFormUIState(
            form = form,
            entryId = form.entryId,
            fieldValues = initialValues,
        )

        // Adding a message for a formId that already exists replaces its whole state, dropping
        // entered values, errors and any submission result. A new map is assigned so the StateFlow
        // sees a changed value and emits.
        _formStates.value = _formStates.value + (form.formId to state)
    }

    /**
     * Process a secure form result message from the agent.
     */
    fun processSecureFormResult(result: MIAWSecureFormResult) {
        val formId = result.formId
        // Results for a formId that was never processed are ignored.
        val currentState = _formStates.value[formId] ?: return

        val newState = when (result) {
            is MIAWSecureFormResult.Success -> {
                // A successful result also makes the form read-only, so dismissActiveForm keeps
                // its values instead of resetting them.
                currentState
                    .withSubmissionState(SecureFormSubmissionState.Success(result.records))
                    .asReadOnly()
            }

            is MIAWSecureFormResult.Error -> {
                // An error result leaves the form editable and shows the message as a server
                // error. The next submitForm call clears it.
                currentState
                    .withSubmissionState(
                        SecureFormSubmissionState.Error(
                            errorType = result.errorType,
                            errorMessage = result.errorMessage,
                            errorCode = result.errorCode
                        )
                    )
                    .withServerError(result.errorMessage)
            }
        }

        _formStates.value = _formStates.value + (formId to newState)
    }

    /**
     * Set the active form to display.
     */
    fun setActiveForm(formId: String?) {
        // Don't allow activating forms if session has ended or the form was already submitted
        if (formId != null && (_isSessionEnded.value || _formStates.value[formId]?.isSubmitted == true)) {
            return
        }
        _activeFormId.value = formId
    }

    /**
     * Get the current form state for a form ID.
     */
    fun getFormState(formId: String): SecureFormUIState? = _formStates.value[formId]

    /**
     * Update a field value.
     */
    fun updateFieldValue(formId: String, fieldId: String, value: Any?) {
        val currentState = _formStates.value[formId] ?: return
        val newState = currentState.withFieldValue(fieldId, value)
        _formStates.value = _formStates.value + (formId to newState)
    }

    /**
     * Validate a single field, store its error and return true if it is valid.
     */
    fun validateSingleField(formId: String, fieldId: String, context: Context): Boolean {
        // An unknown form or field counts as valid, so no error is stored.
        val currentState = _formStates.value[formId] ?: return true
        val field = currentState.form.fields.find { it.identifier == fieldId } ?: return true
        val value = currentState.fieldValues[fieldId]

        val error = validateField(field, value, context)

        val newState = currentState.withFieldError(fieldId, error)
        _formStates.value = _formStates.value + (formId to newState)

        return error == null
    }

    /**
     * Validate all fields in a form.
     */
    fun validateForm(formId: String, context: Context): Boolean {
        // An unknown form counts as invalid, which stops submitForm.
        val currentState = _formStates.value[formId] ?: return false

        // Every field gets an entry, with null meaning valid, so the stored errors always cover
        // the whole form.
        val fieldValidation = buildMap {
            currentState.form.fields.forEach { field ->
                val value = currentState.fieldValues[field.identifier]
                val error = validateField(field, value, context)
                put(field.identifier, error)
            }
        }

        val newState = currentState.withFieldErrors(fieldValidation)
        _formStates.value = _formStates.value + (formId to newState)

        return fieldValidation.values.all { it == null }
    }

    /**
     * Submit the form.
     */
    fun submitForm(formId: String, context: Context) {
        // viewModelScope runs on the main dispatcher. The steps up to the suspend callback
        // therefore run one after another without interleaving, and the Submitting state is
        // written before a second call can check it.
        viewModelScope.launch {
            val currentState = _formStates.value[formId] ?: return@launch

            // Guard against double submission
            if (currentState.isSubmitting) {
                return@launch
            }

            // Clear any previous server errors before validation
            val clearedState = currentState.withServerError(null).withSubmissionState(SecureFormSubmissionState.Idle).withAttemptedSubmission()
            _formStates.value = _formStates.value + (formId to clearedState)

            // Validate first
            if (!validateForm(formId, context)) {
                return@launch
            }

            // Re-fetch state after validation (validateForm updates the state)
            val updatedState = _formStates.value[formId] ?: return@launch

            // Update to submitting state
            val submittingState = updatedState.withSubmissionState(SecureFormSubmissionState.Submitting)

            _formStates.value = _formStates.value + (formId to submittingState)

            try {
                // Use the current field values from the updated state
                // Fields left empty (null) are not sent.
                onSubmitForm?.invoke(submittingState.fieldValues.filterValues { it != null }.mapValues { it.value!! }, formId)

                // NOTE: We don't set the submission state here!
                // The actual result will come from the agent via processSecureFormResult()
                // The state stays as "Submitting" until the agent sends the success/error response
            } catch (e: Exception) {
                // Network or other error during submission
                val errorMessage = context.getString(R.string.af__form_submission_error_message)
                // The state is read again because it may have changed while the callback was
                // suspended.
                val errorState = _formStates.value[formId] ?: return@launch
                val newState = errorState
                    .withSubmissionState(
                        SecureFormSubmissionState.Error(
                            errorType = MIAWSecureFormErrorType.API_RESULT_ERROR,
                            errorMessage = errorMessage
                        )
                    )
                    .withServerError(errorMessage)
                _formStates.value = _formStates.value + (formId to newState)
            }
        }
    }

    /**
     * Dismiss the active form dialog.
     * If the form was successfully submitted and not yet acknowledged, mark the success as acknowledged.
     * If the form is not read-only and not submitted, reset its values and errors so it starts fresh.
     */
    fun dismissActiveForm() {
        val formId = _activeFormId.value
        if (formId != null) {
            val currentState = _formStates.value[formId]
            if (currentState != null) {
                when {
                    // Submitted but not acknowledged - mark as acknowledged
                    currentState.isSubmitted && !currentState.hasAcknowledgedSuccess -> {
                        val newState = currentState.withSuccessAcknowledged()
                        _formStates.value = _formStates.value + (formId to newState)
                    }
                    // NOT submitted and NOT readonly - reset values and errors
                    !currentState.isSubmitted && !currentState.isReadOnly -> {
                        // The reset rebuilds the state from the form's defaults, so errors,
                        // submission state and the attempted-submission flag all return to their
                        // initial values.
                        val initialValues = buildInitialFieldValues(currentState.form)
                        val resetState = SecureFormUIState(
                            form = currentState.form,
                            entryId = currentState.entryId,
                            fieldValues = initialValues
                        )
                        _formStates.value = _formStates.value + (formId to resetState)
                    }
                }
            }
        }
        _activeFormId.value = null
    }

    /**
     * Reset a form's submission state and clear its server error.
     */
    fun resetForm(formId: String) {
        val currentState = _formStates.value[formId] ?: return
        // Field values and the read-only flag are kept. Only the submission outcome is cleared.
        val newState = currentState.copy(
            submissionState = SecureFormSubmissionState.Idle,
            serverError = null
        )
        _formStates.value = _formStates.value + (formId to newState)
    }

    /**
     * End the session and close the active form.
     */
    fun clearAllForms() {
        // Form states are kept so earlier forms can still be shown. No code in this class sets
        // this flag back to false, so forms stay blocked from activation.
        _isSessionEnded.value = true
        _activeFormId.value = null
    }

    // MARK: - Private Helpers

    private fun buildInitialFieldValues(form: MIAWSecureForm): Map<String, Any> {
        // Fields without a default are left out of the map. A MULTI_SELECT field always gets an
        // entry, which may be an empty list.
        return buildMap {
            form.fields.forEach { field ->
                getDefaultValue(field)?.let { defaultValue ->
                    put(field.identifier, defaultValue)
                }
            }
        }
    }

    private fun getDefaultValue(field: MIAWSecureFormField): Any? {
        return when (field.type) {
            // Look for default option
            MIAWSecureFormFieldType.CHOICE_LIST -> field.options?.find { it.isDefault }?.optionId

            // Find all default options
            MIAWSecureFormFieldType.MULTI_SELECT -> field.options?.filter { it.isDefault }?.map { it.optionId } ?: emptyList<String>()

            // A null start date leaves the field without an initial value.
            MIAWSecureFormFieldType.DATE_PICKER -> field.startDate

            // No default for other field types
            else -> null
        }
    }

    /**
     * Validates a field value and returns an error message if invalid, null otherwise.
     */
    private fun validateField(
        field: MIAWSecureFormField,
        value: Any?,
        context: Context
    ): String? {
        // Check required
        if (field.isRequired && (value == null ||
                    (value is String && value.isBlank()) ||
                    (value is List<*> && value.isEmpty()))
        ) {
            return context.getString(R.string.af__prechat_validation_required)
        }

        // Skip further validation if value is empty (and not required)
        if (value == null || (value is String && value.isBlank())) {
            // A non-required empty list is not caught here. It still reaches the MULTI_SELECT
            // check, which passes because there are no values to reject.
            return null
        }

        // Type-specific validation
        return when (field.type) {
            MIAWSecureFormFieldType.EMAIL -> {
                // A non-String value becomes an empty string and fails the pattern below.
                val email = (value as? String) ?: ""
                validateEmail(email, context)
            }

            MIAWSecureFormFieldType.PHONE -> {
                val phone = (value as? String) ?: ""
                validatePhone(phone, context)
            }

            MIAWSecureFormFieldType.URL -> {
                val url = (value as? String) ?: ""
                validateUrl(url, context)
            }

            MIAWSecureFormFieldType.NUMBER -> {
                validateNumber(value, context)
            }

            MIAWSecureFormFieldType.TEXT,
            MIAWSecureFormFieldType.TEXT_AREA -> {
                val text = (value as? String) ?: ""
                validateTextLength(text, field.maxLength, context)
            }

            MIAWSecureFormFieldType.DATE_PICKER -> {
                // A value that is not a String becomes blank, and validateDate accepts blank
                // values.
                val dateStr = (value as? String) ?: ""
                validateDate(dateStr, field.minimumDate, field.maximumDate, context)
            }

            MIAWSecureFormFieldType.CHOICE_LIST -> {
                // A value that is not a String becomes null and passes validateChoiceList.
                val selectedValue = value as? String
                val validOptions = field.options?.map { it.optionId }
                validateChoiceList(selectedValue, validOptions, context)
            }

            MIAWSecureFormFieldType.MULTI_SELECT -> {
                val selectedValues = value as? List<String>
                val validOptions = field.options?.map { it.optionId }
                validateMultiSelect(selectedValues, validOptions, context)
            }
        }
    }

    private fun validateEmail(value: String, context: Context): String? {
        val emailRegex = Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
        return if (!emailRegex.matches(value)) {
            context.getString(R.string.af__prechat_validation_email)
        } else null
    }

    private fun validatePhone(value: String, context: Context): String? {
        val phoneRegex = Regex("^[+]?[0-9\\s\\-()]{7,}$")
        // Spaces are removed first, and the remaining digits, hyphens and parentheses must be at
        // least 7 characters long. For example, "+1 (555) 010-0000" passes and "12345" fails.
        return if (!phoneRegex.matches(value.replace(" ", ""))) {
            context.getString(R.string.af__prechat_validation_phone)
        } else null
    }

    private fun validateUrl(value: String, context: Context): String? {
        // Simple URL validation
        val urlRegex = Regex("^(https?://)?([\\w.-]+)\\.([a-z]{2,})(/.*)?$", RegexOption.IGNORE_CASE)
        return if (!urlRegex.matches(value)) {
            context.getString(R.string.af__form_validation_url)
        } else null
    }

    private fun validateNumber(value: Any?, context: Context): String? {
        // Strings are parsed as doubles. For example, "12.5" and "-3" pass, but "1,000" fails.
        val isValidNumber = when (value) {
            is Number -> true
            is String -> value.toDoubleOrNull() != null
            else -> false
        }
        return if (!isValidNumber) {
            context.getString(R.string.af__prechat_validation_number)
        } else null
    }

    private fun validateTextLength(value: String, maxLength: Int?, context: Context): String? {
        // A null maxLength means there is no limit. With maxLength 5, "hello" passes and "hello!"
        // fails.
        return if (maxLength != null && value.length > maxLength) {
            context.getString(R.string.af__form_validation_max_length, maxLength)
        } else null
    }

    private fun validateDate(
        value: String,
        minimumDate: String?,
        maximumDate: String?,
        context: Context
    ): String? {
        // Basic ISO date format validation
        if (value.isBlank()) return null

        return try {
            // The value must be an ISO-8601 yyyy-MM-dd date. Anything else falls through to the
            // outer catch and returns the date error.
            val date = java.time.LocalDate.parse(value)

            // Check minimum date constraint
            minimumDate?.let { minStr ->
                try {
                    val minDate = java.time.LocalDate.parse(minStr)
                    // The bounds are inclusive: a date equal to the minimum or maximum passes. A
                    // bound that cannot be parsed is ignored.
                    if (date.isBefore(minDate)) {
                        // This return exits validateDate itself, not just the let block.
                        return context.getString(R.string.af__form_validation_date)
                    }
                } catch (e: Exception) {
                    // Skip if minimum date is not in ISO format
                }
            }

            // Check maximum date constraint
            maximumDate?.let { maxStr ->
                try {
                    val maxDate = java.time.LocalDate.parse(maxStr)
                    if (date.isAfter(maxDate)) {
                        return context.getString(R.string.af__form_validation_date)
                    }
                } catch (e: Exception) {
                    // Skip if maximum date is not in ISO format
                }
            }

            null
        } catch (e: Exception) {
            context.getString(R.string.af__form_validation_date)
        }
    }

    private fun validateChoiceList(value: String?, validOptions: List<String>?, context: Context): String? {
        // When a field has no options, any selected value is accepted.
        if (value != null && validOptions != null && !validOptions.contains(value)) {
            return context.getString(R.string.af__form_validation_error)
        }
        return null
    }

    private fun validateMultiSelect(values: List<String>?, validOptions: List<String>?, context: Context): String? {
        if (values != null && validOptions != null) {
            // Every selected value must be one of the options. A single unknown id fails the whole
            // field.
            val invalidValues = values.filter { !validOptions.contains(it) }
            if (invalidValues.isNotEmpty()) {
                return context.getString(R.string.af__form_validation_error)
            }
        }
        return null
    }
}
