/*
 * Defines the sizing scale given to AgentforceDimensions: sixteen steps from 2 dp to 600 dp, plus
 * four border widths from 0.5 dp to 4 dp.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Sizing

/**
 * Values rise strictly with N; for example, sizing10 = 48 dp sits between sizing9 = 40 dp and
 * sizing11 = 56 dp. sizingBorder0 at 0.5 dp is the only fractional value.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceSizing : Sizing(
    sizing1 = 2.dp,
    sizing2 = 4.dp,
    sizing3 = 8.dp,
    sizing4 = 12.dp,
    sizing5 = 16.dp,
    sizing6 = 20.dp,
    sizing7 = 24.dp,
    sizing8 = 32.dp,
    sizing9 = 40.dp,
    sizing10 = 48.dp,
    sizing11 = 56.dp,
    sizing12 = 64.dp,
    sizing13 = 120.dp,
    sizing14 = 280.dp,
    sizing15 = 400.dp,
    sizing16 = 600.dp,
    sizingBorder0 = 0.5.dp,
    sizingBorder1 = 1.dp,
    sizingBorder2 = 2.dp,
    sizingBorder3 = 4.dp,
)
