/*
 * Contract for logging a PDP event with default name and feature ID.
 */
package com.obnerex.community.o11y

interface PFTLogger {
    fun logPDPEvent(
        eventName: String = "mobilePublisherAppSession.started",
        productFeatureID: String = "aJCEE0000000mDF4AY"
    )
}
