package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosDimensions

/**
 * Provides the theme dimensions, defaulting to [SalesforceCosmosDimensions].
 */
val LocalSharedUiDimensions: ProvidableCompositionLocal<Dimensions> = staticCompositionLocalOf<Dimensions> { SalesforceCosmosDimensions() }
