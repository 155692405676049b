package com.salesforce.mobile.extension.sdk.api.network

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Adapts whichever of the two Network interfaces it holds to both. The one-argument constructors
 * set exactly one backend. The callback perform checks sdkNetwork first, and the suspend perform
 * checks smiNetwork first.
 */
class NetworkWrapper(
    internal val sdkNetwork: com.salesforce.mobile.extension.sdk.api.network.Network? = null,
    internal val smiNetwork: com.salesforce.android.mobile.interfaces.network.Network? = null,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) :
    com.salesforce.mobile.extension.sdk.api.network.Network,
    com.salesforce.android.mobile.interfaces.network.Network {

    constructor(sdkNetwork: com.salesforce.mobile.extension.sdk.api.network.Network) : this(
        sdkNetwork = sdkNetwork,
        smiNetwork = null
    )

    constructor(smiNetwork: com.salesforce.android.mobile.interfaces.network.Network) : this(
        sdkNetwork = null,
        smiNetwork = smiNetwork
    )

    @Suppress("OVERRIDE_DEPRECATION")
    @Deprecated(
        "Use the perform from SalesforceMobileInterfaces Network interface instead",
        ReplaceWith("perform(request, completion)")
    )
    override fun perform(
        request: com.salesforce.mobile.extension.sdk.api.network.NetworkRequest,
        completion: (com.salesforce.mobile.extension.sdk.api.network.NetworkResponse, Throwable?) -> Unit
    ) {
        // If the sdkNetwork variable is not null then, we will treat ourselves as a sdkNetwork wrapper
        sdkNetwork?.let {
            sdkNetwork.perform(request, completion)
            return
        }

        // If the smiNetwork is not null, pass the sdkNetwork request, convert the
        // result , and call the completion block
        smiNetwork?.let {
            // The completion runs on coroutineScope's thread, which is Dispatchers.IO by default,
            // not on the caller's thread.
            coroutineScope.launch {
                try {
                    val response = smiNetwork.perform(request.toSmiNetworkRequest())
                    completion(response.toSdkNetworkResponse(), null)
                } catch (e: Throwable) {
                    // Catching Throwable also catches cancellation of coroutineScope. The
                    // completion then gets an empty response built from the request, along with
                    // the error.
                    completion(NetworkResponse(request), e)
                }
            }
        }
    }

    override suspend fun perform(
        request: com.salesforce.android.mobile.interfaces.network.NetworkRequest
    ): com.salesforce.android.mobile.interfaces.network.NetworkResponse {

        // If the smiNetwork is provided use it for the request and we are done
        smiNetwork?.let {
            return it.perform(request)
        }

        // Otherwise we have an SDK request
        sdkNetwork?.let {
            // suspendCoroutine turns the callback into a suspension. The callback must fire
            // exactly once, because resuming twice throws IllegalStateException.
            val networkResponse = suspendCoroutine<com.salesforce.android.mobile.interfaces.network.NetworkResponse?> { continuation ->
                it.perform(request.toSdkNetworkRequest()) { response, error ->
                    error?.let {
                        continuation.resumeWithException(it)
                    } ?: continuation.resume(response.toSmiNetworkResponse())
                }
            }

            // A null converted response is reported the same way as having no backend.
            return networkResponse ?: throw IllegalStateException("No network implementation available")
        }

        // Otherwise we have no network implementation and should fail
        throw IllegalStateException("No network implementation available")
    }
}
