package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.salesforce.android.agentforcesdkimpl.R

/**
 * Cancel text for the clear chat dialog.
 *
 * @param confirmTextStyle Text style for the cancel text.
 */
@Composable
internal fun RowScope.ClearChatCancelLabel(
    confirmTextStyle: TextStyle
) {
    // Takes the style named for confirm text, so cancel and confirm labels look alike when given
    // the same style.
    Text(
        text = stringResource(R.string.af__clear_history_cancel),
        style = confirmTextStyle
    )
}
