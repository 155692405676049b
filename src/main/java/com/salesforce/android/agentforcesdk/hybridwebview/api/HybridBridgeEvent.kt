/*
 * Closed set of bridge events, so a handler can match exhaustively on resize, value change or
 * failure.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.api

/** Events exchanged between hybrid components and the host. */
sealed interface HybridBridgeEvent {
    /**
     * Null when the event names no component.
     */
    val componentId: String?

    data class Resize(val heightDp: Float, override val componentId: String? = null) :
        HybridBridgeEvent

    data class ValueChange(val payloadJson: String, override val componentId: String? = null) :
        HybridBridgeEvent

    data class Failure(val error: String, override val componentId: String? = null) :
        HybridBridgeEvent
}
