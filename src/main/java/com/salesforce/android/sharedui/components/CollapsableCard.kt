/*
 * Deprecated adapter that forwards every argument to CollapsibleCard and maps the old parameter
 * names onto the new ones.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Deprecated(
    message = "This component does not match the correct specs",
    replaceWith = ReplaceWith("CollapsibleCard")
)
@Composable
fun CollapsableCard(
    modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null,
    color: Color? = null,
    title: String,
    expanded: Boolean,
    actionIcon: @Composable (() -> Unit)? = null,
    onHeaderClick: () -> Unit,
    onActionIconClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // expanded is inverted into collapsed, so expanded = true gives collapsed = false. color
    // becomes iconBackgroundColor, and the modifier, icons, callbacks and content pass through
    // unchanged.
    CollapsibleCard(
        modifier = modifier,
        title = title,
        collapsed = !expanded,
        icon = icon,
        iconBackgroundColor = color,
        actionIcon = actionIcon,
        onHeaderClick = onHeaderClick,
        onActionIconClick = onActionIconClick,
        content = content
    )
}
