/*
 * Two composables show a modal sheet containing a title, a body text and a full-width brand
 * button, with all text taken from string resources. The button click and the sheet's dismiss
 * request both call the same onClose, so the caller must hide the sheet inside that callback. The
 * sheet holds no visibility state of its own. Both dialogs build the same layout and differ only
 * in which strings they show.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.ModalSheet
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * A modal sheet that informs the user their device is not supported.
 *
 * @param onClose Callback invoked when the user closes the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceNotSupportedDialog(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A dismiss request goes to onClose, the same as the close button, so the caller handles both
    // ways out in one place.
    ModalSheet(
        title = stringResource(R.string.af_device_not_supported_title),
        onDismissRequest = onClose,
    ) {
        // spacing4 is used both as the padding around the content and as the gap between the body
        // text and the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.af_device_not_supported_body),
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface2,
            )
            // fillMaxWidth stretches the button across the column's width inside the padding.
            Button(
                modifier = Modifier.fillMaxWidth(),
                style = ButtonStyle.BRAND,
                label = stringResource(R.string.af_device_not_supported_close_button),
                onClick = onClose,
            )
        }
    }
}

/**
 * A modal sheet that warns the user that the device is offline.
 *
 * @param onClose Callback invoked when the user closes the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfflineWarningDialog(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This repeats the layout of DeviceNotSupportedDialog with offline strings, so any layout
    // change has to be made in both dialogs.
    ModalSheet(
        title = stringResource(R.string.af_offline_warning_title),
        onDismissRequest = onClose,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.af_offline_warning_body),
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface2,
            )
            Button(
                modifier = Modifier.fillMaxWidth(),
                style = ButtonStyle.BRAND,
                label = stringResource(R.string.af_offline_warning_close_button),
                onClick = onClose,
            )
        }
    }
}
