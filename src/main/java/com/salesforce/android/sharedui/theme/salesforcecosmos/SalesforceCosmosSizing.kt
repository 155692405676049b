/*
 * Sets the Cosmos size scale: sixteen steps from 2dp to 480dp, plus four border widths from 0.5dp
 * to 3dp.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Sizing

/**
 * Steps grow by 4dp from 8dp to 32dp and by 16dp up to 80dp, then jump to 160, 240, 320 and 480dp.
 */
object SalesforceCosmosSizing: Sizing(
        sizing1 = 2.dp,
        sizing2 = 4.dp,
        sizing3 = 8.dp,
        sizing4 = 12.dp,
        sizing5 = 16.dp,
        sizing6 = 20.dp,
        sizing7 = 24.dp,
        sizing8 = 28.dp,
        sizing9 = 32.dp,
        sizing10 = 48.dp,
        sizing11 = 64.dp,
        sizing12 = 80.dp,
        sizing13 = 160.dp,
        sizing14 = 240.dp,
        sizing15 = 320.dp,
        sizing16 = 480.dp,
        sizingBorder0 = 0.5.dp,
        sizingBorder1 = 1.dp,
        sizingBorder2 = 2.dp,
        sizingBorder3 = 3.dp
)
