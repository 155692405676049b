package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosColors

/**
 * Provides the theme colors, defaulting to [SalesforceCosmosColors].
 */
val LocalSharedUiColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { SalesforceCosmosColors }
