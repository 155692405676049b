/*
 * Renders the close glyph for modal sheets through UtilityIcon, sized with the sizing6 token and
 * tinted onSurface1 from the theme.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.theme.UiTheme

@Composable
internal fun ModalSheetCloseIcon() {
    val icon = Icons.UtilityIcons.UtilityClose
    UtilityIcon(
        icon = icon,
        size = UiTheme.dimensions.sizing.sizing6,
        color = UiTheme.colors.onSurface1,
        contentDescription = stringResource(R.string.shared_ui_close_text)
    )
}
