/*
 * Routes Agentforce components to registered view providers and, when none accepts a definition,
 * can re-wrap it as a hybrid component. register fills one ordered list that canHandle, GetView
 * and getViewDefinitions all read, and the first provider whose canHandle accepts a definition
 * renders it. Hybrid fallback needs both the feature flag and a configured hybrid view provider,
 * and never applies to definitions containing "AFMobileCustom". Definitions containing
 * "AFMobileCustom" or "copilot/jsonObject" also send a component-load instrumentation event after
 * rendering.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewDefinition
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo

class AgentforceViewProviderServiceImpl(private val configuration: AgentforceConfiguration? = null) :
    ViewProviderService {
    /**
     * Registration order matters: find picks the first match, so an earlier provider wins over a
     * later one for the same definition.
     */
    private val viewProviders = mutableListOf<AgentforceViewProvider>()

    override fun register(vararg viewProvider: AgentforceViewProvider) {
        viewProviders.addAll(viewProvider)
    }

    /**
     * Mirrors the two branches of GetView: a direct provider match, or hybrid fallback for a
     * definition without "AFMobileCustom".
     */
    override fun canHandle(definition: String): Boolean {
        return viewProviders.any { it.canHandle(definition) }
                || (!definition.contains("AFMobileCustom") && shouldFallbackToHybrid())
    }

    /**
     * Both the global flag and a non-null hybridViewProvider are required, so a null configuration
     * always yields false.
     */
    private fun shouldFallbackToHybrid(): Boolean {
        val isHybridSupported =
            AgentforceClient.agentforceFeatureFlagSettings.enableHybridComponents &&
                    configuration?.hybridViewProvider != null

        return isHybridSupported
    }

    @Composable
    override fun GetView(modifier: Modifier, view: AgentforceComponent) {

        val viewProvider = viewProviders.find { it.canHandle(view.definition) }
        if (viewProvider != null) {
            // Capture start time and message ID for CLT components
            val isCLTComponent = isCLTComponent(view.definition)
            // remember keeps the time of the first composition, so later recompositions do not
            // move the start time.
            val componentLoadStartTime =
                if (isCLTComponent) remember { System.currentTimeMillis() } else null
            // A missing or non-String "id" becomes an empty string.
            val messageId = view.properties["id"] as? String ?: ""

            viewProvider.GetView(modifier, view)

            // If it's a CLTComponentLoad event, make an event instrumentation call
            if (isCLTComponent && componentLoadStartTime != null) {
                println("==isCLT MARKER")
                val instrumentationHandler = configuration?.instrumentationHandler
                // Keyed on Unit, the event is sent once while this call stays in composition, not
                // on every recomposition.
                LaunchedEffect(Unit) {
                    fireCLTComponentLoadPerfMarker(
                        messageId = messageId,
                        componentDefinition = view.definition,
                        startTime = componentLoadStartTime,
                        instrumentationHandler = instrumentationHandler
                    )
                }
            }
        } else {
            if (!view.definition.contains("AFMobileCustom") && shouldFallbackToHybrid()) {
                // For example, definition "x" with properties {id: "1", a: 2} becomes a hybrid
                // component with componentName "x" and componentData {a: 2}. Name and regions are
                // carried over unchanged.
                val hybridComponent = AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.AGENTFORCE_HYBRID.definition,
                    name = view.name,
                    properties = mapOf(
                        "componentName" to view.definition,
                        "componentData" to view.properties.filterKeys { it != "id" },
                    ),
                    regions = view.regions,
                )

                // If no registered provider accepts the hybrid definition, the safe call renders
                // nothing.
                val viewProvider =
                    viewProviders.find {
                        it.canHandle(
                            AgentforceComponentsViewProvider.Components.AGENTFORCE_HYBRID.definition
                        )
                    }

                // Fall back to hybrid component rendering if we didn't handle it directly
                viewProvider?.GetView(modifier, hybridComponent)
            }
        }
    }

    /**
     * Concatenates each provider's definitions in registration order and keeps duplicates.
     */
    override fun getViewDefinitions(): List<AgentforceViewDefinition> {
        return viewProviders.flatMap { it.getViewDefinitions() }
    }

    private fun isCLTComponent(definition: String): Boolean {
        return definition.contains("AFMobileCustom") || definition.contains("copilot/jsonObject")
    }

    private fun fireCLTComponentLoadPerfMarker(
        messageId: String?,
        componentDefinition: String,
        startTime: Long,
        instrumentationHandler: AgentforceInstrumentationHandler?,
    ) {
        try {
            // A null messageId is sent as an empty string, and the single definition is wrapped in
            // a list under "components".
            val metadata =
                mapOf(
                    "messageId" to (messageId ?: ""),
                    "components" to listOf(componentDefinition)
                )
            // startTime is the first-composition time captured in GetView, so the event spans from
            // then until this effect runs.
            val eventInfo = EventInfo(
                properties = metadata,
                startTime = startTime
            )
            val compLoad = AgentforceInstrumentationEvent.CLTComponentLoad(eventInfo)
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                compLoad
            )
        } catch (e: Exception) {
            // Silently handle any performance marker errors
        }
    }
}
