/*
 * Fetches one record by object type and id with the chosen fields and decodes the response body
 * into a content document.
 */
package com.obnerex.community.downloads

import com.obnerex.community.downloads.DownloadRequestProcessorImpl.ContentDocument
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.json.decodeFromStream

internal suspend fun CallWithNetworkRequest.findContentDocumentRetrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>
): ContentDocument? {
    updateRestClient()
    // The id is passed as its string form, and the field array is spread into the request
    // builder's variable-length arguments.
    val response = sendSyncForStream(impl.retrieveRequest(objectType, id.toString(), *fields))
    return response.data?.let { stream ->
        jsonMapper().decodeFromStream<ContentDocument>(stream)
    }
}
