/*
 * Draws a full-width, flat card whose header row shows or hides the body with an animation. The
 * collapse state belongs to the caller: the card only reads `collapsed`, so `onHeaderClick` has to
 * flip the caller's state for anything to change on screen. One locator prefix is worked out once
 * and passed to the header, so the test tags for the card, header, title, icon and chevron all
 * share it. The previews render fixed states around a five-row sample body.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.extractLocator
import com.salesforce.android.sharedui.util.ifNotNull
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import com.salesforce.android.sharedui.util.toLocatorTag

/**
 * A Card Component that displays content that is inline collapsible.
 * The header displays an icon, title and a chevron that indicates the collapse status.
 * It is not recommended to use the same Collapsible card below another Collapsible card to
 * avoid scrolling in a scrolling.
 * @param modifier A [Modifier] for this component
 * @param title The title to be shown on the header
 * @param collapsed The collapse state of the content
 * @param icon An optional icon to be shown inside a colored circle preceding the title
 * @param iconBackgroundColor Provided color will used as a non-transparent background for the circle
 * @param actionIcon An optional icon shown inside of a Box trailing the title, preceding
 * the chevron
 * @param onHeaderClick The action to take when the header is clicked
 * @param onActionIconClick The action to take when the optional action icon is clicked
 * @param content The content inside the collapsible card
 */
@Composable
fun CollapsibleCard(
    modifier: Modifier = Modifier,
    title: String,
    collapsed: Boolean = false,
    icon: (@Composable () -> Unit)? = null,
    iconBackgroundColor: Color? = null,
    actionIcon: (@Composable () -> Unit)? = null,
    onHeaderClick: () -> Unit,
    onActionIconClick: () -> Unit = {},
    content: @Composable () -> Unit
) {
    // The prefix comes from a locator already on `modifier` if there is one, otherwise from
    // `title`. The suffixes "_card", "_header", "_title", "_card_icon" and "_chevronIcon" are then
    // added to it.
    val locator = modifier.extractLocator()?.toLocatorTag() ?: title.toLocatorTag()
    // Elevation 0 leaves the card without a shadow, so only the themed shape sets it apart.
    Card(
        modifier = modifier.fillMaxWidth().locator("${locator}_card"),
        shape = UiTheme.shapes.radiusBorder4,
        elevation = 0.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header is composed in both states. Only the body below it is hidden.
            CollapsibleCardHeader(
                icon = icon,
                iconBackgroundColor = iconBackgroundColor,
                title = title,
                collapsed = collapsed,
                actionIcon = actionIcon,
                onHeaderClick = onHeaderClick,
                locatorTag = locator,
                onActionIconClick = onActionIconClick
            )
            // When `collapsed` turns true, the body animates out with the default transitions and
            // then leaves composition. Any state the caller's content remembers internally is
            // reset when the card is expanded again.
            AnimatedVisibility(
                visible = !collapsed,
            ) {
                content()
            }
        }
    }
}

/**
 * Builds the header row, which acts as a single click target that calls `onHeaderClick`. It also
 * announces itself as a heading, along with the current expanded or collapsed state, to
 * accessibility services.
 */
