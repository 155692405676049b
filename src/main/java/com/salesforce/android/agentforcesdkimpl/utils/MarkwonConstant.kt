/*
 * Compile-time string constants kept in one internal object so every caller uses identical
 * literals.
 */
package com.salesforce.android.agentforcesdkimpl.utils

internal object MarkwonConstant {
    const val INLINE_CITATION_SCHEME = "inline-citation"
    const val NO_UNDERLINE = "no-underline"
    const val LINK_COLOR = "link-color"
}
