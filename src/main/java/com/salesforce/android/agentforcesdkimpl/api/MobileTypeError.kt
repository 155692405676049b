package com.salesforce.android.agentforcesdkimpl.api

import kotlinx.serialization.Serializable

/**
 * Error response with a code, a message and optional details.
 */
@Serializable
data class MobileTypeError(
    val code: String,
    val message: String,
    val details: String? = null
)
