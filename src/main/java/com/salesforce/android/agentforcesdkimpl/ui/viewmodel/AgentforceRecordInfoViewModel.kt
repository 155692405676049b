package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdk.components.displayValue
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.models.FieldRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonPrimitive

class AgentforceRecordInfoViewModel(dataProvider: DataProvider) : AgentforceBaseViewModel(dataProvider), DataProvider {

    /**
     * Keyed by field API name; name fields, referenced fields and fields whose apiName is "Id" are
     * removed before posting.
     */
    private val _fields = MutableLiveData<Map<String, RecordField>>()
    val fields: LiveData<Map<String, RecordField>> = _fields

    private val _objectInfo = MutableLiveData<ObjectRepresentation>()
    val objectInfo: LiveData<ObjectRepresentation> = _objectInfo

    /**
     * Holds the display value of the chosen name field and stays "" when no name field with a
     * value is found.
     */
    private val _title: MutableState<String> = mutableStateOf("")
    val title: State<String> = _title

    /**
     * Nothing here ever sets the state back to INITIAL, so a record is loaded at most once per
     * view model instance.
     */
    private val _state: MutableStateFlow<RecordInfoState> = MutableStateFlow(RecordInfoState.INITIAL)
    val state: StateFlow<RecordInfoState> = _state

    companion object {
        private const val NAME_FIELD = "Name"
    }

    enum class RecordInfoState {
        INITIAL,
        LOADING,
        READY,
        ERROR
    }

