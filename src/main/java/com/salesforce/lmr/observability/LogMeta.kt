package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.AppPayload
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * What is sent with each log message: its sequence number and time, its trace root, the app and
 * logger that logged it, the connection type and the app's payload.
 */
@Serializable
data class LogMeta(
    val sequence: Int,
    val timestamp: Double,
    val rootId: String?,
    val loggerAppName: String,
    val loggerName: String,
    val connectionType: String?,
    val appPayload: AppPayload? = null,
) {
    fun toJson(): String = Json.encodeToString(this)
}
