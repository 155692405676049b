package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Represents a secure form structure for collecting sensitive information.
 *
 * This data class encodes the structure and configuration of a secure form.
 * It contains the information for rendering form fields, handling validation,
 * and processing submissions.
 *
 * @property formId Unique identifier for this secure form
 * @property entryId Unique identifier for this secure form entry
 * @property fields List of form fields that define the data collection structure
 * @property title Optional title text to display at the top of the form
 * @property description Optional description text to display below the title
 * @property type Type of form, defaults to SECURE
 * @property metadata Additional metadata for form styling and behavior configuration
 * @property submitLabel Optional label for the submit button
 * @property isSubmitForm Whether this form requires explicit submission via a submit button
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWSecureForm(
    val formId: String,
    val entryId: String,
    val type: MIAWFormType = MIAWFormType.SECURE,
    val title: String? = null,
    val description: String? = null,
    val fields: List<MIAWSecureFormField>,
    val metadata: MIAWSecureFormMetadata? = null,
    val submitLabel: String? = null,
    val isSubmitForm: Boolean = false
) {
    /**
     * Gets all required fields that must be completed for submission.
     *
     * @return List of fields marked as required
     */
    fun getRequiredFields(): List<MIAWSecureFormField> {
        return fields.filter { it.isRequired }
    }

    /**
     * Gets fields sorted by their display order.
     *
     * @return List of fields sorted by order property
     */
    fun getSortedFields(): List<MIAWSecureFormField> {
        // sortedBy is stable, so fields with equal order keep their list order. The fields list
        // itself is not reordered.
        return fields.sortedBy { it.order }
    }

    /**
     * Whether any field is marked as required.
     */
    val hasRequiredFields: Boolean
        get() = fields.any { it.isRequired }

    /**
     * Validates a complete form submission against the form configuration.
     *
     * @param formData Map of field identifiers to their values
     * @return Identifiers of required fields that are missing or blank, empty if valid
     */
    fun validateSubmission(formData: Map<String, Any>): List<String> {
        val errors = mutableListOf<String>()

        // Check required fields
        getRequiredFields().forEach { field ->
            val value = formData[field.identifier]
            // Only a null or a blank String counts as missing, so a whitespace-only string fails.
            // Non-string values such as false, 0 or an empty list always count as present.
            if (value == null || (value is String && value.isBlank())) {
                // Errors follow the order of the fields list. Two required fields sharing an
                // identifier add it twice.
                errors.add(field.identifier)
            }
        }

        // Empty means valid. Keys in formData that match no field are ignored.
        return errors
    }

    /**
     * Checks that the form has fields and that every field has an identifier and a label.
     *
     * @return True if the form is valid and ready for rendering
     */
    fun isValid(): Boolean {
        // An empty field list is invalid. A whitespace-only identifier or label still passes here,
        // unlike the blank check in validateSubmission.
        return fields.isNotEmpty() && fields.all { field ->
            field.identifier.isNotEmpty() && field.label.isNotEmpty()
        }
    }
}
