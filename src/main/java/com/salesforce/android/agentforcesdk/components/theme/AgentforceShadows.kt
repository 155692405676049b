/*
 * Defines a two-layer shadow as a Shadows instance built from a list of BoxShadow values.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.sharedui.theme.BoxShadow
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows

/**
 * Both layers offset only on the y axis and have zero spread. The first moves 2 dp with a 4 dp
 * blur, and the second moves 1 dp with a 2 dp blur, so each blur is twice its offset.
 */
object AgentforceShadows : Shadows(
    listOf(
        BoxShadow(
            offsetX = 0.dp,
            offsetY = 2.dp,
            blur = 4.dp,
            spread = 0.dp,
            color = Color(0xFF0084FF),
            inset = false,
        ),
        BoxShadow(
            offsetX = 0.dp,
            offsetY = 1.dp,
            blur = 2.dp,
            spread = 0.dp,
            color = Color(0x1A000000),
            inset = false,
        ),
    ),
)
