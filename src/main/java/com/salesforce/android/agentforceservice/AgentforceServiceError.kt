/*
 * Defines the closed set of exceptions this service raises, each subclass fixing its own message
 * text. Some subclasses also keep the field or form id that is put into the message, so callers
 * can read it without parsing text. Because the hierarchy is sealed, a `when` over it can cover
 * every case.
 */
package com.salesforce.android.agentforceservice

/**
 * The private constructor means only the nested subclasses declared here can extend this type.
 */
sealed class AgentforceServiceError private constructor(message: String? = null) : Exception(message) {

    class NotSupportedForGuestUsers : AgentforceServiceError("Not Supported For Guest Users")

    class NotSupported : AgentforceServiceError("This operation is not supported for this service type")

    class ConnectionInfoRequired : AgentforceServiceError("Connection Info Required")

    class CouldNotFetchGuestToken : AgentforceServiceError("Could Not Fetch Guest Token")

    class InvalidPreChatConfiguration : AgentforceServiceError("Invalid pre-chat configuration received from server")

    class MissingRequiredPreChatField(val fieldName: String) : AgentforceServiceError("Required pre-chat field '$fieldName' is missing")

    class InvalidPreChatFormResponse : AgentforceServiceError("Invalid pre-chat form response data")

    class MIAWCoreSdkNotInitialized : AgentforceServiceError("MIAW Core SDK has not been initialized")

    /**
     * getMessage returns the caller's text with the "MIAW Core SDK error: " prefix added, not the
     * raw text.
     */
    class MIAWCoreSdkError(message: String) : AgentforceServiceError("MIAW Core SDK error: $message")

    class InvalidSecureFormResponse : AgentforceServiceError("Invalid secure form response data")

    class MissingRequiredSecureFormField(val fieldId: String) : AgentforceServiceError("Required secure form field '$fieldId' is missing")

    /**
     * validationType is a free string placed after the colon, e.g. field "email" and "format" give
     * "Validation failed for field 'email': format".
     */
    class SecureFormFieldValidationError(val fieldId: String, val validationType: String) : AgentforceServiceError("Validation failed for field '$fieldId': $validationType")

    class SecureFormNotFound(val formId: String) : AgentforceServiceError("Secure form not found: $formId")

    class NoActiveSessionForSecureForm : AgentforceServiceError("No active conversation session for secure form submission")
}
