package com.salesforce.android.sharedui.theme

/**
 * A base theme class which dictates which parts are configurable by theme.
 */
open class BaseUiTheme(
  val colors: Colors,
  val darkColors: Colors = colors,
  val shapes: Shapes,
  val dimensions: Dimensions,
  val typography: Typography,
  val shadows: Shadows
)
