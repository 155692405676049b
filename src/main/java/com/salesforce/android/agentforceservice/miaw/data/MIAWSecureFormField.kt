package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Field on a Messaging for In-App and Web secure form
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
public data class MIAWSecureFormField(
    public val identifier: String,
    public val type: MIAWSecureFormFieldType,
    public val label: String,
    public val subLabel: String? = null,
    public val name: String,
    public val isRequired: Boolean = false,
    public val order: Int = 0,
    public val maxLength: Int? = null,
    public val textContentType: String? = null,
    public val keyboardType: String? = null,
    public val prefixText: String? = null,
    public val placeholder: String? = null,
    public val hintText: String? = null,
    public val minimumDate: String? = null,
    public val maximumDate: String? = null,
    public val startDate: String? = null,
    public val isDateAndTime: Boolean = false,
    public val dateFormat: String? = null,
    public val options: List<MIAWSecureFormFieldOption>? = null,
    public val multipleSelection: Boolean = false,
    public val selectedOptionIndex: Int? = null,
)
