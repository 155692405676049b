package com.salesforce.android.sharedui.theme

/**
 * Spacing and sizing values used by the theme.
 */
open class Dimensions (
  val spacing: Spacing,
  val sizing: Sizing
)
