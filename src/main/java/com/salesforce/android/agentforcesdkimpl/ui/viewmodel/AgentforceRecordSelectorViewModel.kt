/*
 * Extends the shared record and object-info loader with a selected record id held in LiveData. The
 * id starts as null and is set from the loader's callback.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

class AgentforceRecordSelectorViewModel(
    dataProvider: DataProvider
): AgentforceRecordAndObjectInfoViewModel(dataProvider) {
    private val _selectedRecordId = MutableLiveData<String?>(null)
    val selectedRecordId: LiveData<String?> get() = _selectedRecordId

    fun updateSelectedRecordId(id: String) {
        // postValue allows calls from background threads; observers receive the update on the main
        // thread, and quick successive posts may merge into the last value.
        _selectedRecordId.postValue(id)
    }

    fun fetchRecordsAndObjectInfo(recordIds: List<String>, instrumentationHandler : AgentforceInstrumentationHandler?) {
        // Whatever id the base loader passes to this callback becomes the selection.
        super.fetchRecordsAndObjectInfo(
            recordIds,
            instrumentationHandler
        ) { id ->
            updateSelectedRecordId(id)
        }
    }
}
