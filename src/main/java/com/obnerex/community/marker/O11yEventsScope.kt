/*
 * Declares one event-logging call whose event name and feature ID both default to fixed values.
 */
package com.obnerex.community.marker

interface O11yEventsScope {
    fun logPDPEvent(eventName: String = "mobilePublisherAppSession.started", productFeatureID: String = "aJCEE0000000mDF4AY")
}
