/*
 * Holds twelve numbered Dp spacing values.
 */
package com.salesforce.android.sharedui.theme

import androidx.compose.ui.unit.Dp

/**
 * The class and each property are open, letting a subclass override single values.
 */
open class Spacing(
    open val spacing1: Dp,
    open val spacing2: Dp,
    open val spacing3: Dp,
    open val spacing4: Dp,
    open val spacing5: Dp,
    open val spacing6: Dp,
    open val spacing7: Dp,
    open val spacing8: Dp,
    open val spacing9: Dp,
    open val spacing10: Dp,
    open val spacing11: Dp,
    open val spacing12: Dp
)
