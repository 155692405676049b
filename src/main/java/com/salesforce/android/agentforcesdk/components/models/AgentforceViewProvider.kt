package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

/**
 * Interface for providing custom views to Agentforce Chat Container.
 */
interface AgentforceViewProvider {

    /**
     * Get the list of available view definitions supported by this provider.
     * 
     * @return List of [AgentforceViewDefinition] objects describing the supported view components
     */
    fun getViewDefinitions(): List<AgentforceViewDefinition> = emptyList()

    /**
     * Check if this provider can handle the specified view definition.
     * 
     * @param definition The component definition name to check
     * @return `true` if this provider can handle the specified definition, `false` otherwise
     */
    fun canHandle(definition: String): Boolean

    /**
     * Get the view component for the specified view data.
     * 
     * @param modifier Compose modifier for the view
     * @param view Agentforce view data containing the component definition and properties
     */
    @Composable
    fun GetView(
        modifier: Modifier,
        view: AgentforceComponent
    )
}

/**
 * This fallback provider handles no definition and draws nothing. It is what readers get when no
 * provider has been supplied.
 */
val LocalViewProvider = compositionLocalOf<AgentforceViewProvider> {
    object : AgentforceViewProvider {
        override fun canHandle(definition: String): Boolean = false

        @Composable
        override fun GetView(
            modifier: Modifier,
            view: AgentforceComponent
        ) {
        }
    }
}

/**
 * This is null unless a service is provided, so readers must handle its absence.
 */
val LocalViewProviderService = compositionLocalOf<ViewProviderService?> { null }

/** The same composition local under the lower-case name that callers import. */
@get:JvmName("localViewProviderLower")
val localViewProvider: ProvidableCompositionLocal<AgentforceViewProvider>
    get() = LocalViewProvider
