/*
 * Draws icons from the Icons catalog as tinted, fixed-size Compose images. Each typed wrapper
 * reads the current Context, asks Icons.getDrawable for the drawable at the requested size
 * converted with toPx, and passes the result to BaseIcon. BaseIcon turns the drawable into a
 * bitmap, applies an optional tint and sizes the Image through the modifier chain. The previews
 * render one icon of each family at 40.dp in white over a coloured background.
 */
package com.salesforce.android.sharedui.components

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.toPx

/**
 * The caller's modifier comes before size in the chain, so a size constraint the caller already
 * applied takes precedence over the size argument.
 */
@Composable
fun BaseIcon(
    modifier: Modifier = Modifier,
    drawable: Drawable,
    size: Dp,
    color: Color? = null,
    contentDescription: String? = null,
) {
    // With no arguments, toBitmap uses the drawable's intrinsic width and height; Image then
    // scales that bitmap to the requested Dp size.
    val bitmap = drawable.toBitmap().asImageBitmap()
    // A null color keeps the bitmap's own colours. Otherwise ColorFilter.tint uses SrcIn by
    // default, so opaque pixels take the given colour and transparent ones stay transparent.
    val colorFilter: ColorFilter? = color?.let { ColorFilter.tint(it) }
    Image(
        bitmap = bitmap,
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        colorFilter = colorFilter
    )
}

@Composable
fun ActionIcon(
    modifier: Modifier = Modifier,
    icon: Icons.ActionIcons,
    size: Dp,
    color: Color? = null,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // The !! turns a null from getDrawable into a NullPointerException during composition, so
    // every icon value passed here must resolve to a drawable.
    val actionDrawable: Drawable = Icons.getDrawable(context = context, icon = icon, size = size.toPx())!!

    BaseIcon(
        modifier = modifier,
        drawable = actionDrawable,
        size = size,
        color = color,
        contentDescription = contentDescription
    )
}

@Composable
fun CustomIcon(
    modifier: Modifier = Modifier,
    icon: Icons.CustomIcons,
    size: Dp,
    color: Color? = null,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // Same lookup as ActionIcon, with the same non-null requirement, for CustomIcons values.
    val customDrawable: Drawable = Icons.getDrawable(context = context, icon = icon, size = size.toPx())!!

    BaseIcon(
        modifier = modifier,
        drawable = customDrawable,
        size = size,
        color = color,
        contentDescription = contentDescription
    )
}

@Composable
fun StandardIcon(
    modifier: Modifier = Modifier,
    icon: Icons.StandardIcons,
    size: Dp,
    color: Color? = null,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // Same lookup as ActionIcon, with the same non-null requirement, for StandardIcons values.
    val standardDrawable: Drawable = Icons.getDrawable(context = context, icon = icon, size = size.toPx())!!

    BaseIcon(
        modifier = modifier,
        drawable = standardDrawable,
        size = size,
        color = color,
        contentDescription = contentDescription
    )
}

@Composable
fun UtilityIcon(
    modifier: Modifier = Modifier,
    icon: Icons.UtilityIcons,
    size: Dp,
    color: Color? = null,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // Same lookup as ActionIcon, with the same non-null requirement, for UtilityIcons values.
    val utilityDrawable: Drawable = Icons.getDrawable(context = context, icon = icon, size = size.toPx())!!

    BaseIcon(
        modifier = modifier,
        drawable = utilityDrawable,
        size = size,
        color = color,
        contentDescription = contentDescription
    )
}

@Preview
@Composable
fun ActionIconPreview() {
    // The white tint over a solid background shows the icon's shape, because SrcIn keeps only the
    // alpha of the drawable.
    ActionIcon(
        modifier = Modifier.background(
            Color(0xFFFF5D2D)
        ).locator("action_icon"),
        icon = Icons.ActionIcons.ActionMap,
        size = 40.dp,
        color = Color.White,
    )
}

@Preview
@Composable
fun CustomIconPreview() {
    CustomIcon(
        modifier = Modifier.background(
            Color(0xFF9050E9)
        ).locator("custom_icon"),
        icon = Icons.CustomIcons.Custom101,
        size = 40.dp,
        color = Color.White,
    )
}

@Preview
@Composable
fun StandardIconPreview() {
    StandardIcon(
        modifier = Modifier.background(
            Color(0xFF5867E8)
        ).locator("standard_icon"),
        icon = Icons.StandardIcons.StandardAccount,
        size = 40.dp,
        color = Color.White,
    )
}

@Preview
@Composable
fun UtilityIconPreview() {
    // The background is applied before size in the caller's chain, so it fills the same 40.dp box
    // that the icon occupies.
    UtilityIcon(
        modifier = Modifier.background(
            Color(0xFF3BA755)
        ).locator("utility_icon"),
        icon = Icons.UtilityIcons.UtilityFallback,
        size = 40.dp,
        color = Color.White,
    )
}
