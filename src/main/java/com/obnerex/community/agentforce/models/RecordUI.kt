package com.obnerex.community.agentforce.models

import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.RecordLayoutRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.SingleRecordUI
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * records goes through RecordsSerializer; every map defaults to empty, so absent sections decode
 * to empty lookups.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class RecordUI(
    val objectInfos: Map<String, ObjectRepresentation> = emptyMap(),
    @Serializable(with = RecordsSerializer::class)
    val records: Map<String, UIAPIRecord> = emptyMap(),
    val layouts: Map<String, Map<String, Map<String, Map<String, RecordLayoutRepresentation>>>> = emptyMap(),
) {
    /**
     * Builds the SingleRecordUI for the given record, picking the layout that matches
     * its object, record type, layout type and mode. Returns null if the record is unknown.
     */
    fun getRecord(recordId: String, layoutType: String, mode: String): SingleRecordUI? {
        val recordRepresentation = records[recordId] ?: return null
        // Layouts are keyed apiName, then recordTypeId, then layout type, then mode.
        val recordTypeId = recordRepresentation.recordTypeId

        // Layout types are keyed with a capitalized first character and the rest lower case (Detail, Compact),
        // while mode is all upper case (VIEW, EDIT).
        val resultLayoutType = layoutType.lowercase(Locale.ENGLISH)
            .replaceFirstChar { char -> char.titlecase() }

        // Example: "COMPACT" becomes "Compact"; Locale.ENGLISH keeps lowercasing independent of
        // the device locale. mode is used as given, so callers pass it upper case. Any missing key
        // yields a null layout, not an error.
        return SingleRecordUI(
            objectInfos,
            recordRepresentation,
            // Pick the matching layout, if any
            layouts[recordRepresentation.apiName]
                ?.let { it[recordTypeId] }
                ?.let { it[resultLayoutType] }
                ?.let { it[mode] },
        )
    }
}
