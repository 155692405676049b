package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.salesforce.android.agentforcesdkimpl.R

/**
 * Cancel text for the end chat dialog.
 *
 * @param confirmTextStyle Text style for the cancel text.
 */
@Composable
internal fun RowScope.EndChatCancelLabel(
    confirmTextStyle: TextStyle
) {
    // Needs a RowScope receiver, so it is placed inside row content such as a TextButton's label.
    Text(
        text = stringResource(R.string.af__end_chat_cancel),
        style = confirmTextStyle
    )
}
