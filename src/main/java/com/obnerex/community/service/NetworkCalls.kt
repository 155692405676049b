package com.obnerex.community.service

import com.obnerex.community.data.NetworkRequest
import com.obnerex.community.data.NetworkResponse

/** Sends [NetworkRequest]s; the client it sends with is refreshed by [updateRestClient]. */
interface CallWithNetworkRequest {
    suspend fun sendSyncForString(restRequest: NetworkRequest): NetworkResponse.StringResponse
    suspend fun sendSyncForStream(restRequest: NetworkRequest): NetworkResponse.StreamResponse
    fun updateRestClient()
}

/** Sends requests of the client's own type [R]. */
interface RestCall<R> {
    suspend fun sendSyncForString(restRequest: R): NetworkResponse.StringResponse
    suspend fun sendSyncForStream(restRequest: R): NetworkResponse.StreamResponse
}

/** Takes the HTTP client [C] it sends with. */
interface RestWithClient<C> {
    fun withClient(client: C): RestWithClient<C>
}
