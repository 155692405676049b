/*
 * Renders a server-described container by handing each child component to AgentforceDataMap inside
 * one Column. It marks the children through LocalSingleContainer and optionally fills the
 * background with a colour parsed from the component's properties.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMap
import com.salesforce.android.agentforcesdk.components.utils.LocalSingleContainer
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * A column of the components in the view's "components" region, each drawn by the view provider,
 * on the background colour the view names (a "#rrggbb" value in "backgroundColor"), if any.
 */
@Composable
fun AgentforceSingleContainer(modifier: Modifier = Modifier, view: AgentforceComponent) {
    // A non-string value gives no background. So does a string that parseColor rejects, which
    // throws; runCatching turns that throw into null. For example, "#12" yields no background
    // rather than a crash.
    val background = (view.properties["backgroundColor"] as? String)
        ?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
    // then() adds the background only when a colour parsed, and otherwise leaves the modifier
    // chain unchanged.
    Column(
        modifier = modifier
            .locator("copilotSingleContainer")
            .fillMaxWidth()
            .then(if (background != null) Modifier.background(background) else Modifier),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small)),
    ) {
        // Every child drawn here sees LocalSingleContainer as true.
        CompositionLocalProvider(LocalSingleContainer provides true) {
            // If the components region or its list is missing, the column is simply empty.
            view.regions.components?.components?.forEach { component ->
                AgentforceDataMap(view = component)
            }
        }
    }
}
