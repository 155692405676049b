/*
 * Shows a voice status message as a short toast, then clears that message from the view model.
 */
package com.salesforce.knowledgebase.plugin.components

import android.content.Context
import android.widget.Toast

import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

suspend fun showVoiceStatusMessage(
    context: Context,
    message: String,
    chatViewModel: ChatViewModel
) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    chatViewModel.clearVoiceStatusMessage()
}
