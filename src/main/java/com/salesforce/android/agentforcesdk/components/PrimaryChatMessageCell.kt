package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme

/** The corner of a chat bubble that points at its sender: bottom left (agent) or bottom right (user). */
enum class TailType {
    SOUTH_WEST,
    SOUTH_EAST
}

/**
 * A chat bubble: rounded except at the tail's corner, in the theme's container colour. content gets
 * the modifier to put on its text.
 */
@Composable
fun PrimaryChatMessageCell(
    tailType: TailType,
    modifier: Modifier = Modifier,
    content: @Composable (Modifier) -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val shape = when (tailType) {
        TailType.SOUTH_WEST -> RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 12.dp, bottomStart = 2.dp)
        TailType.SOUTH_EAST -> RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomEnd = 2.dp, bottomStart = 12.dp)
    }
    val background = when (tailType) {
        TailType.SOUTH_WEST -> colors.surfaceContainer2
        TailType.SOUTH_EAST -> colors.accentContainer1
    }
    Box(modifier = modifier.background(background, shape)) {
        content(Modifier.padding(horizontal = Spacing.Medium, vertical = Spacing.Small))
    }
}
