/*
 * Disposal result for a Compose DisposableEffect; when the effect leaves composition, it tells the
 * chat view model that the chat is hidden.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.DisposableEffectResult

import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

class OnHiddenDisposable(private val viewModel: ChatViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onHidden()
    }
}
