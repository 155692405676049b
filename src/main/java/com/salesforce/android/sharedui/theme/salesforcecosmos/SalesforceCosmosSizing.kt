package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Sizing

/**
 * Steps grow by 4dp from xxs through xxxl, then jump to 48, 64, 80 and doubling 160 onward. The
 * stroke entries are separate and go down to 0.5dp.
 */
object SalesforceCosmosSizing: Sizing(
        xxxs = 2.dp,
        xxs = 4.dp,
        xs = 8.dp,
        s = 12.dp,
        m = 16.dp,
        l = 20.dp,
        xl = 24.dp,
        xxl = 28.dp,
        xxxl = 32.dp,
        xxxxl = 48.dp,
        xxxxxl = 64.dp,
        xxxxxxl = 80.dp,
        xxxxxxxl = 160.dp,
        xxxxxxxxl = 240.dp,
        xxxxxxxxxl = 320.dp,
        xxxxxxxxxxl = 480.dp,
        strokeXXS = 0.5.dp,
        strokeXS = 1.dp,
        strokeS = 2.dp,
        strokeM = 3.dp
)
