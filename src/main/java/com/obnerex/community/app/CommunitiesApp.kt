/*
 * Hilt application entry point. It runs the app presenter's setup after the framework's onCreate
 * and reports memory-pressure callbacks as low-memory error markers.
 */
package com.obnerex.community.app

import com.obnerex.community.app.presenter.AppPresenter
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.extensions.setLowMemory

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class CommunitiesApp : Hilt_CommunitiesApp() {
    @Inject
    lateinit var appPresenter: AppPresenter

    override fun onCreate() {
        super.onCreate()
        // Injected fields are ready only after super.onCreate, where Hilt performs injection.
        appPresenter.initialize()
    }

    /**
     * `onTrimMemory` and `onLowMemory` report low memory conditions as an error marker.
     */

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        when {
            // Marks running-state levels up to TRIM_MEMORY_UI_HIDDEN and the exact
            // TRIM_MEMORY_BACKGROUND level; higher levels such as TRIM_MEMORY_COMPLETE produce no
            // marker.
            level <= TRIM_MEMORY_UI_HIDDEN ||
            level == TRIM_MEMORY_BACKGROUND ->
                GlobalServices.markerScope.markError(GlobalMarker.LowMemoryWarning) {
                    attributes(setLowMemory())
                }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        GlobalServices.markerScope.markError(GlobalMarker.LowMemoryWarning) {
            attributes(setLowMemory(TRIM_MEMORY_BACKGROUND.toString()))
        }
    }
}
