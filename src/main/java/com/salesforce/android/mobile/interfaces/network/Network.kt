package com.salesforce.android.mobile.interfaces.network

/**
 * Performs HTTP requests for a plugin or library, with the host's session and server.
 */
interface Network {
    /**
     * Sends the request and returns the server's answer, whatever its status; throws when no answer
     * could be had.
     */
    suspend fun perform(request: NetworkRequest): NetworkResponse
}
