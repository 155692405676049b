/*
 * Fetches a record by object type and id, limited to the given fields, and decodes the response
 * body into document file values.
 */
package com.obnerex.community.downloads

import com.obnerex.community.downloads.DownloadRequestProcessorImpl.FileValues
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.json.decodeFromStream

internal suspend fun CallWithNetworkRequest.findDocumentRetrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>
): FileValues.DocumentFileValues? {
    // The client is updated before every lookup, as in the other retrieve helpers here, and before
    // the request is built.
    updateRestClient()
    val response = sendSyncForStream(impl.retrieveRequest(objectType, id.toString(), *fields))
    return response.data?.let { stream ->
        jsonMapper().decodeFromStream<FileValues.DocumentFileValues>(stream)
    }
}
