package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosShadows

/**
 * Provider for default shadow values.
 */
val LocalSharedUiShadows: ProvidableCompositionLocal<Shadows> = staticCompositionLocalOf { SalesforceCosmosShadows }
