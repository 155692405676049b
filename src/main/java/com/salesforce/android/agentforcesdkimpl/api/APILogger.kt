/*
 * Records request paths paired with request bodies, response bodies or error messages, but only
 * between startCollecting and stopCollecting. Start, stop and collect synchronize on the object,
 * so network callbacks on several threads add to one shared list.
 */
package com.salesforce.android.agentforcesdkimpl.api

import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import kotlinx.serialization.Serializable

object APILogger {
    @Serializable
    data class Item(val url: String, val response: String)

    private var collecting: Boolean = false
    private var items: MutableList<Item> = mutableListOf()

    @Synchronized
    fun startCollecting() {
        // A second start while already collecting is ignored, so the items gathered so far are
        // kept.
        if (collecting) return
        collecting = true
        items.clear()
    }

    @Synchronized
    fun stopCollecting(): List<Item> {
        // Returns an empty list when not collecting; otherwise returns a copy, so the next start's
        // clear does not change what the caller holds.
        if (!collecting) return emptyList()
        collecting = false
        return items.toList()
    }

    @Synchronized
    fun collect(url: String, response: String) {
        if (!collecting) return

        items.add(Item(url, response))
    }

    fun logSendingRequest(request: NetworkRequest) {
        // A null body, or a null error message below, records nothing.
        request.body?.let { String(it) }?.let { response -> collect(request.path, response) }
    }

    fun logRequestCompleted(request: NetworkRequest, response: NetworkResponse) {
        response.body?.let { String(it) }?.let { response -> collect(request.path, response) }
    }

    fun logRequestFailed(request: NetworkRequest, error: Throwable) {
        error.message?.let { response -> collect(request.path, response) }
    }
}
