/*
 * Turns an AgentforceComponent's "label" and "value" properties into a single-choice radio list
 * and reports the chosen item's id to the per-response AgentforceChatResponseViewModel.
 * AgentforceRadioGroup reads only lists of maps holding a "data" entry.
 * AgentforceEnhancedRadioGroup goes through radioGroupData, which also accepts a plain list of
 * JSON primitives. Both preselect the first enabled item, send that id to the view model on first
 * composition and again on every click, keyed by the component's name. The stateless
 * InternalRadioGroup draws both, taking the selection and an update callback from its caller.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.R
import com.salesforce.android.agentforcesdk.components.SalesforceTextLabel
import com.salesforce.android.agentforcesdk.components.SimpleRadioButtonList
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Only the X offset is handed to SimpleRadioButtonList, as offsetX.
 */
private val COPILOT_RADIO_OFFSET_X = (-2).dp
private val COPILOT_RADIO_OFFSET_Y = (-2).dp
private val COPILOT_RADIO_CONTENT_PADDING = 8.dp

/**
 * Convert an AF component to AgentforceRadioGroupData
 */
internal fun AgentforceComponent.radioGroupData(
    listOfPrimitivesId: ListOfPrimitiveId = ListOfPrimitiveId.UsesTitle,
): AgentforceRadioGroupData {
    // First, assume it is a list of primitives
    val value = this.properties["value"] as? List<*>
    // Non-primitive elements are dropped here, so a list mixing primitives and maps takes the
    // primitive path and loses its maps. A missing or non-list value gives an empty list and falls
    // through to the map path below.
    val listOfPrimitives =
        value?.filterIsInstance<JsonPrimitive>()
            ?: emptyList()
    if (listOfPrimitives.isNotEmpty()) {
        // Label is the raw content of the "label" primitive, so it is null when the key is absent
        // or not a primitive. AgentforceEnhancedRadioGroup turns that null into an empty string.
        return AgentforceRadioGroupData(
            label = this.properties["label"]?.let { it as? JsonPrimitive }?.content,
            items =
                listOfPrimitives.mapIndexed { index, primitive ->
                    AgentforceRadioItemData(
                        id =
                            when (listOfPrimitivesId) {
                                // Ids are the printed values, e.g. JsonPrimitive(42) gives id
                                // "42". Two elements with the same content share one id, while
                                // UsesIndex keeps them apart as "0", "1" and so on.
                                ListOfPrimitiveId.UsesTitle -> primitive.content
                                ListOfPrimitiveId.UsesIndex -> index.toString()
                            },
                        title = primitive.content,
                        isDisabled = false,
                    )
                },
        )
    }

    // Map path: every element must be a Map, or the cast throws, and its "data" entry holds the
    // item's fields. An element without a usable "data" map becomes empty and is filtered out, so
    // [{"data":{...}}, {"other":1}] yields one item. Each kept map is written to JSON text and
    // decoded, so kotlinx.serialization builds AgentforceRadioItemData from its keys.
    return AgentforceRadioGroupData(
        label = this.getStringFromValueProperty("label", ""),
        items =
            this.properties["value"].let { value ->
                (value as? List<*>)?.map {
                    (it as Map<*, *>)["data"] as? LinkedHashMap<String, JsonPrimitive> ?: emptyMap()
                }?.run {
                    this.filterNot { kv ->
                        kv.isEmpty()
                    }.map { kv ->
                        Json.decodeFromString<AgentforceRadioItemData>(
                            Json.encodeToString(kv as LinkedHashMap<String, JsonPrimitive>),
                        )
                    }
                } ?: emptyList()
            },
    )
}

@Composable
internal fun AgentforceRadioGroup(view: AgentforceComponent) {
    // Keyed by the current response id, so every radio group in one response reports to the same
    // view model instance under its own component name.
    val viewModel = viewModel<AgentforceChatResponseViewModel>(key = LocalResponseId.current)
    // remember has no keys, so the label and items are parsed once per composition slot; a
    // different view passed later at the same position keeps the first parse.
    val label =
        remember {
            view.getStringFromValueProperty(
                "label",
                "",
            )
        }
    val items =
        remember {
            // Same parsing as radioGroupData's map path. Precondition: every element is a Map;
            // only AgentforceEnhancedRadioGroup accepts a list of primitives.
            mutableStateOf(
                view.properties["value"].let { value ->
                    (value as? List<*>)?.map {
                        (it as Map<*, *>)["data"] as? LinkedHashMap<String, JsonPrimitive> ?: emptyMap()
                    }?.run {
                        this.filterNot { kv ->
                            kv.isEmpty()
                        }.map { kv ->
                            Json.decodeFromString<AgentforceRadioItemData>(
                                Json.encodeToString(kv as LinkedHashMap<String, JsonPrimitive>),
                            )
                        }
                    } ?: emptyList()
                },
            )
        }

    // Select the first enabled item if there is one, else put an empty string.
    val firstItem = items.value.firstOrNull { !it.isDisabled }
    // Example: items [A disabled, B, C] give "B". An empty list or all-disabled items give "",
    // which then becomes the initial selection.
    val firstItemId = firstItem?.id ?: ""
    val selectedItemId =
        remember {
            // Runs only on the first composition, so the view model holds the default choice even
            // if the user never clicks. Later changes to firstItemId are ignored.
            viewModel.updateChildProps(mapOf(view.name.toString() to firstItemId))
            mutableStateOf(firstItemId)
        }
    // Until isInputAccepted emits a value, the initial true leaves the list enabled.
    val enabled by viewModel.isInputAccepted.observeAsState(true)
    InternalRadioGroup(
        label = label,
        value = items.value,
        currentSelectedId = selectedItemId.value,
        enabled = enabled,
        updateCurrentSelectedId = {
            selectedItemId.value = it
            viewModel.updateChildProps(mapOf(view.name.toString() to it))
        },
    )
}

