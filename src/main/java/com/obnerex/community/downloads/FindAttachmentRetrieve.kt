/*
 * Fetches one record of the given object type and id, limited to the given fields, and decodes the
 * response body into attachment file values.
 */
package com.obnerex.community.downloads

import com.obnerex.community.downloads.DownloadRequestProcessorImpl.FileValues
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.json.decodeFromStream

internal suspend fun CallWithNetworkRequest.findAttachmentRetrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>
): FileValues.AttachmentFileValues? {
    updateRestClient()
    val response = sendSyncForStream(impl.retrieveRequest(objectType, id.toString(), *fields))
    // A missing body yields null, while a body that does not parse as the expected JSON makes
    // decoding throw.
    return response.data?.let { stream ->
        jsonMapper().decodeFromStream<FileValues.AttachmentFileValues>(stream)
    }
}
