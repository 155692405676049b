/*
 * Renders a chat response's record selector. It reads record ids from the component's "value"
 * property and has a keyed view model fetch the records and their object info. While the fetch is
 * loading it shows placeholder stencils, then a selectable group of records. When a record is
 * chosen, the choice goes into that view model, into the activity-wide readback text and into the
 * response's child properties. If no ids can be read, nothing is drawn and no fetch starts.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.ChatResponseContent
import com.salesforce.android.agentforcesdk.components.RecordSelectorGroup
import com.salesforce.android.agentforcesdk.components.RecordSelectorItemData
import com.salesforce.android.agentforcesdk.components.RecordSelectorStencil
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.AgentforceLaunchedEffect
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordAndObjectInfoViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordSelectorViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.agentforceComponentViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

import kotlinx.serialization.json.JsonPrimitive

import kotlin.text.toHexString

/**
 * Draws one selector per component. Most state lives in view models, so it can be recomposed
 * freely.
 */
@Composable
fun AgentforceRecordSelector(view: AgentforceComponent) {
    // The "value" property may hold record maps with an "id", plain id strings, or JSON primitives
    val recordIds = remember {
        mutableStateOf(
            when {
                // The first matching branch wins. This branch is taken when at least one element
                // is a map, and every element is then read as a map's "id". For example, an "id"
                // holding JsonPrimitive "001X" yields the string 001X.
                view.properties["value"] is List<*> &&
                    (view.properties["value"] as List<*>).any { it is Map<*, *> } ->
                    (view.properties["value"] as List<*>).map {
                        val id = (it as Map<*, *>)["id"]
                        if (id is JsonPrimitive) id.content else id as String
                    }

                // The list is cast unchecked to List<String>, so element types are not checked
                // here.
                view.properties["value"] is List<*> &&
                    (view.properties["value"] as List<*>).any { it is String } ->
                    view.properties["value"] as List<String>

                // JsonPrimitive.content gives the value without JSON quotes.
                view.properties["value"] is List<*> &&
                    (view.properties["value"] as List<*>).any { it is JsonPrimitive } ->
                    (view.properties["value"] as List<*>).map {
                        if (it is JsonPrimitive) it.content else it as String
                    }

                else -> emptyList()
            },
        )
    }
    // The ids are remembered once per composition instance. An empty result, including a missing
    // or non-list "value", renders nothing.
    if (recordIds.value.isEmpty()) return

    val responseId = LocalResponseId.current
    // Joining the response id and the component hash separates view models for several selectors
    // in one response. rememberSaveable keeps the same key across recreation.
    val viewModelKey = rememberSaveable { "${responseId}-${view.hashCode()}" }
    val viewModel = agentforceComponentViewModel(AgentforceRecordSelectorViewModel::class.java, viewModelKey)
    // Keyed by response id only, so this view model is shared with other components of the same
    // response.
    val agentForceChatVM = viewModel<AgentforceChatResponseViewModel>(key = responseId)
    val activity = LocalContext.current
    val agentforceReadbackViewModel =
        viewModel<AgentforceReadbackViewModel>(activity.getActivityScopedViewModelStoreOwner())
    val roughResponseIndex = LocalResponseIndex.current
    val responseMessage = getCopilotStringProperty(view, "message", "")

    val instrumentationHandler = LocalInstrumentationHandle.current
    // Keyed by viewModelKey, so the fetch runs once per key and not on every recomposition.
    AgentforceLaunchedEffect(viewModelKey) {
        viewModel.fetchRecordsAndObjectInfo(recordIds.value, instrumentationHandler)
    }

    val viewState = viewModel.state.observeAsState()
    val records = viewModel.records.observeAsState(initial = emptyList())
    val objectInfos = viewModel.objectInfos.observeAsState(initial = emptyMap())
    val selectedRecordId = viewModel.selectedRecordId.observeAsState()
    // Input counts as accepted until the LiveData emits, so the group starts enabled.
    val isInputAccepted = agentForceChatVM.isInputAccepted.observeAsState(true)
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    // For a record info input, the raw value entry is what gets read back and submitted, not just
    // the id. Other inputs fall back to the id itself.
    val recordSelectedCallback = { recordId: String ->
        viewModel.updateSelectedRecordId(recordId)
        val recordValue = getRecordRawValue(view, recordId) ?: recordId
        agentforceReadbackViewModel.updateTTSMessage(
            roughResponseIndex,
            responseMessage + recordValue,
        )
        agentForceChatVM.updateChildProps(mapOf(view.name.toString() to recordValue))
    }

    // This runs on every recomposition while a selection exists. A selection restored in the view
    // model therefore reaches readback and child props without a new click.
    selectedRecordId.value?.let {
        val recordValue = getRecordRawValue(view, it) ?: it
        agentforceReadbackViewModel.updateTTSMessage(
            roughResponseIndex,
            responseMessage + recordValue,
        )
        agentForceChatVM.updateChildProps(mapOf(view.name.toString() to recordValue))
    }

    // Only READY and ERROR yield a list. INITIAL and LOADING draw one stencil per requested id and
    // return null, so no group is drawn.
    val recordsSelectorData = when (viewState.value) {
        AgentforceRecordAndObjectInfoViewModel.State.INITIAL,
        AgentforceRecordAndObjectInfoViewModel.State.LOADING,

        -> {
            RecordSelectorStencil(stencilCount = recordIds.value.size)
            null
        }

        AgentforceRecordAndObjectInfoViewModel.State.READY -> {
            getRecordsSelectorData(
                records = records.value,
                objectInfos = objectInfos.value,
                sharedUIColors,
            )
        }

        // On error, items carry only their ids, so the user can still pick from the requested
        // records.
        AgentforceRecordAndObjectInfoViewModel.State.ERROR -> {
            recordIds.value.map { RecordSelectorItemData(id = it) }
        }

        else -> null
    }
    recordsSelectorData?.let {
        // After the response is submitted and input is closed, only the chosen record stays
        // visible.
        val filteredListData =
            if (!isInputAccepted.value && (agentForceChatVM.submitted.value ?: false) &&
                selectedRecordId.value != null
            ) {
                recordsSelectorData.filter { it2 -> it2.id == selectedRecordId.value }
            } else {
                recordsSelectorData
            }
        RecordSelectorGroup(
            records = filteredListData,
            enabled = isInputAccepted.value,
            selectedRecordId = selectedRecordId.value!!,
            updateSelectedRecord = recordSelectedCallback,
        )
    }
}

