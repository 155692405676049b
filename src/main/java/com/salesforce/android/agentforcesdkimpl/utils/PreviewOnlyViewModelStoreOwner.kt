package com.salesforce.android.agentforcesdkimpl.utils

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides a [ViewModelStore] for @Preview composables for Compose UI.
 */
internal class PreviewOnlyViewModelStoreOwner : ViewModelStoreOwner {
    /**
     * Suppresses the VisibleForTests lint warning for building a ViewModelStore directly. This
     * class never clears the store.
     */
    @SuppressLint("VisibleForTests")
    override val viewModelStore: ViewModelStore = ViewModelStore()
}
