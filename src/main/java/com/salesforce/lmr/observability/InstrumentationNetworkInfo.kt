package com.salesforce.lmr.observability

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log

/**
 * Utility class to detect network information and map cellular network types to speeds
 */
class InstrumentationNetworkInfo(context: Context) {

    enum class NetworkType(val networkName: String) {
        WIFI("WiFi"),
        CELLULAR_2G("2g"),
        CELLULAR_3G("3g"),
        CELLULAR_4G("4g"),
        CELLULAR_5G("5g"),
        CELLULAR("Cellular"),
        ETHERNET("Ethernet"),
        BLUETOOTH("Bluetooth"),
        UNKNOWN("Unknown"),
        NONE("None")
    }

    /**
     * This is resolved once on first use. A failure leaves it null, so every check then returns
     * NONE.
     */
    private val connectivityManager: ConnectivityManager? by lazy {
        try {
            context.getSystemService(ConnectivityManager::class.java)
        } catch (e: Exception) {
            Log.w("InstrumentationNetworkInfo", "Failed to get ConnectivityManager: ${e.message}")
            null
        }
    }
    private var lastUpdate = 0.0
    private var cachedNetworkType = NetworkType.NONE
    private var activeNetwork: Network? = null

    private companion object {
        // Minimum time in milliseconds between two network checks
        const val CHECK_WINDOW = 1000
        
        // Network speed thresholds in Kbps (kilobits per second)
        const val MAX_SPEED_2G = 100      // 2G: up to 100 Kbps
        const val MAX_SPEED_3G = 7000     // 3G: up to 7 Mbps
        const val MAX_SPEED_4G = 50000    // 4G: up to 50 Mbps
        // 5G starts at 50 Mbps and goes to unlimited
    }

    /**
     * Get the current network type
     * Caches the result for CHECK_WINDOW milliseconds
     */
    fun getCurrentNetworkType(): NetworkType {
        val now = System.currentTimeMillis().toDouble()
        // lastUpdate starts at 0, so the first call always checks. Later calls within 1000 ms
        // return the cached type.
        if (now - lastUpdate < CHECK_WINDOW) {
            return cachedNetworkType
        }
        // This is stamped before checking, so a failed check that returns NONE is also cached for
        // the window.
        lastUpdate = now

        cachedNetworkType = checkNetwork()
        return cachedNetworkType
    }

    private fun checkNetwork(): NetworkType {
        try {
            val manager = connectivityManager ?: return NetworkType.NONE
            
            // Get current active network (API 23+)
            activeNetwork = manager.activeNetwork ?: return NetworkType.NONE

            val capabilities = manager.getNetworkCapabilities(activeNetwork!!) ?: return NetworkType.NONE

            return when {
                // Order matters: a network with both Wi-Fi and cellular transports reports WIFI.
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    val downKbps = capabilities.linkDownstreamBandwidthKbps

                    // Buckets by downstream bandwidth: 80 Kbps is 2G, 5000 is 3G, 20000 is 4G and
                    // 60000 is 5G. Zero or negative falls back to CELLULAR.
                    when {
                        // 2G: up to 100 Kbps
                        downKbps in 1..(MAX_SPEED_2G) -> NetworkType.CELLULAR_2G
                        // 3G: 100 Kbps to 7 Mbps
                        downKbps in (MAX_SPEED_2G + 1)..(MAX_SPEED_3G) -> NetworkType.CELLULAR_3G
                        // 4G: 7-50 Mbps
                        downKbps in (MAX_SPEED_3G + 1)..(MAX_SPEED_4G) -> NetworkType.CELLULAR_4G
                        // 5G: 50 Mbps and up
                        downKbps > MAX_SPEED_4G -> NetworkType.CELLULAR_5G
                        else -> NetworkType.CELLULAR // Fallback for unknown speeds
                    }
                }
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> NetworkType.BLUETOOTH
                else -> NetworkType.UNKNOWN
            }
        } catch (e: Exception) {
            Log.w("InstrumentationNetworkInfo", "Failed to check network: ${e.message}")
            // Any failure while querying maps to NONE rather than propagating.
            return NetworkType.NONE
        }
    }
}
