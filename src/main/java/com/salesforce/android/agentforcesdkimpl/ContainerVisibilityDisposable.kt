/*
 * Sets the container visibility to false on the view model when disposed, so it can end a
 * disposable effect.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.DisposableEffectResult

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

class ContainerVisibilityDisposable(private val vm: AgentforceClientViewModel) : DisposableEffectResult {
    override fun dispose() {
        vm.updateContainerVisibility(false)
    }
}
