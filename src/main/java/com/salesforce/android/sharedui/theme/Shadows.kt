package com.salesforce.android.sharedui.theme

/**
 * Container class for box shadows.
 */
open class Shadows(
  open val buttonShadowActive: List<BoxShadow>
)
