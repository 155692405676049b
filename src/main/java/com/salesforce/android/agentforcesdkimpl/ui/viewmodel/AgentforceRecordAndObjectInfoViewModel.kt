/*
 * Loads a list of records and the object metadata for their types once per view model, and exposes
 * both, plus a load state, as LiveData. A fetch asks the data provider for the records on a
 * background scope and collects their distinct type names. It then waits on the main thread for
 * those types' object infos and publishes them as a map keyed by type name. The state moves from
 * INITIAL through LOADING to READY or ERROR, and an atomic flag shared with forceReadyState lets
 * only one load begin. A companion helper picks a display name for a record from its type's name
 * fields.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import android.text.Html

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The dataProvider used in the methods below is the member inherited from the base view model,
 * since the constructor parameter is not a property here.
 */
open class AgentforceRecordAndObjectInfoViewModel(dataProvider: DataProvider) :
    AgentforceBaseViewModel(dataProvider), DataProvider {

    /**
     * A successful path goes INITIAL, LOADING, READY; forceReadyState jumps straight to READY.
     */
    enum class State {
        INITIAL, LOADING, READY, ERROR
    }

    companion object {
        /**
         * Lives in the companion, so every instance shares this scope, and as a var it can be
         * replaced before a fetch launches.
         */
        var dispatcher = CoroutineScope(Dispatchers.IO + SupervisorJob())

        // Choose the field that has the name value in order of preference: displayValue, value or ("Name" as failsafe)
        fun determineNameFieldValue(record: UIAPIRecord, objectInfo: ObjectRepresentation?): String {
            // "Name" is both the fallback result and the marker that no field has matched yet, so
            // the loop stops trying fields once it changes.
            var nameValue = "Name"
            var nameValFieldVal: String?
            var nameDisplayFieldVal: String?
            objectInfo?.nameFields?.let { nameList ->
                nameList.forEach { nameFieldName ->
                    if (nameValue != "Name") { return@forEach}
                    // A name field that is absent from the record or not a map is skipped.
                    val fieldObj = record.fields[nameFieldName] as? Map<*,*>
                    fieldObj?.let { fObj ->
                        nameValFieldVal = fObj["value"] as? String
                        nameDisplayFieldVal = fObj["displayValue"] as? String
                        nameValue = if (!nameDisplayFieldVal.isNullOrBlank()) {
                            nameDisplayFieldVal as String
                        } else if (!nameValFieldVal.isNullOrBlank()) {
                            nameValFieldVal as String
                        } else {
                            // Only ends this iteration, leaving nameValue as is, so the next name
                            // field is tried; with fields ["A","B"] where A has both values blank
                            // and B has value "Acme", the result is "Acme".
                            return@forEach
                        }
                    }
                }
            }
            // HTML entities are decoded here, e.g. "Acme &amp; Co" becomes "Acme & Co".
            return Html.fromHtml(nameValue, Html.FROM_HTML_MODE_LEGACY).toString()
        }
    }

    private val _state = MutableLiveData(State.INITIAL)
    /**
     * Set by both forceReadyState and the first fetch, so whichever runs first wins.
     */
    private val loadStarted = AtomicBoolean(false)
    private val _records = MutableLiveData<List<UIAPIRecord>>()
    private val _objectInfos = MutableLiveData<Map<String, ObjectRepresentation>>()
    val state: LiveData<State> = _state
    val records: LiveData<List<UIAPIRecord>> = _records
    val objectInfos: LiveData<Map<String, ObjectRepresentation>> = _objectInfos

    /**
     * Skips loading, and later fetch calls then do nothing.
     */
    fun forceReadyState() {
        loadStarted.set(true)
        _state.postValue(State.READY)
    }

    fun fetchRecordsAndObjectInfo(
        recordIds: List<String>,
        instrumentationHandler: AgentforceInstrumentationHandler?,
        updateSelectedRecordId: (recordId: String) -> Unit = { _: String -> }
    ) {
        // A load starts only on the first call and not after forceReadyState; further
        // calls do nothing.
        if (loadStarted.compareAndSet(false, true)) {
            // recordIds must be non-empty, since index 0 is read before any check.
            updateSelectedRecordId(recordIds[0])
            _state.postValue(State.LOADING)
            dispatcher.launch {
                val startTime = System.currentTimeMillis()
                dataProvider.getRecords(recordIds = recordIds) { result ->
                    val uiApiRecords = result.getOrNull()
                    if (uiApiRecords != null) {
                        // A set removes repeats, so records of types Account, Account and Contact
                        // request just two object infos.
                        val objectInfoSet = mutableSetOf<String>()
                        uiApiRecords.forEach { record ->
                            objectInfoSet.add(record.apiName)
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            val objectInfos = getObjectInfos(objectInfoSet.toList(), instrumentationHandler)
                            // If object infos fail, records are still posted and the state still
                            // becomes READY, while objectInfos keeps whatever value it had.
                            if (objectInfos != null) {
                                val objInfos = mutableMapOf<String, ObjectRepresentation>()
                                objectInfos.forEach { objectInfo ->
                                    objInfos[objectInfo.apiName] = objectInfo
                                }
                                _objectInfos.postValue(objInfos)
                            }
                            _records.postValue(uiApiRecords)

                            // Set the default selected record
                            recordIds.let {
                                if (it.isNotEmpty()) {
                                    updateSelectedRecordId(it[0])
                                }
                            }

                            _state.postValue(State.READY)
                        } ?: _state.postValue(State.ERROR)
                    } else {
                        _state.postValue(State.ERROR)
                    }
                    // Runs inside the records callback on success and failure alike, right after
                    // the main-thread work is launched, so the timing covers the records fetch
                    // only.
                    AgentforceInstrumentationHelper.handleEvent(
                        instrumentationHandler,
                        AgentforceInstrumentationEvent.AgentforceFetchRecords(EventInfo(startTime = startTime))
                    )
                }
            }
        }
    }

    private suspend fun getObjectInfos(
        objTypes: List<String>,
        instrumentationHandler: AgentforceInstrumentationHandler?
    ): List<ObjectRepresentation>? {
        // Suspends until the provider's callback runs; that callback must run once, because
        // resuming a second time throws IllegalStateException.
        return suspendCoroutine { continuation ->
            val startTime = System.currentTimeMillis()
            dataProvider.getObjectInfos(objTypes) { result ->
                continuation.resume(result.getOrNull())
                // Fired after resuming, so it is reported for both outcomes.
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler,
                    AgentforceInstrumentationEvent.AgentforceFetchObjectInfo(EventInfo(startTime = startTime))
                )
            }
        }
    }
}
