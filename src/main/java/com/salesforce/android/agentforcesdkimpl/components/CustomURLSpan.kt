package com.salesforce.android.agentforcesdkimpl.components

import android.content.Context
import android.text.style.URLSpan
import android.view.View

import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.mobile.interfaces.navigation.Navigation

/**
 * A custom URLSpan that handles Lightning links and invokes the close callback when a link was handled.
 */
internal class CustomURLSpan(
    private val navigation: Navigation?,
    private val link: String,
    private val context: Context,
    private val closeCallback: () -> Unit,
) : URLSpan(link) {
    override fun onClick(widget: View) {
        // super.onClick is never called, so an unhandled link does nothing. The callback runs only
        // when the link was handled.
        if (ConversationUtils.handleLightningLink(navigation, link, context)) {
            closeCallback()
        }
    }
}
