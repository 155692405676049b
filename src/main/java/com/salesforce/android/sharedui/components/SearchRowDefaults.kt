/*
 * Holds the default search row type, which is the plain search style.
 */
package com.salesforce.android.sharedui.components

object SearchRowDefaults {
    val searchRowType: SearchRowType.SearchStyle = SearchRowType.SearchStyle
}
