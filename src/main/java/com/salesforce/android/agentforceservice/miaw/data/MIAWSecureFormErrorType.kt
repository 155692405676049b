package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Enumeration of possible secure form error types.
 *
 * This enum defines the different types of errors that can occur during
 * secure form operations, such as form data retrieval and validation.
 *
 * @property INVALID_FORM_RESPONSE Form data is malformed or invalid
 * @property FORM_REQUEST_EXPIRED Form request has expired
 * @property API_RESULT_ERROR Error occurred during API operations
 * @property INTERNAL_SERVER_ERROR Internal server error occurred
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
enum class MIAWSecureFormErrorType {
    /**
     * Encoded by constant name, so renaming a constant breaks decoding of values written under the
     * old name.
     */
    INVALID_FORM_RESPONSE,
    FORM_REQUEST_EXPIRED,
    API_RESULT_ERROR,
    INTERNAL_SERVER_ERROR;
}
