/*
 * Renders one choice-list option as plain text showing the option's label, styled with the base
 * regular body font from the supplied typography.
 */
package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption

/** Composable label for a choice-list option. */
internal class SecureChoiceListFieldLabel(
  private val option: MIAWSecureFormFieldOption,
  private val typography: Typography,
) {
  /**
   * Called like a function; the RowScope argument is never read, so the same text is emitted
   * whatever row it sits in.
   */
  @Composable
  operator fun invoke(@Suppress("unused") rowScope: RowScope) {
    Text(
      text = option.label,
      style = typography.bodyFontScaleBaseRegular,
    )
  }
}
