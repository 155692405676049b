package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.allNull
import com.salesforce.android.sharedui.util.onClick

/**
 * A field value [Tile] representation display is designed for displaying a field name and value in a
 * Row.
 * It is commonly used as a filter within a collection component.
 *
 * @param modifier Modifier for this [FieldValueTile].
 * @param field Header label for the field value tile.
 * @param value Description for the field value tile.
 */
@Composable
fun FieldValueTile(
    modifier: Modifier = Modifier,
    field: String,
    value: String,
) {
    // Both callbacks are null, so no action buttons are drawn and the end keeps its padding.
    FieldValueTileImpl(
        modifier,
        field,
        value,
        null,
        null,
    )
}

/**
 * A field value [Tile] representation display is designed for displaying a field name and value in a
 * Row.
 * It is commonly used as a filter within a collection component.
 *
 * @param modifier Modifier for this [FieldValueTile].
 * @param field Header label for the field value tile.
 * @param value Description for the field value tile.
 * @param onEdit Callback function triggered to edit the field value tile.
 * @param onDelete Callback function triggered to delete the field value tile.
 */
@Composable
fun FieldValueTile(
    modifier: Modifier = Modifier,
    field: String,
    value: String,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    FieldValueTileImpl(
        modifier,
        field,
        value,
        onEdit,
        onDelete,
    )
}

/**
 * Shared implementation of both [FieldValueTile] overloads.
 * The edit and delete buttons are only shown for non-null callbacks.
 */
@Composable
private fun FieldValueTileImpl(
    modifier: Modifier = Modifier,
    field: String,
    value: String,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
) {
    val verticalPadding = UiTheme.dimensions.spacing.spacing2
    val verticalBottomPadding = UiTheme.dimensions.spacing.spacing2
    val startPadding = UiTheme.dimensions.spacing.spacing4
    // End padding drops to zero when either callback is set, because the trailing icon box then
    // sits at the edge and its own size gives the spacing. With neither set, the end matches the
    // start padding.
    val endPadding = if (!allNull(onEdit, onDelete)) {
        0.dp
    } else {
        UiTheme.dimensions.spacing.spacing4
    }
    Row(
        modifier
            .fillMaxWidth()
            .clip(UiTheme.shapes.radiusBorder2)
            .background(UiTheme.colors.surfaceContainer1)
            .padding(
                start = startPadding,
                top = verticalPadding,
                end = endPadding,
                bottom = verticalBottomPadding,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width left after the fixed-size buttons. The minimum
        // height equals the button box size, so the tile is the same height with or without
        // actions.
        Column(
            Modifier
                .weight(1f)
                .defaultMinSize(minHeight = UiTheme.dimensions.sizing.sizing10)
                .semantics(true) {},
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // The field and value each stay on one line, so the tile height does not grow with
            // long text.
            Text(
                text = field,
                color = UiTheme.colors.onSurface1,
                style = UiTheme.typography.bodyFontScale1Regular,
                maxLines = 1,
            )
            Text(
                text = value,
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale2Regular,
                maxLines = 1,
            )
        }
        onEdit?.let {
            // The box is larger than the icon inside it, so the touch target is wider than the
            // drawn glyph.
            Box(
                Modifier
                    .size(UiTheme.dimensions.sizing.sizing10)
                    .onClick(false, onClick = {
                        onEdit()
                    })
                    .semantics(false) {
                        // This lets accessibility services announce the box as a button instead of
                        // a plain image.
                        role = Role.Button
                    },
                contentAlignment = Alignment.Center,
            ) {
                UtilityIcon(
                    icon = Icons.UtilityIcons.UtilityEdit,
                    size = UiTheme.dimensions.sizing.sizing6,
                    color = UiTheme.colors.onSurface1,
                    contentDescription = "Edit",
                )
            }
        }
        // Delete is composed after edit, so it is always the last item in the row when both are
        // shown.
        onDelete?.let {
            Box(
                Modifier
                    .size(UiTheme.dimensions.sizing.sizing10)
                    .onClick(false, onClick = {
                        onDelete()
                    })
                    .semantics(false) {
                        role = Role.Button
                    },
                contentAlignment = Alignment.Center,
            ) {
                UtilityIcon(
                    icon = Icons.UtilityIcons.UtilityDelete,
                    size = UiTheme.dimensions.sizing.sizing6,
                    color = UiTheme.colors.onSurface1,
                    contentDescription = "Delete",
                )
            }
        }
    }
}

/**
 * Previews are for design-time rendering only and are left out of coverage.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun FilterTileNoActionPreview() {
    FieldValueTile(
        field = "Field Name",
        value = "operator value",
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
private fun FilterTilePreview() {
    FieldValueTile(
        field = "Field Name",
        value = "operator value",
        onEdit = {},
        onDelete = {},
    )
}
