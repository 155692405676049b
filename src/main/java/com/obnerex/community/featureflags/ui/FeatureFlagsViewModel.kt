package com.obnerex.community.featureflags.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.LibraryFeatureFlagsService

/**
 * Lists the app's feature flags and overrides one for this install when its switch is toggled.
 */
class FeatureFlagsViewModel(
    private val flags: FeatureFlags = LibraryFeatureFlagsService.featureFlags
) : ViewModel(), Observable {
    private val observable = BaseObservable()

    val featureFlags: LiveData<List<com.obnerex.community.featureflags.FeatureFlag>> = flags.values.asLiveData()

    /**
     * A name that no [FeatureFlagName] carries is left as it is.
     */
    fun updateFlag(name: String, isEnabled: Boolean) {
        FeatureFlagName.entries.firstOrNull { it.key == name }
            ?.let { flags.setInMemoryValue(it, isEnabled) }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observable.addOnPropertyChangedCallback(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observable.removeOnPropertyChangedCallback(callback)
    }
}
