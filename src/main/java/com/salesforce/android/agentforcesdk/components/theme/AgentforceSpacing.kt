/*
 * Defines the twelve-step spacing scale that AgentforceDimensions uses, running from 4 dp to 72
 * dp.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Spacing

/**
 * Steps grow by 4 dp up to spacing6 = 24 dp and by 8 dp after that, so spacing7 is 32 dp. This
 * Spacing is the sharedui.theme class, not the styles object of the same name.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceSpacing : Spacing(
    spacing1 = 4.dp,
    spacing2 = 8.dp,
    spacing3 = 12.dp,
    spacing4 = 16.dp,
    spacing5 = 20.dp,
    spacing6 = 24.dp,
    spacing7 = 32.dp,
    spacing8 = 40.dp,
    spacing9 = 48.dp,
    spacing10 = 56.dp,
    spacing11 = 64.dp,
    spacing12 = 72.dp,
)
