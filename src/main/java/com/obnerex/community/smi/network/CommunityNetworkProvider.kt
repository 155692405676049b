/*
 * Adapts the generic `Network` interface onto the Salesforce `RestClient`. `perform` converts the
 * request with `NetworkRequestConverter`, then suspends in `sendAsyncRequest` until a `RestClient`
 * callback fires. It then copies the status, headers and body into a `NetworkResponse`. Any
 * failure other than cancellation is logged and turned into a response with status -1, empty
 * headers and an empty body, so callers check `statusCode` instead of catching exceptions. The
 * `RestClient` is read from `userManager` on every request.
 */
package com.obnerex.community.smi.network

import com.obnerex.community.service.UserManager
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.androidsdk.rest.RestClient
import com.salesforce.androidsdk.rest.RestRequest
import com.salesforce.androidsdk.rest.RestResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class CommunityNetworkProvider @Inject constructor(
    private val userManager: UserManager,
    private val requestConverter: NetworkRequestConverter,
    private val logger: Logger
) : Network {

    override suspend fun perform(request: NetworkRequest): NetworkResponse {
        return try {
            val restRequest = requestConverter.toRestRequest(request)
            val restResponse = sendAsyncRequest(restRequest)
            return NetworkResponse(
                originalRequest = request,
                statusCode = restResponse.statusCode,
                headers = restResponse.allHeaders,
                body = restResponse.asBytes()
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates; without this branch
            // the generic `Exception` catch below would swallow it and return a -1 response.
            throw e
        } catch (e: Exception) {
            logger.e("Network request failed for: ${request.method} ${request.path}", e)
            // Status -1 marks a request that produced no HTTP response at all, such as a
            // conversion error, a malformed content type or a transport exception, and lets
            // callers tell it apart from real HTTP codes.
            NetworkResponse(
                originalRequest = request,
                statusCode = -1,
                headers = emptyMap(),
                body = ByteArray(0)
            )
        }
    }

    /**
     * Bridges the callback-based `sendAsync` to a suspend function; the coroutine resumes once,
     * from whichever callback the client invokes.
     */
    private suspend fun sendAsyncRequest(restRequest: RestRequest): RestResponse =
        suspendCancellableCoroutine { continuation ->
            userManager.restClient.sendAsync(
                restRequest,
                object : RestClient.AsyncRequestCallback {
                    override fun onSuccess(request: RestRequest?, response: RestResponse?) {
                        // A success callback without a response is treated as a failure, so
                        // `perform` maps it to the -1 response.
                        if (response != null) {
                            continuation.resume(response)
                        } else {
                            continuation.resumeWithException(
                                RuntimeException("RestResponse was null in onSuccess callback")
                            )
                        }
                    }

                    override fun onError(exception: Exception?) {
                        if (exception != null) {
                            logger.i("Async request failed: ${exception.message}")
                            continuation.resumeWithException(exception)
                        } else {
                            continuation.resumeWithException(
                                RuntimeException("Exception was null in onError callback")
                            )
                        }
                    }
                }
            )
        }
}
