package com.obnerex.community.o11y

import com.obnerex.community.sites.Site
import com.obnerex.community.sites.Sites
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper class to initialize telemetry in guest mode.
 */
@Singleton
class GuestModeInitializer @Inject constructor(
    private val universalO11yManager: UniversalO11yManager,
    private val sites: Sites
) {
    
    /**
     * Initialize guest telemetry for the current active site.
     * Returns false when there is no active site URL.
     */
    fun initializeForCurrentSite(): Boolean {
        // Reads the active site once; a null site and a site without a URL both return false.
        val activeSite: Site? = sites.active.value
        val siteUrl = activeSite?.url
        
        return if (siteUrl != null) {
            // Called only when a URL exists, so guest mode is never started with null.
            universalO11yManager.initializeGuestMode(siteUrl)
            true
        } else {
            false
        }
    }
    
    /**
     * Initialize guest telemetry for a specific URL
     */
    fun initializeForUrl(url: String) {
        // The URL is not checked here; it goes straight to the manager.
        universalO11yManager.initializeGuestMode(url)
    }
    
    /**
     * Get the current telemetry mode
     */
    fun getCurrentMode(): UniversalO11yManager.TelemetryMode {
        return universalO11yManager.currentMode
    }
    
    /**
     * Check if telemetry is available
     */
    fun isTelemetryAvailable(): Boolean {
        return universalO11yManager.isAvailable()
    }
    
    /**
     * Clear guest session
     */
    fun clearGuestSession() {
        // Delegates entirely to the manager; this class keeps no session state.
        universalO11yManager.clearGuestSession()
    }
}
