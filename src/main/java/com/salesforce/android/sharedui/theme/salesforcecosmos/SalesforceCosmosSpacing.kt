package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Spacing

/**
 * Names match Sizing but the values differ: s is 16dp here and 12dp in sizing.
 */
object SalesforceCosmosSpacing: Spacing(
        xxxs = 4.dp,
        xxs = 8.dp,
        xs = 12.dp,
        s = 16.dp,
        m = 20.dp,
        l = 24.dp,
        xl = 28.dp,
        xxl = 32.dp,
        xxxl = 40.dp,
        xxxxl = 48.dp,
        xxxxxl = 56.dp,
        xxxxxxl = 64.dp
)
