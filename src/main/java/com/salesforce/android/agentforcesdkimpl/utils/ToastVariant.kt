package com.salesforce.android.agentforcesdkimpl.utils

/**
 * Represents the supported toast notification types.
 *
 * This enum defines the different visual styles and intentions for toast messages
 * that can be displayed to users.
 *
 * @property value The underlying string value representing the toast variant
 */
enum class ToastVariant(val value: String) {
    /** Toast for successful operations or positive feedback */
    SUCCESS("success"),

    /** Toast for error conditions or failed operations */
    ERROR("error"),

    /** Toast for warning messages or cautionary information */
    WARNING("warning"),

    /** Toast for general informational messages */
    INFO("info")
}
