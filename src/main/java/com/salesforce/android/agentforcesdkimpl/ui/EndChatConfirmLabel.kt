package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import com.salesforce.android.agentforcesdkimpl.R

/**
 * Confirmation text for the end chat dialog.
 *
 * @param confirmTextStyle Text style for the confirmation text.
 */
@Composable
internal fun RowScope.EndChatConfirmLabel(
    confirmTextStyle: TextStyle
) {
    // The RowScope receiver means this can only be called inside row content, such as a
    // TextButton's content lambda.
    Text(
        text = stringResource(R.string.af__end_chat_confirm),
        style = confirmTextStyle
    )
}
