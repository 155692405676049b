/*
 * Adapts O11yEventManager to the PFTLogger interface.
 */
package com.obnerex.community.o11y

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PFTLoggerAdapter @Inject constructor(
    private val o11yEventManager: O11yEventManager
) : PFTLogger {
    
    /**
     * The override cannot redeclare default values, so it inherits the interface's defaults.
     */
    override fun logPDPEvent(eventName: String, productFeatureID: String) {
        o11yEventManager.logPDPEvent(eventName, productFeatureID)
    }
}
