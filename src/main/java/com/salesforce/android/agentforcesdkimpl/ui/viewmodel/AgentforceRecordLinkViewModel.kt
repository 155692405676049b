/*
 * Turns a single record reference from a component into UI state that is exposed as a StateFlow.
 * Construction starts a two-stage lookup straight away. First the record is fetched through the
 * data provider, then the object metadata for its type. The two are merged into a display name and
 * a map of visible fields. Either stage can end in Error, and a missing id ends in Ignore before
 * any fetch. Instrumentation events mark the record and object-info fetches with their start
 * times.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * All inputs are taken at construction, and no public reload method exists, so a different
 * component needs a new instance.
 */
class AgentforceRecordLinkViewModel(
    uvmView: AgentforceComponent,
    dataProvider: DataProvider,
    agentforceInstrumentationHandler: AgentforceInstrumentationHandler?
): ViewModel() {
    /**
     * Starts as Loading, so observers see a pending state until a callback below replaces it.
     */
    private var _uiState = MutableStateFlow<AgentforceRecordLinkState>(AgentforceRecordLinkState.Loading)
    var uiState: StateFlow<AgentforceRecordLinkState> = _uiState
    init {
        updateRecordLinkUiState(
            uvmView = uvmView,
            dataProvider = dataProvider,
            agentforceInstrumentationHandler = agentforceInstrumentationHandler
        )
    }

    private fun updateRecordLinkUiState(
        uvmView: AgentforceComponent,
        dataProvider: DataProvider,
        agentforceInstrumentationHandler : AgentforceInstrumentationHandler?
    ) {
        // The record id is read from the component's "value" property, with an empty default so
        // that a missing property takes the Ignore branch.
        val id = uvmView.getStringFromValueProperty("value", "")
        if(id.isEmpty()){
            _uiState.value = AgentforceRecordLinkState.Ignore("No record id")
            return
        }
        // Captured before the request so the fetch-records event measures from this point.
        val recordStartTime = System.currentTimeMillis()

        // Requests records in the "Compact" form for this one id.
        dataProvider.getRecords("Compact", listOf(id), DataProvider.CachePolicy.CacheAndNetwork) { result ->
            val records = result.getOrNull()
            // A failed result and a null list both land here. The fetch event is still reported,
            // then the state becomes Error.
            if (records == null){
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler = agentforceInstrumentationHandler,
                    event = AgentforceInstrumentationEvent.AgentforceFetchRecords(
                        eventInfo = EventInfo(
                            startTime = recordStartTime
                        )
                    )
                )
                _uiState.value =
                    AgentforceRecordLinkState.Error(IllegalStateException("No records founds"))
                return@getRecords
            }

            // Metadata is looked up for the first record's type only; the field loop below also
            // reads only the first record.
            val apiName = records.firstOrNull()?.apiName ?: ""
            val objectInfoStartTime = System.currentTimeMillis()
            dataProvider.getObjectInfo(apiName) { objectInfoResult ->
                val objectInfo = objectInfoResult.getOrNull()

                // Missing metadata ends in Error without emitting the object-info event.
                if(objectInfo == null){
                    _uiState.value = AgentforceRecordLinkState.Error(IllegalStateException("No object info found"))
                    return@getObjectInfo
                }

                // Falls back to "Name" when the metadata lists no name fields. Only the first
                // listed name field is used.
                val nameField = objectInfo.nameFields?.firstOrNull() ?: "Name"
                // The title is that field's display value, or the raw record id when that lookup
                // yields null.
                val content = records.firstOrNull()?.getDisplayValue(nameField) ?: id

                // Collects each non-name field of the first record that passes the filters below,
                // keyed by field API name.
                val fields = mutableMapOf<String, RecordField>()

                (records.firstOrNull()?.fields ?: emptyMap()).forEach { (key, rawValue) ->
                    if (key != nameField) {  // Skip if key matches the single name field
                        val fieldInfo = objectInfo.fields?.get(key)
                        // Fields that the metadata marks as references are left out entirely.
                        if (fieldInfo?.reference == true) {
                            return@forEach
                        } else {
                            // Label and type fall back to the raw key and "String" when the field
                            // is absent from the metadata.
                            val label = fieldInfo?.label ?: key
                            val dataType = fieldInfo?.dataType ?: "String"
                            // Each raw field entry is read as a map holding "value" and
                            // "displayValue" entries.
                            val fieldData = rawValue as Map<*, *>

                            // Check if any value exists and is not empty
                            val value = fieldData["value"]
                            val displayValue = fieldData["displayValue"]

                            // A field is kept if either entry is neither null nor an empty string.
                            // For example, value "" with displayValue "Open" is kept, while value
                            // "" with displayValue null is dropped.
                            val hasValue = (value != null && fieldData["value"] != "") ||
                                    (displayValue != null && fieldData["displayValue"] != "")

                            if (hasValue) {
                                // When "value" is itself a map, the field points at another record
                                // and its "apiName" sets the reference flags. For example,
                                // {apiName: X} gives isReferenced true and referenceObjectType X,
                                // while a plain string value gives false and null.
                                val linkedRecord = fieldData["value"] as? Map<*, *>
                                val apiName = linkedRecord?.get("apiName")

                                fields[key] = RecordField(
                                    apiName = key,
                                    label = label,
                                    value = fieldData.getRecordFieldValueString("value") ?: "",
                                    displayValue = fieldData.getRecordFieldValueString("displayValue"),
                                    dataType = dataType,
                                    isReferenced = apiName != null,
                                    referenceObjectType = apiName as? String
                                )
                            }
                        }
                    }
                }

                // Success is published before the object-info event is logged.
                _uiState.value = AgentforceRecordLinkState.Success(id, content, objectInfo, fields)

                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler = agentforceInstrumentationHandler,
                    event = AgentforceInstrumentationEvent.AgentforceFetchObjectInfo(
                        eventInfo = EventInfo(
                            startTime = objectInfoStartTime
                        )
                    )
                )
            }
            // On the success path the records event is logged here, after the object-info request
            // has been issued. The early return above skips this line, so each records callback
            // logs the event once.
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler = agentforceInstrumentationHandler,
                event = AgentforceInstrumentationEvent.AgentforceFetchRecords(
                    eventInfo = EventInfo(
                        startTime = recordStartTime
                    )
                )
            )
        }
    }
}
