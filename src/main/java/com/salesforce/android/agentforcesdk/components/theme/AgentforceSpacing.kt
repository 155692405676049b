package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Spacing

/**
 * These values match AgentforceSizing through component5XLarge (64dp), then diverge:
 * component6XLarge is 72dp here but 120dp there.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceSpacing : Spacing(
    component2XSmall = 4.dp,
    componentXSmall = 8.dp,
    componentSmall = 12.dp,
    componentMedium = 16.dp,
    componentMediumLarge = 20.dp,
    componentLarge = 24.dp,
    componentXLarge = 32.dp,
    component2XLarge = 40.dp,
    component3XLarge = 48.dp,
    component4XLarge = 56.dp,
    component5XLarge = 64.dp,
    component6XLarge = 72.dp,
)
