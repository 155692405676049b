/*
 * Names the two sides where a badge's icon can sit.
 */
package com.salesforce.android.sharedui.components

enum class BadgeIconPosition {
    Start, End
}
