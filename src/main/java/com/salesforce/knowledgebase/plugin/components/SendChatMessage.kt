/*
 * Sends one chat message by passing the text to the view model's sendMessage.
 */
package com.salesforce.knowledgebase.plugin.components

import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

suspend fun sendChatMessage(
    viewModel: ChatViewModel,
    message: String
) {
    viewModel.sendMessage(message)
}
