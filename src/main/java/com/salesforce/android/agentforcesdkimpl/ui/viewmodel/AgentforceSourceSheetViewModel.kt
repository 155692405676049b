/*
 * Loads records and object info for a source sheet through the shared base loader, with an empty
 * callback.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

class AgentforceSourceSheetViewModel(dataProvider: DataProvider) : AgentforceRecordAndObjectInfoViewModel(dataProvider) {
    fun fetchRecordsAndObjectInfo(
        recordIds: List<String>,
        instrumentationHandler : AgentforceInstrumentationHandler?
    ) {
        // An empty list skips the fetch and calls the base class's forced ready state instead.
        if (recordIds.isNotEmpty()) {
            super.fetchRecordsAndObjectInfo(
                recordIds,
                instrumentationHandler
            ) {
            }
        } else {
            // No records to fetch
            super.forceReadyState()
        }
    }
}
