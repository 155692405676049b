/*
 * Defines a spacing scale from 4 dp to 24 dp; each step can be read under a capitalized name and
 * under a camel-case alias.
 */
package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Spacing {
    val XXSmall: Dp = 4.dp
    val XSmall: Dp = 8.dp
    val Small: Dp = 12.dp
    val Medium: Dp = 16.dp
    val MediumPlus: Dp = 17.dp
    val Large: Dp = 20.dp
    val XLarge: Dp = 24.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("mediumAlias")
    val medium: Dp get() = Medium
    @get:JvmName("xSmallAlias")
    val xSmall: Dp get() = XSmall
    @get:JvmName("smallAlias")
    val small: Dp get() = Small
    @get:JvmName("largeAlias")
    val large: Dp get() = Large
    @get:JvmName("mediumPlusAlias")
    val mediumPlus: Dp get() = MediumPlus
    @get:JvmName("xxSmallAlias")
    val xxSmall: Dp get() = XXSmall
    @get:JvmName("xLargeAlias")
    val xLarge: Dp get() = XLarge
}
