package com.salesforce.mobile.extension.sdk.api.network

/**
 * Performs HTTP requests, answering through a callback.
 */
@Deprecated(
    message = "Use the Network interface from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.network.Network")
)
interface Network {
    /**
     * Sends the request; completion gets the response, or an empty response and the error when
     * none could be had.
     */
    @Deprecated(
        "Use the perform from SalesforceMobileInterfaces Network interface instead",
        ReplaceWith("perform(request)")
    )
    fun perform(request: NetworkRequest, completion: (NetworkResponse, Throwable?) -> Unit)
}
