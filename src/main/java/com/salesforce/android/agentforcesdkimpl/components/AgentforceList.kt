/*
 * Renders a server-described list component as a themed column of child detail views, with a
 * divider between items, and shows at most three children unless its "viewAll" property is "true".
 * Each child is rebuilt with list-position and list-size properties and handed to
 * AgentforceDataMap for rendering. In view-all mode the response-scoped view model gets the
 * instrumentation handle, then starts list observability, and stops it once a first item has
 * supplied an sObjectInfo apiName. The remaining functions are previews that feed mock or sample
 * children through the same path.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMap
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.models.LocalViewProvider
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.data.PropertiesUtils
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.mock.MockDataProvider
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

/** Lists are ZERO or MORE Detail views. */
@Composable
fun AgentforceList(modifier: Modifier = Modifier, component: AgentforceComponent) {
    // Theme colors are read once here and reused for the list background and every divider.
    val colors = LocalAgentforceTheme.current.colors()

    // Parsed with toBoolean, so only a case-insensitive "true" enables view-all and anything else,
    // including a missing property, falls back to "false"; remember keeps the first result even if
    // a later component differs.
    val viewAll = remember {
        component.getCopilotStringProperty(
            "viewAll",
            "false"
        ).toBoolean()
    }
    val listModifier =
        modifier.locator(
            "copilot_list").background(colors.surface1)
    // Keyed by the current response id so every composable in the same chat response shares one
    // view model instance, which owns the start and stop of list observability.
    val containerViewModel =
        viewModel<AgentforceChatResponseViewModel>(key = LocalResponseId.current)
    // The handler must be assigned before startO11yListAll, since the start and stop calls run
    // through that view model.
    if (viewAll) {
        containerViewModel.o11yInstrumentationHandler = LocalInstrumentationHandle.current
        containerViewModel.startO11yListAll()
    }

    // Only grab up to 3 items to render, unless view all was pressed.
    var o11yPageContext by remember { mutableStateOf("") }
    // A null regions.components or inner list renders nothing at all, not even the background.
    component.regions.components?.components?.let { componentList ->
        val size = if (viewAll) componentList.size else 3

        // Example: six children without view-all give size 3, so three items are drawn; with
        // view-all, size equals the list length.
        AgentforceColumn(listModifier, componentList, size) { position, view ->
            var properties = view.properties.toMutableMap()

            // Don't set position if the size of the list is 1
            if (componentList.take(size).size != 1) {
                // The copy made just above keeps these added keys out of the child's own
                // properties map.
                properties["copilot_list_position"] = position

                // only do once for the FIRST list item
                if (position == ListPosition.FIRST) {
                    // This is the full child count, not the rendered count: six children with
                    // view-all off still report 6.
                    properties["copilot_list_size"] =
                        componentList.size

                    // An item without sObjectInfo or apiName yields an empty string, which leaves
                    // the stop call below disabled.
                    if (viewAll) {
                        // Held in remembered state so the value written while the first item
                        // composes survives recomposition and can gate the stop call.
                        o11yPageContext = PropertiesUtils.getMapProperty(
                            properties,
                            "sObjectInfo", emptyMap()
                        ).getOrDefault(
                            "apiName", ""
                        ).toString()
                    }
                }
            }

            // A fresh component carries the augmented properties while keeping the child's
            // definition, name and regions unchanged.
            val item = AgentforceComponent(
                definition = view.definition,
                name = view.name,
                properties = properties,
                regions = view.regions
            )

            // Renders the rebuilt item through whichever view the current providers map its
            // definition to.
            AgentforceDataMap(
                modifier = Modifier,
                view = item
            )

            // Every item except the last is followed by a divider, so a single item gets none.
            if (position != ListPosition.LAST) {
                Divider(
                    modifier = Modifier.locator("copilot_list_divider"),
                    color = colors.border1
                )
            }
        }
        // Both conditions are needed: view-all must be on and a first item must have supplied a
        // non-empty apiName, so lists of rich-text children never reach this call.
        if (viewAll && o11yPageContext != "") {
            // The safe cast passes null when componentEsTypes is absent or is not a list.
            containerViewModel.stopO11yListAll(component.properties["componentEsTypes"] as? List<String>, componentList)
        }

    }
}