@Composable
internal fun AgentforceEnhancedRadioGroup(view: AgentforceComponent) {
    val viewModel = viewModel<AgentforceChatResponseViewModel>(key = LocalResponseId.current)
    // Uses the default UsesTitle, so primitive items are identified by their text, and the
    // callback reports that text.
    val existingState = remember { mutableStateOf(view.radioGroupData()) }

    // Select the first enabled item if there is one, else put an empty string.
    val firstItem = existingState.value.items.firstOrNull { !it.isDisabled }
    val firstItemId = firstItem?.id ?: ""
    val selectedItemId =
        remember {
            // Same one-time default push as in AgentforceRadioGroup, under the component's name.
            viewModel.updateChildProps(mapOf(view.name.toString() to firstItemId))
            mutableStateOf(firstItemId)
        }
    val enabled by viewModel.isInputAccepted.observeAsState(true)

    InternalRadioGroup(
        label = existingState.value.label ?: "",
        value = existingState.value.items,
        currentSelectedId = selectedItemId.value,
        enabled = enabled,
        updateCurrentSelectedId = {
            selectedItemId.value = it
            viewModel.updateChildProps(mapOf(view.name.toString() to it))
        },
    )
}

/**
 * Stateless: the caller owns the selected id and must change it inside updateCurrentSelectedId,
 * otherwise clicks do not move the selection.
 */
@Composable
internal fun InternalRadioGroup(
    label: String,
    value: List<AgentforceRadioItemData>,
    currentSelectedId: String,
    enabled: Boolean = true,
    updateCurrentSelectedId: (id: String) -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    Column(
        modifier =
            Modifier
                .background(colors.surface1)
                .padding(dimensionResource(id = R.dimen.slds_spacing_small)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty label skips SalesforceTextLabel, so the bordered list starts directly under the
        // column padding.
        if (label.isNotEmpty()) {
            SalesforceTextLabel(
                modifier = Modifier.padding(bottom = Spacing.XSmall),
                label = label,
            )
        }
        // The click callback receives the whole item and forwards only its id to the caller.
        SimpleRadioButtonList(
            selectedKey = currentSelectedId,
            items = value,
            modifier =
                Modifier.border(
                    1.dp,
                    colors.border1,
                    RoundedCornerShape(12.dp),
                ),
            enabled = enabled,
            onItemClick = { id -> updateCurrentSelectedId(id.id) },
            selectedColor = colors.accent1,
            unselectedColor = colors.surfaceContainer3,
            offsetX = COPILOT_RADIO_OFFSET_X,
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
internal fun PreviewAgentforceRadioGroup() {
    // Fixed data with Id1 selected. The no-op callback means taps in the preview leave Id1
    // selected.
    val value =
        listOf(
            AgentforceRadioItemData(
                id = "Id1",
                title = "Item 1",
                isDisabled = false,
            ),
            AgentforceRadioItemData(
                id = "Id2",
                title = "Item 2",
                isDisabled = false,
            ),
            AgentforceRadioItemData(
                id = "Id3",
                title = "Item 3",
                isDisabled = false,
            ),
        )
    val selectedId = "Id1"
    val theme = LocalAgentforceTheme.current
    Column(
        modifier =
            Modifier
                .background(theme.colors().surface1)
                .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        InternalRadioGroup(
            label = "Please select a choice:",
            value = value,
            currentSelectedId = selectedId,
            enabled = true,
            updateCurrentSelectedId = {},
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
internal fun PreviewListOfPrimitives() {
    val theme = LocalAgentforceTheme.current
    Column(
        modifier =
            Modifier
                .background(theme.colors().surface1)
                .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Every element is a JsonPrimitive, so radioGroupData takes the primitive path. The ids
        // equal the contents: "Choice 1", "42", "true", the printed double, and "null" for
        // JsonPrimitive(null).
        AgentforceEnhancedRadioGroup(
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_SELECT_SINGLE_TEXT.definition,
                regions = AgentforceDataRegions(),
                properties =
                    mapOf(
                        "label" to kotlinx.serialization.json.JsonPrimitive("List of primitives"),
                        "value" to
                            listOf(
                                kotlinx.serialization.json.JsonPrimitive(
                                    "Choice 1",
                                ),
                                kotlinx.serialization.json.JsonPrimitive(42),
                                kotlinx.serialization.json.JsonPrimitive(
                                    true,
                                ),
                                kotlinx.serialization.json.JsonPrimitive(Math.E),
                                kotlinx.serialization.json.JsonPrimitive(null),
                            ),
                    ),
            ),
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
internal fun PreviewListOfPrimitivesNoLabel() {
    val theme = LocalAgentforceTheme.current
    Column(
        modifier =
            Modifier
                .background(theme.colors().surface1)
                .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Without a "label" key the parsed label is null and becomes "", so no label row is drawn
        // above the list.
        AgentforceEnhancedRadioGroup(
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_SELECT_SINGLE_TEXT.definition,
                regions = AgentforceDataRegions(),
                properties =
                    mapOf(
                        "value" to
                            listOf(
                                kotlinx.serialization.json.JsonPrimitive(
                                    "Choice 1",
                                ),
                                kotlinx.serialization.json.JsonPrimitive(42),
                                kotlinx.serialization.json.JsonPrimitive(
                                    true,
                                ),
                                kotlinx.serialization.json.JsonPrimitive(Math.E),
                                kotlinx.serialization.json.JsonPrimitive(null),
                            ),
                    ),
            ),
        )
    }
}
