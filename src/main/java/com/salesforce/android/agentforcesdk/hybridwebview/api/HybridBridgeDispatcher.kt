package com.salesforce.android.agentforcesdk.hybridwebview.api

/**
 * Dispatcher for hybrid bridge events.
 *
 * This class provides a bridge for hybrid components to communicate
 * through an event-based API. Components can send various types of events including resize updates,
 * value changes, and errors.
 */
class HybridBridgeDispatcher(private val handler: (HybridBridgeEvent) -> Unit) {
    /**
     * Each method wraps its arguments in the matching event and calls the handler directly, on the
     * caller's thread.
     */
    fun updateContentHeight(heightDp: Float, componentId: String? = null) {
        handler(HybridBridgeEvent.Resize(heightDp, componentId))
    }

    /**
     * The payload is passed on unchanged; no JSON parsing or validation happens here.
     */
    fun onValueChanged(payloadJson: String, componentId: String? = null) {
        handler(HybridBridgeEvent.ValueChange(payloadJson, componentId))
    }

    fun onFailure(error: String, componentId: String? = null) {
        handler(HybridBridgeEvent.Failure(error, componentId))
    }
}
