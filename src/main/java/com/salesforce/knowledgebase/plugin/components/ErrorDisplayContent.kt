/*
 * Renders a full error screen. A large, error-styled empty-state block shows a fixed title and the
 * given message, and a full-width close button below it calls onDismiss.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.NoContent
import com.salesforce.android.sharedui.components.NoContentSize
import com.salesforce.android.sharedui.components.NoContentStyle
import com.salesforce.knowledgebase.plugin.R

@Composable
internal fun ErrorDisplayContent(message: String, onDismiss: () -> Unit) {
    Column {
        // Weight 1f gives this block all the height left in the Column once the unweighted button
        // is measured. This keeps the close button at the bottom instead of letting the message
        // push it off screen.
        NoContent(
            Modifier.weight(1f),
            NoContentStyle.ERROR,
            NoContentSize.LARGE,
            stringResource(R.string.af_chat_error_title),
            message,
        )
        Button(
            Modifier.fillMaxWidth(),
            ButtonStyle.BRAND,
            label = stringResource(R.string.af_chat_error_close),
            onClick = onDismiss,
        )
    }
}
