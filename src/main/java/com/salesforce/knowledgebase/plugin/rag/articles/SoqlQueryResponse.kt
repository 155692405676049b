/*
 * Page of SOQL results; when done is false, nextRecordsUrl can locate further records.
 */
package com.salesforce.knowledgebase.plugin.rag.articles

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class SoqlQueryResponse(
    val records: List<JsonObject>,
    val done: Boolean,
    val nextRecordsUrl: String? = null,
    val totalSize: Int = 0
)
