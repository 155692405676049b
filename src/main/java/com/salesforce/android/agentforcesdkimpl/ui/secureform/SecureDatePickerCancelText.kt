/*
 * Shows the localized cancel string for the secure-form date picker in the theme's onSurface2
 * color.
 */
package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdkimpl.R

/** Composable label for the secure-form date-picker cancel action. */
internal class SecureDatePickerCancelText(
  private val colors: Colors,
) {
  /**
   * The RowScope argument is never read, so every call emits the same text.
   */
  @Composable
  operator fun invoke(@Suppress("unused") rowScope: RowScope) {
    // stringResource looks the string up during composition, so the label follows the current
    // locale and configuration.
    Text(
      text = stringResource(id = R.string.af__chat_response_action_cancel),
      color = colors.onSurface2,
    )
  }
}
