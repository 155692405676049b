package com.salesforce.android.agentforceservice.coresdk.model

/**
 * Represents the network connectivity status for the Agentforce service.
 */
internal enum class NetworkConnectivityStatus {
    /**
     * Network is connected and available for requests.
     */
    CONNECTED,

    /**
     * Network is disconnected or unavailable.
     */
    DISCONNECTED,

    /**
     * Network status is unknown.
     */
    UNKNOWN
}