@Composable
private fun CollapsibleCardHeader(
    locatorTag: String,
    icon: (@Composable () -> Unit)?,
    iconBackgroundColor: Color?,
    title: String,
    collapsed: Boolean,
    actionIcon: (@Composable () -> Unit)? = null,
    onHeaderClick: () -> Unit,
    onActionIconClick: () -> Unit
) {
    // Two of these strings describe the state the header is in now, and the other two describe
    // what a click will do.
    val headerCollapsedA11yLabel = stringResource(R.string.shared_ui_collapsed_state)
    val headerExpandedA11yLabel = stringResource(R.string.shared_ui_expanded_state)
    val collapsedStateLabel = stringResource(R.string.shared_ui_collapse_action)
    val expandedStateLabel = stringResource(R.string.shared_ui_expand_action)
    Row(
        modifier = Modifier
            .locator("${locatorTag}_header")
            .semantics(mergeDescendants = false) {
                heading()
                // For example, with `collapsed = true` the state description is the
                // collapsed-state string, while the click label on the next line is the
                // expand-action string held in `expandedStateLabel`.
                stateDescription = if (collapsed) headerCollapsedA11yLabel else headerExpandedA11yLabel
            }
            .onClick(onClickLabel = if (collapsed) expandedStateLabel else collapsedStateLabel) { onHeaderClick() }
            .padding(
                start = UiTheme.dimensions.spacing.spacing4,
                top = UiTheme.dimensions.spacing.spacing2,
                end = UiTheme.dimensions.spacing.spacing2,
                bottom = UiTheme.dimensions.spacing.spacing2
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The leading icon slot is laid out only when `icon` is non-null. With no icon, the title
        // starts right after the row's start padding.
        if (icon != null) {
            // The end padding comes before `size`, so the box measures sizing9 plus that padding.
            // Because the background is added after `size`, the colored circle covers only the
            // sizing9 area and not the gap before the title.
            Box(
                modifier = Modifier
                    .locator("${locatorTag}_card_icon")
                    .padding(end = UiTheme.dimensions.spacing.spacing2)
                    .size(UiTheme.dimensions.sizing.sizing9)
                    .ifNotNull(iconBackgroundColor) {
                        // This background is built from the color passed in, so a null
                        // `iconBackgroundColor` leaves the icon with no circle behind it.
                        Modifier.background(
                            color = it,
                            shape = UiTheme.shapes.radiusBorderCircle
                        )
                    },
                contentAlignment = Alignment.Center
            ) {
                icon()
            }
        }
        // `weight(1f)` gives the title all the width the icons don't use, which keeps the action
        // icon and chevron at the end edge. A long title is cut to one line with an ellipsis.
        Text(
            text = title,
            modifier = Modifier.weight(1f).locator("${locatorTag}_title"),
            color = UiTheme.colors.onSurface2,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = UiTheme.typography.titlesFontScale3Semibold
        )
        if (actionIcon != null) {
            // The action icon has its own click handler, `onActionIconClick`, and a fixed test tag
            // that does not use the locator prefix.
            Box(
                modifier = Modifier
                    .testTag("action_icon")
                    .size(UiTheme.dimensions.sizing.sizing10)
                    .onClick { onActionIconClick() },
                contentAlignment = Alignment.Center
            ) {
                actionIcon()
            }
        }
        Box(
            modifier = Modifier.size(UiTheme.dimensions.sizing.sizing10),
            contentAlignment = Alignment.Center
        ) {
            // The chevron points down when collapsed and up when expanded. Its content description
            // is null because the header's state description already tells accessibility services
            // the state.
            UtilityIcon(
                modifier = Modifier.locator("${locatorTag}_chevronIcon"),
                icon = if (collapsed) Icons.UtilityIcons.UtilityChevrondown else Icons.UtilityIcons.UtilityChevronup,
                size = UiTheme.dimensions.sizing.sizing6,
                color = UiTheme.colors.onSurface1,
                contentDescription = null
            )
        }
    }
}

/**
 * Collapsed state with a colored icon circle, so only the header is visible.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(group = "CollapsibleCard")
@Composable
private fun CollapsibleCardCollapsedPreview() {
    CollapsibleCard(
        title = "Contacts",
        collapsed = true,
        icon = { UtilityIcon(icon = Icons.UtilityIcons.UtilityOnline, size = 12.dp, color = Color.White) },
        iconBackgroundColor = UiTheme.colors.accent2,
        onHeaderClick = {},
        onActionIconClick = {}
    ) { CollapsibleCardBodyPreview() }
}

/**
 * Collapsed state with no icon and no background color, so the icon box is never laid out.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(group = "CollapsibleCard")
@Composable
private fun CollapsibleCardNoIconPreview() {
    CollapsibleCard(
        title = "Contacts",
        collapsed = true,
        onHeaderClick = {},
        onActionIconClick = {}
    ) { CollapsibleCardBodyPreview() }
}

/**
 * Expanded state with an icon. It passes the same arguments as `CollapsibleCardExpandedPreview`.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(group = "CollapsibleCard")
@Composable
private fun CollapsibleCardStandardIconPreview() {
    CollapsibleCard(
        title = "Contacts",
        collapsed = false,
        icon = { UtilityIcon(icon = Icons.UtilityIcons.UtilityOnline, size = 12.dp, color = Color.White) },
        iconBackgroundColor = UiTheme.colors.accent2,
        onHeaderClick = {},
        onActionIconClick = {}
    ) { CollapsibleCardBodyPreview() }
}

/**
 * Expanded state showing the header together with the sample body.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(group = "CollapsibleCard")
@Composable
private fun CollapsibleCardExpandedPreview() {
    CollapsibleCard(
        title = "Contacts",
        collapsed = false,
        icon = { UtilityIcon(icon = Icons.UtilityIcons.UtilityOnline, size = 12.dp, color = Color.White) },
        iconBackgroundColor = UiTheme.colors.accent2,
        onHeaderClick = {},
        onActionIconClick = {}
    ) { CollapsibleCardBodyPreview() }
}

/**
 * Sample body shared by the previews, made of five text rows from "Item 1" to "Item 5". It is
 * internal, so other previews in the module can use it too.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(group = "CollapsibleCard")
@Composable
internal fun CollapsibleCardBodyPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        (1..5).forEach {
            Text("Item $it")
        }
    }
}
