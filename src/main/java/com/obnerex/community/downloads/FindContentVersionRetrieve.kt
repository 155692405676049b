/*
 * Fetches a record by object type and id with the listed fields and decodes the response body as
 * download file values.
 */
package com.obnerex.community.downloads

import com.obnerex.community.downloads.DownloadRequestProcessorImpl.FileValues
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.json.decodeFromStream

internal suspend fun CallWithNetworkRequest.findContentVersionRetrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>
): FileValues.DownloadFileValues? {
    updateRestClient()
    val response = sendSyncForStream(impl.retrieveRequest(objectType, id.toString(), *fields))
    // Decoding runs only when the response has data; otherwise the function returns null without
    // reading anything.
    return response.data?.let { stream ->
        jsonMapper().decodeFromStream<FileValues.DownloadFileValues>(stream)
    }
}
