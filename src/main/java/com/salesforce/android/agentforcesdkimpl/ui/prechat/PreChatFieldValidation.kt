/*
 * Checks pre-chat form input and returns localized error strings from resources, where null means
 * the value is valid. validateForm runs validateField on each field and collects the failures by
 * field name. validateField checks the required rule first, passes blank optional values, and only
 * then applies a format check by type.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

import android.content.Context

import com.salesforce.android.agentforcesdkimpl.R

import kotlin.text.Regex

object PreChatFieldValidation {

    fun validateField(
        field: PreChatFieldModel,
        value: String,
        context: Context
    ): String? {
        if (field.isRequired && value.isBlank()) {
            return context.getString(R.string.af__prechat_validation_required)
        }
        // Blank optional fields skip format checks, so an empty optional email passes.
        if (value.isBlank()) return null

        return when (field.type) {
            PreChatFieldType.EMAIL -> validateEmail(value, context)
            PreChatFieldType.PHONE -> validatePhone(value, context)
            PreChatFieldType.NUMBER -> validateNumber(value, context)
            else -> null
        }
    }

    private fun validateEmail(email: String, context: Context): String? {
        val regex =
            Regex("^[A-Za-z0-9+_-]+(\\.[A-Za-z0-9+_-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$")
        return if (regex.matches(email)) null
        else context.getString(R.string.af__prechat_validation_email)
    }

    private fun validatePhone(phone: String, context: Context): String? {
        // Drop whitespace and common separators before counting digits
        val stripped = phone.replace(Regex("""[\s().\-]"""), "")
        // Example: "(555) 123-4567" strips to 5551234567, which is ten digits, so it passes; a
        // leading + is not stripped and fails.
        if (Regex("^\\d{7,15}$").matches(stripped)) return null
        return context.getString(R.string.af__prechat_validation_phone)
    }

    private fun validateNumber(number: String, context: Context): String? {
        // Anything Kotlin parses as a Double passes, including decimals and exponents such as 1e3.
        return if (number.toDoubleOrNull() != null) null
        else context.getString(R.string.af__prechat_validation_number)
    }

    fun validateForm(
        fields: List<PreChatFieldModel>,
        values: Map<String, String>,
        context: Context
    ): Map<String, String> {
        val errors = mutableMapOf<String, String>()
        fields.forEach { field ->
            val value = values[field.name].orEmpty()
            val error = validateField(field, value, context)
            if (error != null) {
                errors[field.name] = error
            }
        }
        return errors
    }
}
