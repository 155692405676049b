/*
 * Fetches one record by object type and id with the listed fields and decodes the body into a
 * knowledge article version, or returns null when there is no body.
 */
package com.obnerex.community.downloads

import com.obnerex.community.downloads.DownloadRequestProcessorImpl.KnowledgeArticleVersion
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import kotlinx.serialization.json.decodeFromStream

internal suspend fun CallWithNetworkRequest.findKnowledgeArticleRetrieve(
    impl: DownloadRequestProcessorImpl,
    objectType: String,
    id: SfdcId,
    fields: Array<String>
): KnowledgeArticleVersion? {
    updateRestClient()
    val response = sendSyncForStream(impl.retrieveRequest(objectType, id.toString(), *fields))
    // Malformed JSON makes decodeFromStream throw, so a null result comes only from a response
    // without data.
    return response.data?.let { stream ->
        jsonMapper().decodeFromStream<KnowledgeArticleVersion>(stream)
    }
}
