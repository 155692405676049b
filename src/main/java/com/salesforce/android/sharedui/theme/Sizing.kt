/*
 * Groups twenty Dp values: sixteen numbered sizes and four border sizes.
 */
package com.salesforce.android.sharedui.theme

import androidx.compose.ui.unit.Dp

/**
 * The class and every property are open, so a subclass may override individual values instead of
 * only passing them in.
 */
open class Sizing(
    open val sizing1: Dp,
    open val sizing2: Dp,
    open val sizing3: Dp,
    open val sizing4: Dp,
    open val sizing5: Dp,
    open val sizing6: Dp,
    open val sizing7: Dp,
    open val sizing8: Dp,
    open val sizing9: Dp,
    open val sizing10: Dp,
    open val sizing11: Dp,
    open val sizing12: Dp,
    open val sizing13: Dp,
    open val sizing14: Dp,
    open val sizing15: Dp,
    open val sizing16: Dp,
    open val sizingBorder0: Dp,
    open val sizingBorder1: Dp,
    open val sizingBorder2: Dp,
    open val sizingBorder3: Dp
)
