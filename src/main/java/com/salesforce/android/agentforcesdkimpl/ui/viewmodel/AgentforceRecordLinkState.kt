/*
 * Models the states a record link view moves through: loading, a resolved record with its name,
 * object info and shown fields, a failure, or nothing to show.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation

sealed interface AgentforceRecordLinkState {
    object Loading : AgentforceRecordLinkState
    data class Success(
        val recordId: String,
        val name: String,
        val objectInfo: ObjectRepresentation,
        val fields: Map<String, RecordField> = emptyMap()
    ) : AgentforceRecordLinkState
    data class Error(val throwable: Throwable?) : AgentforceRecordLinkState
    /**
     * Used when there is nothing to load, as opposed to a failure.
     */
    data class Ignore(val reason: String) : AgentforceRecordLinkState
}
