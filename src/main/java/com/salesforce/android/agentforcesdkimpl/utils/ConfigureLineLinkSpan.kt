/*
 * A URL span that passes clicks with the URL to an optional callback and applies a chosen
 * underline setting and optional color.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

class ConfigureLineLinkSpan(
    private val url: String,
    private val showUnderline: Boolean,
    private val onLinkClick: ((View, String) -> Unit)?,
    private val linkColor: Int? = null
) : URLSpan(url) {

    override fun onClick(widget: View) {
        // With no callback, URLSpan's own click handling runs.
        onLinkClick?.invoke(widget, url) ?: super.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Default link styling is applied first so these settings override it.
        super.updateDrawState(ds)
        ds.isUnderlineText = showUnderline
        linkColor?.let {
            ds.color = it
        }
    }
}
