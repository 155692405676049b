/*
 * Answers every request at once with status 404 and echoes the request back, so preview code runs
 * without any network access.
 */
package com.salesforce.android.agentforcesdkimpl.previews

import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse

internal class PreviewNetwork: Network {
    override suspend fun perform(request: NetworkRequest): NetworkResponse {
        return NetworkResponse(request, 404)
    }
}
