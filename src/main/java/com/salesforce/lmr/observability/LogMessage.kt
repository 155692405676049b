/*
 * Serializable log record holding schema name, message text and metadata.
 */
package com.salesforce.lmr.observability

import kotlinx.serialization.Serializable

@Serializable
data class LogMessage(
    val schema: String,
    val message: String,
    val logMeta: LogMeta,
)
