/*
 * Bundles one record with its optional layout and a string-keyed map of object metadata, which
 * defaults to empty.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
data class SingleRecordUI(
    val objectInfos: Map<String, ObjectRepresentation> = emptyMap(),
    val record: UIAPIRecord,
    val layout: RecordLayoutRepresentation?
)
