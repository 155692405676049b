/*
 * Holds one composable lambda that draws the settings sheet's back-arrow icon, with size and tint
 * taken from UiTheme and a localized content description. Because it is a val in an object, the
 * lambda is created once and reused wherever the sheet needs it.
 */
package com.salesforce.knowledgebase.plugin.components.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.components.UtilityIcon
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

internal object ComposableSingletonsChatSettingsSheetKt {
    // Lambda #1: the back icon used in the settings sheet's top bar.
    internal val lambda1: @Composable () -> Unit = {
        UtilityIcon(
            icon = Icons.UtilityIcons.UtilityLeft,
            size = UiTheme.dimensions.sizing.sizing6,
            tint = UiTheme.colors.onSurface1,
            contentDescription = stringResource(R.string.af_settings_back_description)
        )
    }
}
