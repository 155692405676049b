package com.salesforce.lmr

import android.content.Context
import com.salesforce.lmr.observability.interfaces.AppPayload
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import okhttp3.Request
import okhttp3.Response

/**
 * What the host app gives an instrumented session: who is logging, where telemetry is kept, and
 * how it is sent.
 */
interface InstrumentationProvider {
    val context: Context
    val appName: String
    val appExperience: String
    val appVersion: String
    val sdkVersion: String
    val deviceModel: String
    val deviceId: String
    val appPayload: AppPayload?
    val baseUrl: String

    /**
     * When true, every collected message is also printed to the log.
     */
    val displayDebugOutput: Boolean
        get() = false

    /**
     * The connection type to report when the platform reports none.
     */
    fun connectionType(): String

    fun storeByName(name: String): ObservabilityStore

    suspend fun sendRequest(request: Request, instrumentationContext: InstrumentationContext?): Response
}
