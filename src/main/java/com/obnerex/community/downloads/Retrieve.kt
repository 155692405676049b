/*
 * Fetches one record over REST. After updateRestClient, it builds a retrieve request for the
 * object type, id and fields, and sends it synchronously for a stream. It decodes that stream as T
 * with the shared JSON mapper and returns null when the response has no data.
 */
package com.obnerex.community.downloads

import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream

/**
 * Inline with a reified T so that decodeFromStream can resolve T's serializer at each call site.
 */
@OptIn(ExperimentalSerializationApi::class)
public suspend inline fun <reified T> CallWithNetworkRequest.retrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>,
): T? =
    updateRestClient()
        .run {
            impl.retrieveRequest(objectType, id.toString(), *fields)
        }
        .let { request -> sendSyncForStream(request) }
        .data?.run {
            jsonMapper().decodeFromStream<T>(this)
        }
