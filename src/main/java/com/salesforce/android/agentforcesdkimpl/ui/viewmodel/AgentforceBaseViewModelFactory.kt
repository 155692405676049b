/*
 * Builds view models for a ViewModelProvider. Any AgentforceBaseViewModel subclass gets the held
 * DataProvider through its constructor, and every other class falls back to the default
 * no-argument creation.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.salesforce.android.agentforcesdkimpl.data.DataProvider

/**
 * [ViewModelProvider.Factory] for Agentforce ViewModels that need access to a [DataProvider].
 */
class AgentforceBaseViewModelFactory(
    private val dataProvider: DataProvider
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (AgentforceBaseViewModel::class.java.isAssignableFrom(modelClass)) {
            // The subclass needs a public constructor that takes exactly one DataProvider, or
            // getConstructor throws NoSuchMethodException.
            val constructor = modelClass.getConstructor(DataProvider::class.java)
            constructor.newInstance(dataProvider)
        } else {
            super.create(modelClass)
        }
    }
}
