package com.salesforce.lmr.observability.interfaces

import kotlinx.serialization.Serializable

/**
 * A payload the app adds to every log message: its schema name and its bytes in Base64.
 */
@Serializable
data class AppPayload(val schemaName: String, val payload: String)
