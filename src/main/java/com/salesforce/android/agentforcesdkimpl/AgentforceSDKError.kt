/*
 * Sealed exception hierarchy, so a when over AgentforceSDKError can cover every case without an
 * else branch. Data classes override message with a default text that callers may replace.
 */
package com.salesforce.android.agentforcesdkimpl

/**
 * Calls Exception() with no argument, so the two object errors keep a null message.
 */
sealed class AgentforceSDKError : Exception() {
    
    // Session-related errors
    object UnableToStartASession : AgentforceSDKError()
    
    // Agent configuration errors
    object NoAgentConfigured : AgentforceSDKError()
    
    // Pre-chat form errors
    data class PreChatFormIdMismatch(
        override val message: String = "Form ID does not match pending form"
    ) : AgentforceSDKError()
    
    data class PreChatFormInvalid(
        override val message: String = "Pre-chat form data is invalid"
    ) : AgentforceSDKError()
    
    /**
     * The default message interpolates fieldName, e.g. "email" yields Required field 'email' is
     * missing.
     */
    data class PreChatRequiredFieldMissing(
        val fieldName: String,
        override val message: String = "Required field '$fieldName' is missing"
    ) : AgentforceSDKError()
    
    data class PreChatNotSupported(
        override val message: String = "Pre-chat is not supported for this conversation type"
    ) : AgentforceSDKError()
    
    // Secure form errors
    data class SecureFormNotSupported(
        override val message: String = "Secure forms are not supported for this conversation type"
    ) : AgentforceSDKError()
    
    data class SecureFormNotFound(
        val formId: String,
        override val message: String = "Secure form with ID '$formId' was not found"
    ) : AgentforceSDKError()
    
    data class SecureFormInvalid(
        override val message: String = "Secure form data is invalid"
    ) : AgentforceSDKError()
    
    /**
     * Same default text as PreChatRequiredFieldMissing, so only the type separates secure-form
     * from pre-chat failures.
     */
    data class SecureFormRequiredFieldMissing(
        val fieldName: String,
        override val message: String = "Required field '$fieldName' is missing"
    ) : AgentforceSDKError()
}
