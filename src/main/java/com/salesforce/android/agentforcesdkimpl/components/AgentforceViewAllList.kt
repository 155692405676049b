/*
 * Defines the route for a "view all" screen and a composable that shows one component full-screen
 * under a title row with a back button. Scaffold supplies the top bar and padding. The component's
 * contents are drawn only when its nested component list exists and is not empty.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMapper
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.LocalSingleContainer
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceTitleRow

internal const val VIEW_ALL_BASE_ROUTE = "viewAll"
internal const val VIEW_ALL_ARG = "view"

/**
 * Expands to "viewAll?view={view}", a route template whose braces mark where the view argument
 * goes.
 */
internal const val VIEW_ALL_ROUTE = "$VIEW_ALL_BASE_ROUTE?$VIEW_ALL_ARG={${VIEW_ALL_ARG}}"

@Composable
internal fun AgentforceViewAllList(
    view: AgentforceComponent,
    onBackPressed: () -> Unit
) {
    // The theme colors are read once: surface1 fills the scaffold and surfaceContainer1 fills the
    // content area.
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    Scaffold(
        modifier = Modifier
            .locator("copilotViewAll")
            .fillMaxSize(),
        topBar = {
            AgentforceTitleRow(
                title = "",
                isBackNavigation = true,
                onBack = onBackPressed
            )
        },
        backgroundColor = sharedUIColors.surface1,
    ) { paddingValues ->
        view.regions.components?.components?.let { components ->
            if (components.isNotEmpty()) {
                // Sets LocalSingleContainer to true for everything the mapper composes below this
                // point.
                CompositionLocalProvider(LocalSingleContainer provides true) {
                    // The whole view is passed to the mapper, not just the extracted list. The
                    // list only decides whether anything is drawn, so a null or empty list leaves
                    // just the top bar.
                    AgentforceDataMapper(
                        modifier = Modifier
                            .padding(paddingValues)
                            .fillMaxSize()
                            .background(sharedUIColors.surfaceContainer1),
                        view = view
                    )
                }
            }
        }
    }
}
