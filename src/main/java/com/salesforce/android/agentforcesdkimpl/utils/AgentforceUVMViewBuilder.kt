/*
 * Builds a fixed two-level component tree for display. The root is a "generated/view_all"
 * component titled by the page title, and it holds a single copilot single-container with a grey
 * background. That container's components region holds the caller's views, in the order given. The
 * object keeps no state, so each call stands alone.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider

object AgentforceUVMViewBuilder {

    /**
     * Convenience returns root that wraps the given base views (order of views is kept).
     */
    fun buildUvmWithInjected(injectedViews: List<AgentforceComponent>, pageTitle: String? = null): AgentforceComponent {
        // A null pageTitle gives an empty "title" entry rather than leaving the key out. An empty
        // injectedViews list still produces the root and its container, with no children inside.
        return AgentforceComponent(
            definition = "generated/view_all",
            name = "view all",
            properties = mapOf("title" to (pageTitle ?: "")),
            regions = AgentforceDataRegions(
                components = AgentforceSubComponents(
                    name = "components",
                    components =listOf(
                        AgentforceComponent(
                            definition = AgentforceComponentsViewProvider.Components.COPILOT_SINGLE_CONTAINER.definition,
                            name = "copilot_single_container",
                            properties = mapOf("backgroundColor" to "#f3f2f2"),
                            regions =  AgentforceDataRegions(
                                components = AgentforceSubComponents(
                                    name = "components",
                                    components = injectedViews
                                )
                            )
                        )
                    )
                )
            )
        )
    }
}