    fun fetchRecordDetails(
        objectType: String,
        objectLabel: String,
        recordId: String,
        fields: MutableMap<String, Any>,
        instrumentationHandler: AgentforceInstrumentationHandler? = null,
    ) {
        // Calls made while LOADING or READY return without fetching anything.
        if (state.value == RecordInfoState.INITIAL) {
            _state.value = RecordInfoState.LOADING
            // The start time is taken before the request, so the event covers the whole round
            // trip.
            val fetchObjectInfoStartTime = System.currentTimeMillis()

            dataProvider.getObjectInfo(objectType) { objectInfoResult ->
                // If object info fetch fails, create a representation based on minimal info
                val objectRep = objectInfoResult.getOrNull() ?: ObjectRepresentation(
                    apiName = objectType,
                    label = objectLabel,
                    labelPlural = objectLabel,
                    createable = false,
                )
                _objectInfo.postValue(objectRep)
                // processRecordFields may add name-field keys to the caller's fields map through
                // findNameFields.
                processRecordFields(fields, objectRep, recordId, instrumentationHandler)

                // Sent once processRecordFields returns, which can be before its own getRecord
                // callback has run.
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler,
                    AgentforceInstrumentationEvent.AgentforceFetchObjectInfo(
                        eventInfo = EventInfo(startTime = fetchObjectInfoStartTime),
                    ),
                )
            }
        }
    }

    private fun processRecordFields(
        fields: MutableMap<String, Any>,
        objectInfo: ObjectRepresentation,
        recordId: String,
        instrumentationHandler: AgentforceInstrumentationHandler?,
    ) {
        val enrichedFieldsFromParams = mutableMapOf<String, RecordField>()
        val fieldsWithoutValues = mutableMapOf<String, RecordField>()

        // Runs before the loop because it may add missing name fields to fields with placeholder
        // values; the loop then treats those fields as needing a fetch.
        val nameFields = findNameFields(objectInfo, fields)

        for ((key, rawValue) in fields) {
            // Without metadata for the key, the label falls back to the key, the data type to
            // "String", and the field is not referenced.
            val fieldRep = objectInfo.fields?.get(key)
            val fieldLabel = fieldRep?.label ?: key
            val fieldDataType = fieldRep?.dataType ?: "String"
            val referenced = fieldRep?.reference ?: false
            val referenceObjectType = getReferenceType(fieldRep)

            // Extract value
            val valueAsString =
                if (rawValue is JsonPrimitive) {
                    // JsonPrimitive("Acme") becomes "Acme"; JsonNull is also a JsonPrimitive, so
                    // it becomes its content string here, whereas getRecordFieldValueString skips
                    // it.
                    rawValue.content
                } else rawValue

            // If rawValue is complex (like a Map containing "value" and "displayValue"), extract accordingly
            when (valueAsString) {
                is Map<*, *> -> {
                    // For {"value":"001x","displayValue":"Acme"} this keeps "001x" and "Acme"; a
                    // missing value gives "" and a missing displayValue gives null.
                    val innerValue = valueAsString.getRecordFieldValueString("value") ?: ""
                    val displayValue = valueAsString.getRecordFieldValueString("displayValue") ?: null
                    enrichedFieldsFromParams[key] = RecordField(
                        apiName = key,
                        label = fieldLabel,
                        value = innerValue,
                        displayValue = displayValue,
                        dataType = fieldDataType,
                        isReferenced = referenced,
                        referenceObjectType = referenceObjectType,
                    )
                }
                else -> {
                    // The raw string stays as the value only until a successful record fetch
                    // replaces it.
                    fieldsWithoutValues[key] = RecordField(
                        label = fieldLabel,
                        value = valueAsString as String,
                        dataType = fieldDataType,
                        isReferenced = referenced,
                        referenceObjectType = referenceObjectType,
                    )
                }
            }
        }

        // Every field without an inline value goes into a single getRecord request; when there are
        // none, the fields are published synchronously in the else branch.
        if (fieldsWithoutValues.isNotEmpty()) {
            val objectApiName = objectInfo.apiName
            val recordFetchStartTime = System.currentTimeMillis()

            dataProvider.getRecord(
                objectApiName,
                recordId,
                fields = fieldsWithoutValues.keys.toList(),
            ) { recordResult ->
                if (recordResult.isSuccess) {
                    val record = recordResult.getOrNull()
                    if (record != null) {
                        for ((key, field) in fieldsWithoutValues) {
                            // With objectApiName "Account", key "Owner.Name" tries
                            // "Account.Owner.Name" and then "Owner.Name", while "Account.Name" is
                            // looked up as is; no match gives "".
                            val valueFromRecord = if (key.split(".")[0] != objectApiName) {
                                record.fields["$objectApiName.$key"] ?: record.fields[key]
                            } else {
                                record.fields[key]
                            } ?: ""

                            val displayValueFromRecord = record.getDisplayValue(key)

                            enrichedFieldsFromParams[key] = field.copy(
                                value = valueFromRecord,
                                displayValue = displayValueFromRecord,
                            )
                        }
                    }
                } else {
                    // Fallback if record fetch failed
                    enrichedFieldsFromParams.putAll(fieldsWithoutValues)
                }
                // Runs inside the callback after either outcome; on failure, the unfetched fields
                // keep their raw parameter values.
                setRecordFieldsAndTitle(
                    enrichedFieldsFromParams.filterIdFields().toMutableMap(),
                    nameFields,
                )

                // This is handled inside the getRecord callback, once the record fetch has completed.
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler,
                    AgentforceInstrumentationEvent.AgentforceFetchRecords(
                        eventInfo = EventInfo(startTime = recordFetchStartTime),
                    ),
                )
            }
        } else {
            setRecordFieldsAndTitle(
                enrichedFieldsFromParams.filterIdFields().toMutableMap(),
                nameFields,
            )
        }
    }

    /**
     * Picks the name fields in this order: "Name" when the object lists it and it was passed; else
     * the first listed name field that was passed; else all listed name fields, added to fields;
     * else "Name" if the object has it, also added. Example: nameFields [FirstName, LastName] with
     * only LastName passed gives [LastName].
     */
    private fun findNameFields(objectInfo: ObjectRepresentation, fields: MutableMap<String, Any>): List<String>? {
        if (objectInfo.nameFields?.contains(NAME_FIELD) == true && fields.keys.contains(NAME_FIELD)) {
            return listOf(NAME_FIELD)
        }

        val nameFieldInParams = objectInfo.nameFields?.count { fields.keys.contains(it) }
        if ((nameFieldInParams ?: 0) > 0) {
            // A count above zero guarantees the filtered list has an element at index 0.
            return listOf(objectInfo.nameFields?.filter { fields.keys.contains(it) }!![0])
        } else if (!objectInfo.nameFields.isNullOrEmpty()) {
            // Each value equals its own key, so processRecordFields requests these fields from the
            // record.
            objectInfo.nameFields?.forEach { fields[it] = it }
            return objectInfo.nameFields
        }

        if (objectInfo.fields?.get(NAME_FIELD) != null) {
            fields[NAME_FIELD] = NAME_FIELD
            return listOf(NAME_FIELD)
        }

        return null
    }

    /**
     * Only the first referenced object type is used; a null or empty list gives null.
     */
    private fun getReferenceType(fieldRep: FieldRepresentation?): String? {
        return fieldRep
            ?.referenceToInfos
            ?.takeIf { it.isNotEmpty() }
            ?.get(0)
            ?.apiName
    }

    /**
     * Every name field is removed from enrichedFields, even after the title is set. A later field
     * replaces the title only while the current one is null or blank. If no name field is present,
     * the title keeps its old value.
     */
    fun setRecordFieldsAndTitle(enrichedFields: MutableMap<String, RecordField>, nameFields: List<String>?) {
        if (!nameFields.isNullOrEmpty()) {
            var nameFieldString: String? = null
            for (nameField in nameFields) {
                val field = enrichedFields.remove(nameField)
                if (field != null) {
                    if (nameFieldString.isNullOrBlank()) {
                        nameFieldString = field.displayValue()
                    }
                }
            }
            if (nameFieldString != null) {
                _title.value = nameFieldString
            }
        }

        // postValue delivers asynchronously while the state is set at once, so observers can see
        // READY before the new fields arrive.
        _fields.postValue(enrichedFields)
        _state.value = RecordInfoState.READY
    }

    /**
     * Sets referenceObjectIconUrl on the passed field objects in place. Fields whose object-info
     * lookup fails are counted but left out of the result; for example, three reference fields
     * with one failure complete with two.
     */
    fun fetchIconsForReferenceFields(
        fields: List<RecordField>,
        completion: (Result<List<RecordField>>) -> Unit,
        instrumentationHandler: AgentforceInstrumentationHandler?,
    ) {
        val updatedFields = mutableListOf<RecordField>()
        var responseCount = 0
        val referenceFields = fields.filter { it.isReferenced && it.referenceObjectType != null }

        // There is no return here, but the loop then has nothing to iterate, so completion still
        // runs only once.
        if (referenceFields.isEmpty()) {
            completion(Result.success(updatedFields))
        }

        for (field in referenceFields) {
            field.referenceObjectType?.let { refObjectType ->
                val fetchObjectInfoStartTime = System.currentTimeMillis()
                // responseCount rises on success and failure alike, so completion waits for every
                // request to answer.
                dataProvider.getObjectInfo(refObjectType) { objectInfoResult ->
                    responseCount++
                    objectInfoResult.getOrNull()?.let { objInfo ->
                        field.referenceObjectIconUrl = objInfo.themeInfo.iconUrl
                        updatedFields.add(field)
                    }
                    AgentforceInstrumentationHelper.handleEvent(
                        instrumentationHandler,
                        AgentforceInstrumentationEvent.AgentforceFetchObjectInfo(
                            eventInfo = EventInfo(startTime = fetchObjectInfoStartTime),
                        ),
                    )

                    // Completion is called once every reference field's object info request has returned.
                    if (responseCount == referenceFields.size) {
                        completion(Result.success(updatedFields))
                    }
                }
            }
        }
    }
}
