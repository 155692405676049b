package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Sizing

/**
 * Some parameters share values, such as component3XSmall and component3XSmallThick at 2dp, but
 * they are independent, so changing one leaves the other. component3XSmallThin is 0.5dp, which is
 * half a pixel at density 1.0.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceSizing : Sizing(
    component3XSmall = 2.dp,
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
    component6XLarge = 120.dp,
    component10XLarge = 280.dp,
    component14XLarge = 400.dp,
    component21XLarge = 600.dp,
    component3XSmallThin = 0.5.dp,
    component3XSmallRegular = 1.dp,
    component3XSmallThick = 2.dp,
    component2XSmallRegular = 4.dp,
)