// Previews

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = false)
@Composable
fun AgentforceListPreviewWithTwoItems() {
    // Two identical record items, so the first is marked FIRST with size 2 and one divider
    // separates them.
    val viewList =
        listOf(
            AgentforceComponent(
                definition = "copilot/recordInfo",
                properties =
                    mapOf<String, Any>(
                        "sObjectInfo" to
                            mapOf<String, Any>(
                                "apiName" to "Opportunity",
                                "label" to "Object Type"
                            ),
                        "id" to "001xx000003GYK2AAO",
                        "data" to
                            mapOf(
                                "Name" to "Record Title",
                                "Account Name" to "Vandelay Industries",
                                "Close Date" to "8/1/23",
                                "Contact" to "Art Vandelay",
                                "Account Owner" to "Elain Bennis",
                            )
                    ),
                regions = AgentforceDataRegions()
            ),
            AgentforceComponent(
                definition = "copilot/recordInfo",
                properties =
                    mapOf<String, Any>(
                        "sObjectInfo" to
                            mapOf<String, Any>(
                                "apiName" to "Opportunity",
                                "label" to "Object Type"
                            ),
                        "id" to "001xx000003GYK2AAO",
                        "data" to
                            mapOf(
                                "Name" to "Record Title",
                                "Account Name" to "Vandelay Industries",
                                "Close Date" to "8/1/23",
                                "Contact" to "Art Vandelay",
                                "Account Owner" to "Elain Bennis",
                            )
                    ),
                regions = AgentforceDataRegions()
            )
        )

    // The preview supplies the component view provider and mock data so child definitions can
    // resolve without a live session.
    CompositionLocalProvider(
        LocalViewProvider provides AgentforceComponentsViewProvider(),
        LocalDataProvider provides MockDataProvider()
    ) {
        AgentforceList(
            component =
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
                    regions =
                        AgentforceDataRegions(components = AgentforceSubComponents(components = viewList))
                )
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = false)
@Composable
fun AgentforceListPreviewWithOneItem() {
    // With one child, neither position nor size is set and no divider is drawn.
    val viewList =
        listOf(
            AgentforceComponent(
                definition = "copilot/recordInfo",
                properties = mapOf<String, Any>(
                    "sObjectInfo" to
                        mapOf<String, Any>("apiName" to "Opportunity", "label" to "Object Type"),
                    "id" to "001xx000003GYK2AAO",
                    "data" to
                        mapOf(
                            "Name" to "Record Title",
                            "Account Name" to "Vandelay Industries",
                            "Close Date" to "8/1/23",
                            "Contact" to "Art Vandelay",
                            "Account Owner" to "Elain Bennis",
                        )
                ),
                regions = AgentforceDataRegions()
            )
        )

    CompositionLocalProvider(
        LocalViewProvider provides AgentforceComponentsViewProvider(),
        LocalDataProvider provides MockDataProvider()
    ) {
        AgentforceList(
            component =
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
                    regions =
                        AgentforceDataRegions(components = AgentforceSubComponents(components = viewList))
                )
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = false)
@Composable
fun AgentforceChatResponseListPreview() {
    // The component parameter of the main overload has no default, so this call resolves to the
    // String overload below with "false".
    AgentforceList()
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = false)
@Composable
fun AgentforceComplexRootPropertyPreview() {
    // Five rich-text items with view-all on, so all five render; none carries sObjectInfo, so the
    // observability stop call is skipped.
    val textList = listOf("HSD", "E-assist", "Cargo", "Midtail", "Tern")
    val components =
        textList.map { text ->
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_RICH_TEXT.definition,
                properties = mapOf("value" to text),
                regions = AgentforceDataRegions()
            )
        }
    // Same providers as the other previews, letting the rich-text definitions resolve through the
    // component view provider.
    CompositionLocalProvider(
        LocalViewProvider provides AgentforceComponentsViewProvider(),
        LocalDataProvider provides MockDataProvider()
    ) {
        // The raw Boolean true is passed as "viewAll", unlike the String used in the preview
        // further down.
        AgentforceList(
            component =
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
                    properties = mapOf("viewAll" to true),
                    regions =
                        AgentforceDataRegions(
                            components = AgentforceSubComponents(components = components)
                        )
                )
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = false)
@Composable
fun AgentforceList(viewAll: String = "false") {
    // The half-open range yields items 1 to 6, so with "false" only the first three show.
    val items = (1..<7).map { index ->
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_RICH_TEXT.definition,
            properties = mapOf("value" to "<b>item $index</b>"),
            regions = AgentforceDataRegions()
        )
    }
    // viewAll is stored as a String, which matches the string property read when the list
    // composes.
    val listComponent = AgentforceComponent(
        definition = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
        properties = mapOf("viewAll" to viewAll),
        regions = AgentforceDataRegions(
            components = AgentforceSubComponents(components = items)
        )
    )
    // Wrapping the list in a chat response exercises the nested path in which the response renders
    // its child list component.
    val chatResponseComponent = AgentforceComponent(
        definition = "copilot/chatResponse",
        properties = mapOf("message" to "Here is a list."),
        regions = AgentforceDataRegions(
            components = AgentforceSubComponents(
                components = listOf(listComponent)
            )
        )
    )
    // The Box paints the theme surface behind the whole response for the preview.
    Box(
        modifier = Modifier.background(LocalAgentforceTheme.current.colors().surface1)
    ) {
        // Only the view provider is set here; no LocalDataProvider is supplied, unlike the other
        // previews.
        CompositionLocalProvider(
            LocalViewProvider provides AgentforceComponentsViewProvider(),
        ) {
            // The chat response component is the entry point here, and the list is reached only as
            // one of its sub-components.
            AgentforceChatResponse(view = chatResponseComponent)
        }
    }
}