// For record info inputs, returns the raw value entry that contains the selected record id
private fun getRecordRawValue(
    component: AgentforceComponent,
    selectedRecordId: String,
): Any? {
    // Only lightning__recordInfoType inputs have entries to search. Other types return null.
    if (component.properties["inputESType"]?.toString() == "propertyType/lightning__recordInfoType") {
        (component.properties["value"] as? List<*>)?.forEach {
            // Matching is by substring of the entry's string form. A map entry whose text contains
            // the id is returned whole.
            if (it != null && it.toString().contains(selectedRecordId)) {
                return it
            }
        }
    }
    return null
}

/**
 * The opt-in is required because Int.toHexString is an experimental standard library API.
 */
@OptIn(ExperimentalStdlibApi::class)
private fun getRecordsSelectorData(
    records: List<UIAPIRecord>,
    objectInfos: Map<String, ObjectRepresentation?>,
    sharedUIColors: Colors,
): List<RecordSelectorItemData> {
    // Records keep their fetch order. The label falls back to the record's apiName when no object
    // info was fetched.
    return records.map {
        val record = it
        val objectInfo = objectInfos[it.apiName]
        // With no object color, the theme accent is used. toArgb gives an Int, and toHexString
        // writes it as eight lowercase hex digits with alpha first, so an opaque color becomes
        // something like #ff112233.
        RecordSelectorItemData(
            id = record.id,
            objectLabel = objectInfo?.label ?: record.apiName,
            titleText = AgentforceRecordAndObjectInfoViewModel.determineNameFieldValue(
                record,
                objectInfo,
            ),
            objectIconUrl = objectInfo?.themeInfo?.iconUrl,
            objectThemeColor = objectInfo?.color
                ?: (
                    "#" +
                        sharedUIColors.accent1.toArgb()
                            .toHexString()
                    ),
        )
    }.toMutableList()
}

/**
 * The preview passes four plain id strings, which takes the String branch of the id parsing.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@Preview(showBackground = false)
fun AgentforceRecordSelectorPreview() {
    val recordMultiselectorComponent = AgentforceComponent(
        definition = "copilot/recordSelector",
        properties = mapOf(
            "value" to listOf(
                "006SB000002dH1RYAU",
                "001SB000006HId0YAG",
                "006SB000002dH1UYAU",
                "003SB000003ENXiYAO",
            ),
        ),
        regions = AgentforceDataRegions(),
    )

    // ChatResponseContent supplies the surrounding chat response layout for the preview.
    ChatResponseContent {
        AgentforceRecordSelector(view = recordMultiselectorComponent)
    }
}
