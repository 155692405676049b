/*
 * Draws a one-row chat header on a surface-colored background, with a close button, a centered
 * one-line title and an options button, and a thin divider underneath. ChatHeader builds the row
 * and passes it to ColumnWithDivider, which draws the row and then the divider. Both buttons go
 * through HeaderIcon, which makes a circular clickable area that carries the accessibility label.
 * The two callbacks are called directly on click, and no state is kept.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

@Composable
fun ChatHeader(
    title: String,
    onDismiss: () -> Unit,
    onSettingsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val horizontalPadding = UiTheme.dimensions.spacing.spacing3
    val verticalPadding = UiTheme.dimensions.spacing.spacing2
    // The caller's modifier is applied to the outer column, so any size or padding passed in
    // affects the divider as well as the row.
    ColumnWithDivider(
        modifier = modifier.fillMaxWidth().background(color = UiTheme.colors.surface1),
    ) {
        Row(
            modifier =
                Modifier.fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.af_sdk_title_row_height))
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HeaderIcon(
                iconId = R.drawable.af_sdk_close,
                description = stringResource(id = R.string.af_header_close_description),
                onClick = onDismiss,
            )
            // weight(1f) gives the title all the width left over after the two fixed-size icons,
            // so the icons stay at the edges; a long title is cut to one line with an ellipsis and
            // cannot push them out.
            Text(
                text = title,
                modifier =
                    Modifier.weight(weight = 1.0f)
                        .padding(horizontal = UiTheme.dimensions.spacing.spacing3),
                color = UiTheme.colors.onSurface1,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = UiTheme.typography.titlesFontScale3Semibold,
            )
            HeaderIcon(
                iconId = R.drawable.af_sdk_more_vertical,
                description = stringResource(id = R.string.af_header_options_description),
                onClick = onSettingsClick,
            )
        }
    }
}

@Composable
private fun ColumnWithDivider(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        content()
        // Drawn after content(), so the divider sits below the row and spans the column's full
        // width.
        Divider(
            thickness = UiTheme.dimensions.sizing.sizingBorder1,
            color = UiTheme.colors.border1,
        )
    }
}

@Composable
private fun HeaderIcon(iconId: Int, description: String, onClick: () -> Unit) {
    // The order size, clip, clickable makes the click ripple stay inside a sizing10 circle, even
    // though the icon inside is only sizing6.
    Box(
        modifier =
            Modifier.size(size = UiTheme.dimensions.sizing.sizing10)
                .clip(CircleShape)
                .clickable(onClick = onClick)
                .semantics {
                    contentDescription = description
                },
        contentAlignment = Alignment.Center,
    ) {
        // The description is null because the surrounding Box already provides the label, so the
        // button is announced only once.
        Icon(
            painter = painterResource(iconId),
            contentDescription = null,
            modifier = Modifier.size(UiTheme.dimensions.sizing.sizing6),
            tint = UiTheme.colors.onSurface3,
        )
    }
}
