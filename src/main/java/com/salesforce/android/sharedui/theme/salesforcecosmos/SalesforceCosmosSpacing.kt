/*
 * Sets the twelve-step Cosmos spacing scale, which reaches the theme through
 * SalesforceCosmosDimensions.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Spacing

/**
 * Steps grow by 4dp up to 32dp, then by 8dp up to 64dp.
 */
object SalesforceCosmosSpacing: Spacing(
        spacing1 = 4.dp,
        spacing2 = 8.dp,
        spacing3 = 12.dp,
        spacing4 = 16.dp,
        spacing5 = 20.dp,
        spacing6 = 24.dp,
        spacing7 = 28.dp,
        spacing8 = 32.dp,
        spacing9 = 40.dp,
        spacing10 = 48.dp,
        spacing11 = 56.dp,
        spacing12 = 64.dp
)
