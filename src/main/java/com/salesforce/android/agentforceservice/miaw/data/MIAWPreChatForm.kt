package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Represents a pre-chat form containing a list of fields to be displayed to the user.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWPreChatForm(
    /** Unique identifier for the pre-chat form */
    val formId: String,
    /** List of fields to be displayed in the pre-chat form */
    val fields: List<MIAWPreChatField>
) {
    /**
     * Returns true if any field in the form is required.
     */
    val isRequired: Boolean
        get() = fields.any { it.isRequired }

    /**
     * Returns a list of visible fields in the form.
     */
    val visibleFields: List<MIAWPreChatField>
        get() = fields.filter { !it.isHidden }.sortedBy { it.order }

    /**
     * Returns a list of required fields in the form.
     */
    val requiredFields: List<MIAWPreChatField>
        get() = fields.filter { it.isRequired }

    /**
     * Validates that this form has the required structure.
     * @return true if the form is valid, false otherwise
     */
    fun isValid(): Boolean {
        // A form with no fields is invalid. Hidden fields are checked too, not only visibleFields.
        // isNotEmpty lets a name or label of only spaces pass.
        return fields.isNotEmpty() && 
            fields.all { 
                it.name.isNotEmpty() && 
                it.label.isNotEmpty() 
            }
    }
}
