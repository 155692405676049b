/*
 * Builds the record link view model for the ViewModelProvider. It holds the component, data
 * provider and optional instrumentation handler so they can be passed to the view model's
 * constructor.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

class AgentforceRecordLinkViewModelFactory(
    private val uvmView: AgentforceComponent,
    private val dataProvider: DataProvider,
    private val agentforceInstrumentationHandler: AgentforceInstrumentationHandler?
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts any requested class that the record link view model is assignable to, so
        // requests for it or for a supertype succeed.
        if (modelClass.isAssignableFrom(AgentforceRecordLinkViewModel::class.java)) {
            return AgentforceRecordLinkViewModel(
                uvmView,
                dataProvider,
                agentforceInstrumentationHandler
            ) as T
        }
        // Any other class is rejected.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
