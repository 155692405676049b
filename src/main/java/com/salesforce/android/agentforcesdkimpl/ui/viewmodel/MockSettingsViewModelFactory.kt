/*
 * Builds MockSettingsViewModel instances wired to a caller-supplied MutableStateFlow, so each one
 * reads and writes that shared holder; requests for other classes throw IllegalArgumentException.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow

/** Simple factory allowing MockSettingsViewModel to receive an external state holder. */
class MockSettingsViewModelFactory(
    private val state: MutableStateFlow<MockSettings>,
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also matches a request for plain ViewModel, because MockSettingsViewModel is assignable
        // to it.
        if (modelClass.isAssignableFrom(MockSettingsViewModel::class.java)) {
            return MockSettingsViewModel(state) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
