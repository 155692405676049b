/*
 * Tracks whether the device's default network is online and its downstream bandwidth, and reports
 * the current transport type. Two state flows are seeded from the active network's capabilities
 * when the object is built. A default-network callback registered in init then keeps them current.
 * getSpeed and isOnline read those flows, while getConnection and writeLog query
 * ConnectivityManager afresh on each call. One instance is cached and shared through getInstance.
 */
package com.obnerex.community.ailtn

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import com.obnerex.community.ailtn.NetworkConnectivity.Connection
import com.obnerex.community.data.Logger
import com.obnerex.community.service.PlayPubLoggerService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Network connectivity and speed checker.
 */
class NetworkConnectivityImpl private constructor(
    private val connectivityManager: ConnectivityManager,
    private val logger: Logger
) : NetworkConnectivity {
    /**
     * Latest downstream bandwidth in kbps, or null when there are no capabilities or the network
     * was lost.
     */
    private val speedFlow = MutableStateFlow(
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.linkDownstreamBandwidthKbps
    )
    /**
     * Starts as true only if the active network has a cellular, Wi-Fi or Ethernet transport, and
     * false when no capabilities are returned.
     */
    private val onlineFlow = MutableStateFlow(
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.let { caps ->
            ALLOWED_TRANSPORT_TYPES.any { caps.hasTransport(it) }
        } ?: false
    )

    /**
     * Loss and unavailability both reset the flows to offline with unknown speed, so getSpeed then
     * returns SPEED_NOT_AVAILABLE.
     */
    private val callback = object : NetworkCallback() {
        override fun onLost(network: Network) {
            onlineFlow.value = false
            speedFlow.value = null
        }

        override fun onUnavailable() {
            onlineFlow.value = false
            speedFlow.value = null
        }

        @SuppressLint("MissingPermission")
        override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
            // A capability change on the default network counts as online only for a cellular,
            // Wi-Fi or Ethernet transport.
            onlineFlow.value = ALLOWED_TRANSPORT_TYPES.any { caps.hasTransport(it) }
            speedFlow.value = caps.linkDownstreamBandwidthKbps
        }
    }

    init {
        try {
            // A registration failure is only logged, and the flows then keep their
            // construction-time values.
            connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: Exception) {
            logger.e("Failed to register Default NetworkCallback $e")
        }
    }

    override fun getConnection(): Connection {
        return connectivityManager
            .getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.let {
                // The order of checks sets priority, so a network reporting both Wi-Fi and
                // cellular transports yields WiFi.
                when {
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> Connection.WiFi
                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> Connection.Cellular
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> Connection.Ethernet
                    else -> Connection.Unknown
                }
            } ?: Connection.NoConnection
    }

    /**
     * For example, after onLost the flow holds null and this returns -1.
     */
    override fun getSpeed(): Int {
        return speedFlow.value ?: SPEED_NOT_AVAILABLE
    }

    /**
     * Hands out the mutable flow itself, so callers can collect online changes as the callback
     * pushes them.
     */
    override fun isOnline(): MutableStateFlow<Boolean> = onlineFlow

    override fun writeLog() {
        NetworkLogDetail(connectivityManager.activeNetwork, connectivityManager)
            .toConsole()
            .toAppcenter()
    }

    /**
     * The instance stays cached in the companion, so its flows stop changing until resetInstance
     * and a new getInstance call.
     */
    fun unregister() {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    companion object {
        const val SPEED_NOT_AVAILABLE = -1

        @Volatile
        private var instance: NetworkConnectivityImpl? = null

        private val ALLOWED_TRANSPORT_TYPES = listOf(
            NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_ETHERNET,
        )

        /**
         * Double-checked locking: testInstance is returned without being cached, the first other
         * call builds and caches an instance, and later calls ignore their connectivityManager and
         * logger arguments.
         */
        fun getInstance(
            connectivityManager: ConnectivityManager,
            testInstance: NetworkConnectivityImpl? = null,
            logger: Logger = PlayPubLoggerService.logger,
        ): NetworkConnectivityImpl = testInstance ?: instance ?: synchronized(this) {
            instance ?: NetworkConnectivityImpl(connectivityManager, logger).also { instance = it }
        }

        /**
         * Only drops the cached reference, so the next getInstance builds a new instance that
         * registers its own callback.
         */
        fun resetInstance() {
            instance = null
        }
    }
}
