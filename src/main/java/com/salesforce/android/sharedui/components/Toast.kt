/*
 * Draws a dismissible banner whose colours and leading icon are chosen from toastType by three
 * parallel when expressions over the same enum, so a new ToastType must be handled in each. The
 * banner is a polite live region, so accessibility services announce its text without
 * interrupting.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.onClick

/**
 * A toast: a full-width banner with the type's icon and colours, the text, and a close icon that
 * calls onDismiss. INFORMATION_NO_ICON shows the information colours without an icon.
 */
@Composable
fun Toast(
    text: String,
    toastType: ToastType = ToastType.INFORMATION,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
) {
    // Both information variants share one container colour, so INFORMATION_NO_ICON differs from
    // INFORMATION only in having no icon.
    val container: Color = when (toastType) {
        ToastType.WARNING -> UiTheme.colors.warningContainer1
        ToastType.SUCCESS -> UiTheme.colors.successContainer1
        ToastType.ERROR -> UiTheme.colors.errorContainer1
        ToastType.INFORMATION, ToastType.INFORMATION_NO_ICON -> UiTheme.colors.informationContainer1
    }
    // The text, the leading icon and the close icon all take this one colour; for ERROR that is
    // onError1 over errorContainer1.
    val content: Color = when (toastType) {
        ToastType.WARNING -> UiTheme.colors.onWarning1
        ToastType.SUCCESS -> UiTheme.colors.onSuccess1
        ToastType.ERROR -> UiTheme.colors.onError1
        ToastType.INFORMATION, ToastType.INFORMATION_NO_ICON -> UiTheme.colors.onSurface1
    }
    // INFORMATION_NO_ICON is the only case with a null icon; these whens have no else branch, so a
    // new enum value will not compile until every one handles it.
    val icon: Icons.UtilityIcons? = when (toastType) {
        ToastType.WARNING -> Icons.UtilityIcons.UtilityWarning
        ToastType.SUCCESS -> Icons.UtilityIcons.UtilitySuccess
        ToastType.ERROR -> Icons.UtilityIcons.UtilityError
        ToastType.INFORMATION -> Icons.UtilityIcons.UtilityFallback
        ToastType.INFORMATION_NO_ICON -> null
    }
    // Background is applied before padding, so the rounded coloured shape covers the padded area
    // too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("toast")
            .semantics { liveRegion = LiveRegionMode.Polite }
            .background(container, UiTheme.shapes.radiusBorder2)
            .padding(UiTheme.dimensions.spacing.spacing4),
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.let { UtilityIcon(icon = it, size = UiTheme.dimensions.sizing.sizing6, color = content) }
        // Weight 1f gives the text the width left by the two fixed-size icons, which keeps the
        // close icon at the end of the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = content,
            style = UiTheme.typography.bodyFontScaleBaseRegular,
        )
        // This icon is the only tap target and calls onDismiss; it also carries the only content
        // description.
        UtilityIcon(
            modifier = Modifier.testTag("toast_close").onClick(onClick = onDismiss),
            icon = Icons.UtilityIcons.UtilityClose,
            size = UiTheme.dimensions.sizing.sizing5,
            color = content,
            contentDescription = stringResource(R.string.shared_ui_close_text),
        )
    }
}
