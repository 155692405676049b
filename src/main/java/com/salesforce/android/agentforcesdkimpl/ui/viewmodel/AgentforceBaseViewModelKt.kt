package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider

/**
 * Constructs a [ViewModel] of the given [modelClass] and [key].
 *
 * @param modelClass The class of the [AgentforceBaseViewModel] that provides access to the data of the Agentforce components.
 * @param key The specific key for the Agentforce [ViewModel].
 */
@Suppress("NOTHING_TO_INLINE")
@Composable
inline fun <VM : ViewModel> agentforceComponentViewModel(modelClass: Class<VM>, key: String): VM  {
    // Fails at composition when no owner is provided, not later.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error(
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    )
    val view = LocalDataProvider.current ?: error(
        "No API was provided via LocalDataProvider"
    )
    val factory = AgentforceBaseViewModelFactory(dataProvider = view)
    // The same owner and key return the stored instance, so the factory and its DataProvider apply
    // only when that key is first created.
    return ViewModelProvider(viewModelStoreOwner, factory).get(key, modelClass)
}
