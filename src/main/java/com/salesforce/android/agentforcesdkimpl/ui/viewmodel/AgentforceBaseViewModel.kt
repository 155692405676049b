package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.salesforce.android.agentforcesdkimpl.data.DataProvider

/**
 * A foundational class of the Agentforce view models that require a [DataProvider]
 */
abstract class AgentforceBaseViewModel(
    val dataProvider: DataProvider
) : ViewModel()
