/*
 * Reports whether a state is anything but GENERATING, the state set while a response is in
 * progress.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

internal fun AgentforceClientViewModel.State.isNotGenerating(): Boolean = this != AgentforceClientViewModel.State.GENERATING
