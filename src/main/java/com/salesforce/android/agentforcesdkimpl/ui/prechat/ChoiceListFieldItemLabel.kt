/*
 * Shows one choice-list option's label as a Text inside a row, using the base regular body style
 * from the supplied typography.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

internal class ChoiceListFieldItemLabel(
    private val option: PreChatFieldOption,
    private val typography: Typography,
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = option.label,
            style = typography.bodyFontScaleBaseRegular,
        )
    }
}
