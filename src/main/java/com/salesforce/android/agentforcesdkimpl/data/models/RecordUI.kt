/*
 * Models a record UI payload whose layouts are nested by object API name, record type id, layout
 * type and mode. getRecord finds a record by id and bundles it with the shared object infos and
 * the matching layout into a SingleRecordUI.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
internal data class RecordUI(
    val objectInfos: Map<String, ObjectRepresentation> = emptyMap(),
    @Serializable(with = RecordsSerializer::class) val records: Map<String, UIAPIRecord> = emptyMap(),
    val layouts: Map<String, Map<String, Map<String, Map<String, RecordLayoutRepresentation>>>> = emptyMap()
) {
    /**
     * Returns null only when recordId is missing from records.
     */
    fun getRecord(
        recordId: String,
        layoutType: String,
        mode: String
    ): SingleRecordUI? = records[recordId]
        ?.let { uiapiRecord ->
            val recordTypeId = uiapiRecord.recordTypeId
            val objectApiName = uiapiRecord.apiName
            // Layout types are keyed in title case, e.g. "Full"
            val recordLayout = layouts[objectApiName]?.get(recordTypeId)?.get(layoutType.lowercase(Locale.ENGLISH).replaceFirstChar { it.titlecase() })?.get(mode)
            SingleRecordUI(objectInfos, uiapiRecord, recordLayout)
        }
}
