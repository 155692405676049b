/*
 * Builds a CommunityLoginViewModel for ViewModelProvider from four injected dependencies plus a
 * BootConfig read via the Application in the creation extras.
 */
package com.obnerex.community.msdk.auth

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.config.BootConfig
import com.salesforce.obnerex.facade.api.FacadeCompat
import javax.inject.Inject

class CommunityLoginViewModelFactory @Inject constructor(
    private val biometricsAuthManager: BiometricsAuthManager,
    private val loginErrorManager: LoginErrorManager,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val facadeCompat: FacadeCompat
) : ViewModelProvider.Factory {

    /**
     * modelClass is not consulted: each call builds a CommunityLoginViewModel and casts it to T
     * unchecked, and a missing Application in extras makes checkNotNull throw
     * IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Get the Application object from extras
        val application = checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        // BootConfig is looked up afresh from the Application's base context on every create call.
        val bootConfig = BootConfig.getBootConfig(application.baseContext)    

        return CommunityLoginViewModel(
            biometricsAuthManager,
            loginErrorManager,
            markerScope,
            facadeCompat,
            bootConfig
        ) as T
    }
}
