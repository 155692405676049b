/*
 * Labels an integer: 1 maps to a localized string resource, and any other value, such as 3 or 0,
 * becomes "#3" or "#0".
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.content.Context
import com.salesforce.android.agentforcesdkimpl.R

fun Int.getOrdinalSuffix(context: Context): String {
    return when (this) {
        1 -> context.getString(R.string.af__next)
        else -> "#$this"
    }
}
