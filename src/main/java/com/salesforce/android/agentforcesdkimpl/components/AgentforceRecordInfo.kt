/*
 * Renders a record card inside an agent chat response. AgentforceRecordInfo reads the object type,
 * record id and field data from the component's properties, then starts a load on a view model
 * keyed by componentId. Until that load finishes it shows a stencil, on ERROR it shows nothing,
 * and once ready it shows the card. RecordInfoWithRecordActions turns the loaded object info into
 * that card and wires three callbacks: a view action that navigates and then closes the copilot, a
 * text-to-speech callback tied to this response's index, and a modal of record actions built by
 * ShowRecordActionsSheet. The title, fields and object info all come from the one view model
 * instance that componentId selects.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Color

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.ChatResponseContent
import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdk.components.RecordInfo
import com.salesforce.android.agentforcesdk.components.RecordInfoStencil
import com.salesforce.android.agentforcesdk.components.SalesforceAsyncImage
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.getMapProperty
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdkimpl.AgentforceLaunchedEffect
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.PropertiesUtils
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.data.mock.MockDataProvider
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordInfoViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.agentforceComponentViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

import kotlinx.serialization.json.JsonPrimitive

@Composable
fun AgentforceRecordInfo(view: AgentforceComponent) {
    // Position and list size are read once through remember with no keys, so later changes to
    // these properties on the same view are not seen.
    val position = remember {
        (view.properties["copilot_list_position"] as? ListPosition)
    }
    val listSize = remember {
        view.properties["copilot_list_size"] as? Int
    }

    val props = remember {
        // The cast succeeds for any map; anything else gives null, and then the data and
        // sObjectInfo lookups fall back to the component's top-level properties.
        view.properties["value"] as? Map<String, Any?>
    }

    // Prefer the nested "value" map, falling back to the component's own properties
    val data = remember {
        props?.let { PropertiesUtils.getMapProperty(it, "data", emptyMap()) }
            ?: view.getMapProperty("data", emptyMap())
    }
    val sObjectInfo = remember {
        props?.let { PropertiesUtils.getMapProperty(it, "sObjectInfo", emptyMap()) }
            ?: view.getMapProperty("sObjectInfo", emptyMap())
    }

    // A JsonPrimitive is unwrapped to its content, so a JSON string yields its text without
    // quotes; other values use toString, and a missing apiName gives "". When label is missing,
    // objectLabel reuses apiName, so an sObjectInfo with only apiName "Opportunity" is labelled
    // "Opportunity".
    val apiName = sObjectInfo.getOrDefault("apiName", "").let { (it as? JsonPrimitive)?.content ?: it.toString() }
    val objectLabel = sObjectInfo.getOrDefault("label", apiName).let { (it as? JsonPrimitive)?.content ?: it.toString() }

    val recordId = remember {
        AgentforceChatResponseViewModel.extractRecordId(view)
    }

    val viewId = LocalResponseId.current
    // The response id is joined with the component's hash, for example "r1-12345".
    // rememberSaveable keeps that string across recreation, so the same view model and effect key
    // are reused.
    val componentId = rememberSaveable { "$viewId-${view.hashCode()}" }

    val viewModel = agentforceComponentViewModel(AgentforceRecordInfoViewModel::class.java, componentId)
    val logger = LocalInstrumentationHandle.current

    // Keyed by componentId, so recompositions alone do not start another fetch. The data map is
    // passed as a mutable copy.
    AgentforceLaunchedEffect(componentId) {
        viewModel.fetchRecordDetails(apiName, objectLabel, recordId, data.toMutableMap(), logger)
    }

    val state = viewModel.state.collectAsState()

    // Fields and object info arrive as LiveData, while the load state is a StateFlow, so READY
    // draws nothing until objectInfo has been posted.
    val fields by viewModel.fields.observeAsState()
    val objectInfo by viewModel.objectInfo.observeAsState()

    when (state.value) {
        AgentforceRecordInfoViewModel.RecordInfoState.INITIAL, AgentforceRecordInfoViewModel.RecordInfoState.LOADING ->
            RecordInfoStencil(position)

        AgentforceRecordInfoViewModel.RecordInfoState.READY ->
            objectInfo?.let { info ->
                val recordTitle by remember { viewModel.title }
                // For example, the first card of a three-item list with labelPlural
                // "Opportunities" reads "Opportunities (3)". A one-item list, an unknown size or
                // any other position uses the singular label.
                val objectInfoLabel = if (position ==
                    ListPosition.FIRST &&
                    listSize != null &&
                    listSize != 1
                ) {
                    "${info.labelPlural} ($listSize)"
                } else {
                    info.label
                }
                // This local shadows the component view model. Keyed by the response id, it is
                // shared by every record card in the same response.
                val viewModel =
                    androidx.lifecycle.viewmodel.compose.viewModel<AgentforceChatResponseViewModel>(
                        key =
                            LocalResponseId.current,
                    )
                // Props are pushed only when the component has a name, and this runs again on each
                // recomposition while in READY.
                view.name?.let { viewModel.updateRecordInfoProps(view.properties, it) }

                RecordInfoWithRecordActions(
                    componentId,
                    recordId,
                    recordTitle,
                    info,
                    objectInfoLabel,
                    fields,
                    position,
                )
            }

        // An error renders nothing, so the card simply does not appear in the response.
        AgentforceRecordInfoViewModel.RecordInfoState.ERROR -> {}
    }
}

@Composable
fun RecordInfoWithRecordActions(
    viewId: String,
    recordId: String,
    recordTitle: String,
    objectInfo: ObjectRepresentation,
    objectLabel: String,
    fields: Map<String, RecordField>?,
    position: ListPosition? = null,
) {
    val navigation = LocalNavigationProvider.current
    val logger = LocalLoggerProvider.current
    val modal = LocalModalViewModelProvider.current
    val closeCopilot = LocalCloseCopilot.current
    val responseIndex = LocalResponseIndex.current

    // The remember keys cover every captured value, so the lambda is rebuilt when the record or
    // navigation target changes. Navigation happens before the copilot is closed.
    val onView: (() -> Unit) =
        remember(navigation, logger, recordId, objectInfo, closeCopilot) {
            {
                invokeAction(navigation, logger, RecordActionType.VIEW, recordId, objectInfo.apiName)
                closeCopilot()
            }
        }

    val context = LocalContext.current
    // The activity-scoped owner makes all responses share one readback view model, and each
    // text-to-speech message is stored under this response's index.
    val readbackViewModel: AgentforceReadbackViewModel =
        viewModel(getActivityScopedViewModelStoreOwner(context))
    val onTts = remember(readbackViewModel, responseIndex) {
        { ttsMessage: String ->
            readbackViewModel.updateTTSMessage(responseIndex, ttsMessage)
        }
    }

    // The sheet content is composed only when the modal opens, using the fields and title captured
    // when this lambda was last rebuilt.
    val invokeActions =
        remember(
            modal,
            fields,
            recordId,
            recordTitle,
            objectInfo,
            viewId,
            closeCopilot,
        ) {
            {
                modal.showModal {
                    ShowRecordActionsSheet(
                        fields,
                        recordId,
                        recordTitle,
                        objectInfo.apiName,
                        viewId,
                        closeCopilot,
                    )
                }
            }
        }

    RecordInfo(
        recordTitle,
        objectLabel,
        position,
        fields ?: emptyMap(),
        {
            // objectInfo.color must be a string that Color.parseColor accepts, such as "#RRGGBB";
            // otherwise parsing throws IllegalArgumentException while composing. The utility icon
            // uses the same drawable as placeholder and error image.
            SalesforceAsyncImage(
                objectInfo.themeInfo.iconUrl,
                placeholderRes = R.drawable.agentforce_component_custom_object_icon,
                errorRes = R.drawable.agentforce_component_custom_object_icon,
                modifier =
                    Modifier
                        .size(dimensionResource(id = R.dimen.slds_square_icon_utility_medium))
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(
                                    id =
                                        R.dimen
                                            .slds_border_radius_medium,
                                ),
                            ),
                        )
                        .background(androidx.compose.ui.graphics.Color(Color.parseColor(objectInfo.color))),
            )
        },
        onView,
        onTts,
        invokeActions,
    )
}

@Composable
fun ShowRecordActionsSheet(
    fields: Map<String, RecordField>?,
    recordId: String,
    title: String,
    objectType: String,
    viewId: String,
    closeCallback: () -> Unit,
) {
    // A null field map composes nothing inside the modal. Otherwise the field values are passed in
    // the map's iteration order.
    fields?.values?.toList()?.let {
        // Wrapping the callback in remember gives the sheet the same lambda on every recomposition
        // until closeCallback changes.
        val onClose = remember(closeCallback) { { closeCallback() } }
        AgentforceRecordActionsSheet(
            recordId,
            title,
            objectType,
            it,
            viewId,
            onClose,
        )
    }
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforceRecordInfoPreview() {
    // The preview puts sObjectInfo and data at the top level with no "value" map, which exercises
    // the fallback lookups in AgentforceRecordInfo.
    val field = AgentforceComponent(
        "copilot/recordInfo",
        properties = mapOf(
            "sObjectInfo" to
                mapOf(
                    "apiName" to "Opportunity",
                    "label" to "Object Type",
                ),
            "id" to "001xx000003GYK2AAO",
            "data" to
                mapOf(
                    "Name" to "Record Title",
                    "Account Name" to "Vandelay Industries",
                    "Close Date" to "8/1/23",
                    "Contact" to "Art Vandelay",
                    "Account Owner" to "Elain Bennis",
                ),

        ),
        regions = AgentforceDataRegions(),
    )
    // A mock LocalDataProvider is supplied so the component can compose without the app's
    // providers. ChatResponseContent wraps it as a real response would.
    CompositionLocalProvider(value = LocalDataProvider provides MockDataProvider()) {
        ChatResponseContent {
            AgentforceRecordInfo(field)
        }
    }
}
