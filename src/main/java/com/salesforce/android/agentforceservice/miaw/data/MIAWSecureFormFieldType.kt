package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * The kind of input a secure form field takes, which picks the control the form shows for it.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
enum class MIAWSecureFormFieldType {
    TEXT,
    TEXT_AREA,
    EMAIL,
    PHONE,
    URL,
    NUMBER,
    DATE_PICKER,
    CHOICE_LIST,
    MULTI_SELECT
}
