/*
 * Holds the two button labels of the secure form's cancel dialog. The caller passes in the
 * typography and colours rather than the labels reading them, and the caller supplies the buttons
 * and click handling. Both labels use the semibold scale-1 style and differ only in colour and
 * text.
 */
package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdk.components.utils.locator
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdkimpl.R

/** The label of the cancel dialog's button that returns to the form. */
@Composable
internal fun GoBackButtonText(typography: Typography, colors: Colors) {
    // Uses the accent colour for the option that keeps the form open.
    Text(
        text = stringResource(R.string.af__form_cancel_dialog_go_back),
        modifier = Modifier.locator("secureFormCancelGoBack"),
        style = typography.bodyFontScale1Semibold.copy(color = colors.accent1),
    )
}

/** The label of the cancel dialog's button that drops the form. */
@Composable
internal fun ConfirmCancelButtonText(typography: Typography, colors: Colors) {
    // Uses the error colour to mark the confirm label as the destructive choice.
    Text(
        text = stringResource(R.string.af__form_cancel_dialog_confirm),
        modifier = Modifier.locator("secureFormCancelConfirm"),
        style = typography.bodyFontScale1Semibold.copy(color = colors.error1),
    )
}
