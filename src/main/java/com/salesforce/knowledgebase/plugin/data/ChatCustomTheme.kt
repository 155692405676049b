package com.salesforce.knowledgebase.plugin.data

import com.salesforce.android.sharedui.theme.BaseUiTheme
import com.salesforce.android.sharedui.theme.Colors
import com.salesforce.android.sharedui.theme.Dimensions
import com.salesforce.android.sharedui.theme.Shadows
import com.salesforce.android.sharedui.theme.Shapes
import com.salesforce.android.sharedui.theme.Typography

/**
 * Chat UI theme built on [BaseUiTheme] from the given theme values.
 */
class ChatCustomTheme(
    colors: Colors,
    darkColors: Colors,
    shapes: Shapes,
    dimensions: Dimensions,
    typography: Typography,
    shadows: Shadows,
) : BaseUiTheme(colors, darkColors, shapes, dimensions, typography, shadows)
