package com.obnerex.community.downloads

import com.obnerex.community.data.NetworkRequest
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream

/**
 * Sends [request] with the current session and decodes the answer's body as [T].
 */
@OptIn(ExperimentalSerializationApi::class)
suspend inline fun <reified T> CallWithNetworkRequest.invoke(request: NetworkRequest): T? {
    updateRestClient()
    return sendSyncForStream(request).data.use { jsonMapper().decodeFromStream<T>(it) }
}
