package com.obnerex.community.activity.ui.bottomdrawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Builds the [BottomDrawerViewModel] with the fragment's saved state handle and the hide-button callback.
 */
class BottomDrawerViewModelFactory(
    private val onHideButtonClick: () -> Unit,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        BottomDrawerViewModel(extras.createSavedStateHandle(), onHideButtonClick) as T
}
