/*
 * Builds a themed modal layout in Jetpack Compose: a header row holding a one-line title and a
 * close button, then a divider, then a content slot with an optional full-width Done button laid
 * over its bottom edge. AgentforceModalScaffold reads colors and typography from
 * LocalAgentforceTheme and hands the header to ModalScaffoldHeader. It passes a padding modifier
 * into the content lambda so the caller's content can keep clear of the button. The Done button
 * shares a Box with the content and is aligned to its bottom, so it is drawn on top of the content
 * rather than below it. Three previews show a fixed-height body, a long title and a 100-row lazy
 * list.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdk.components.styles.Shapes
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * A generic modal scaffold component.
 *
 * @param modifier Modifier for the scaffold.
 * @param title The modal's title to display.
 * @param showBottomPadding Whether to show bottom padding below the content slot.
 * @param onCloseClicked Callback when the close button is clicked.
 * @param onDoneClicked For "Done" button click.
 * @param content The modal's content slot.
 */
@Composable
public fun AgentforceModalScaffold(
    modifier: Modifier = Modifier,
    title: String,
    showBottomPadding: Boolean = true,
    onCloseClicked: () -> Unit,
    onDoneClicked: (() -> Unit)? = null,
    content: @Composable (modifier: Modifier) -> Unit,
) {
    // The Done label is read through context.getString rather than stringResource, and this
    // annotation silences the lint check on that local value.
    @SuppressLint("LocalContextGetResourceValueCall")
    val context = LocalContext.current
    // Colors and typography come from the current theme, so the modal follows whatever theme an
    // ancestor provides.
    val colors: Colors = LocalAgentforceTheme.current.colors()
    val typography: Typography = LocalAgentforceTheme.current.typography()

    Column(
        modifier =
            modifier.fillMaxWidth()
                .background(colors.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ModalScaffoldHeader(title, onCloseClicked)
        // Separator
        Divider(color = colors.border1)
        // Content slot; its modifier leaves room at the bottom for the Done button when present
        val contentModifier = if (onDoneClicked != null) {
            // When a Done button will be drawn, the content is padded by the button's minimum
            // height plus one medium spacing. This lets its last items sit above the button
            // instead of under it.
            Modifier.padding(bottom = ButtonDefaults.MinHeight + Spacing.medium)
        } else {
            // Without a Done button, only a medium spacing is reserved below the content.
            Modifier.padding(bottom = Spacing.medium)
        }
        // This padding applies to the Box itself, apart from contentModifier. With
        // showBottomPadding false the Box has no bottom padding, but the content still gets the
        // padding from contentModifier.
        val bottomPadding = if (showBottomPadding) Spacing.medium else 0.dp
        // Box stacks its children, so the content starts at the top left and the button drawn
        // after it lies on top.
        Box(modifier = Modifier.padding(bottom = bottomPadding), contentAlignment = Alignment.TopStart) {
            // The content lambda must apply the modifier it receives. Otherwise the reserved
            // bottom space is lost and the Done button covers the end of the content.
            content(contentModifier)
            // This check matches the one that chose contentModifier, so space is reserved only
            // when the button really exists.
            if (onDoneClicked != null) {
                // Actions anchored to bottom
                FilledTonalButton(
                    onClick = onDoneClicked,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .padding(horizontal = Spacing.medium)
                            .locator("copilot-modal-done-button"),
                    shape = Shapes.modalButtonShape,
                    colors =
                        ButtonDefaults.filledTonalButtonColors(
                            containerColor = colors.accent1,
                        ),
                    contentPadding = PaddingValues(vertical = 13.dp),
                ) {
                    // The label's color comes from colors.onAccent1, which pairs with the accent1
                    // container color of the button.
                    Text(
                        text = context.getString(R.string.af__modal_scaffold_done_button),
                        style =
                            typography.bodyFontScale2Semibold.copy(
                                color = colors.onAccent1,
                            ),
                    )
                }
            }
        }
    }
}

/**
 * The modal scaffold's header slot.
 */
@Composable
private fun ModalScaffoldHeader(
    title: String,
    onClose: () -> Unit,
) {
    // The header reads the theme on its own, so it needs no colors or typography passed in from
    // the scaffold.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 9 against the close button's 1 gives the title nine tenths of the row width.
        // Longer titles are cut to one line with an ellipsis, and the heading semantics let screen
        // readers announce the title as a heading.
        Text(
            text = title,
            modifier =
                Modifier
                    .weight(9f)
                    .padding(all = Spacing.medium)
                    .semantics { heading() },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style =
                typography.titlesFontScale3Semibold.copy(
                    color = colors.onSurface1,
                ),
        )
        // The close button takes the remaining tenth of the row. Its end padding lines its right
        // edge up with the title's padding.
        IconButton(
            onClick = onClose,
            modifier =
                Modifier
                    .size(56.dp)
                    .weight(1f)
                    .padding(end = Spacing.medium)
                    .locator("copilot-modal-header-close-button"),
        ) {
            // The content description comes from a string resource, so screen readers announce the
            // close action in the user's language.
            Icon(
                painter = painterResource(R.drawable.af_sdk_close),
                contentDescription = stringResource(R.string.af__modal_scaffold_close_button),
                tint = colors.onSurface3,
            )
        }
    }
}

/**
 * Preview with a Done button and a body fixed at 500dp. The body applies the scaffold's modifier
 * before its height.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun PreviewModalScaffold() {
    val colors = LocalAgentforceTheme.current.colors()
    AgentforceModalScaffold(
        title = "Date",
        onCloseClicked = { },
        onDoneClicked = { },
    ) { modifier ->
        Column(modifier = modifier.height(500.dp)) {
            Text("Date Picker Content", color = colors.onSurface1)
        }
    }
}

/**
 * Preview whose title is too long for one line, to show the ellipsis truncation in the header.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun PreviewModalScaffoldWithLongLabel() {
    val colors = LocalAgentforceTheme.current.colors()
    AgentforceModalScaffold(
        title =
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor" +
                " incididunt ut labore et dolore magna aliqua.",
        onCloseClicked = { },
        onDoneClicked = { },
    ) { modifier ->
        Column(modifier = modifier) {
            Text("Date Picker Content", color = colors.onSurface1)
        }
    }
}

/**
 * Preview with a long lazy list. The LazyColumn takes the scaffold's modifier, so its last rows
 * can scroll clear of the Done button.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun PreviewModalScaffoldWithLongListContent() {
    val colors = LocalAgentforceTheme.current.colors()
    AgentforceModalScaffold(
        title =
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor" +
                " incididunt ut labore et dolore magna aliqua.",
        onCloseClicked = { },
        onDoneClicked = { },
    ) { modifier ->
        // Simulating scrollable content with a long list
        LazyColumn(modifier = modifier) {
            // This makes 100 rows, numbered 0 to 99. Each row has a title, a date line and an
            // action button, with a divider after each row.
            items(100) {
                // Mock content for each row
                Row(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "Event $it",
                            style =
                                TextStyle(fontSize = 18.sp, color = colors.onSurface1),
                        )
                        Text(
                            text = "Date: January $it, 2025 | Time: 10:00 AM",
                            style =
                                TextStyle(fontSize = 14.sp, color = colors.onSurface2),
                        )
                    }
                    TextButton(onClick = { }) {
                        Text("Action", color = Color.Blue)
                    }
                }
                Divider(color = colors.border1, thickness = 1.dp)
            }
        }
    }
}
