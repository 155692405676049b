/*
 * Builds a flat key-value snapshot of device state for analytics from Android system services.
 * snapshot() creates one mutable map and hands it to four helpers in turn, and each helper adds
 * its own keys for memory, foreground state, orientation and network. If a helper cannot get its
 * system service or the active network's capabilities, it returns early. The map then simply lacks
 * those keys and no error is raised. Each call queries the system again, and nothing is cached
 * between calls.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

internal class AndroidDeviceContextProvider(
    private val context: Context
) : DeviceContextProvider {

    override fun snapshot(): Map<String, Any> {
        val snapshot = mutableMapOf<String, Any>()
        addMemoryStats(snapshot)
        addForegroundState(snapshot)
        addOrientation(snapshot)
        addNetworkBandwidth(snapshot)
        return snapshot
    }

    private fun addMemoryStats(target: MutableMap<String, Any>) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // The two memory values use different units: available memory is in megabytes and total
        // memory is in gigabytes. For example, 4294967296 total bytes gives a ramSize of 4.0.
        target["availableMemory"] = toMegabytes(memoryInfo.availMem)
        target["ramSize"] = toGigabytes(memoryInfo.totalMem)
    }

    private fun addForegroundState(target: MutableMap<String, Any>) {
        val state = ActivityManager.RunningAppProcessInfo()
        // The platform fills the passed object in place with the calling process's own state.
        ActivityManager.getMyMemoryState(state)
        // Visible processes also count as foreground here, even when they do not have focus.
        target["isAppInForeground"] =
            state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }

    private fun addOrientation(target: MutableMap<String, Any>) {
        val orientation = context.resources.configuration.orientation
        target["orientation"] = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> "portrait"
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            else -> "unknown"
        }
    }

    private fun addNetworkBandwidth(target: MutableMap<String, Any>) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return

        val downstreamBandwidth = capabilities.linkDownstreamBandwidthKbps
        // Readings of zero or below are left out, so networkSpeed can be missing even when
        // networkTransport is present.
        if (downstreamBandwidth > 0) {
            target["networkSpeed"] = downstreamBandwidth
        }
        val upstreamBandwidth = capabilities.linkUpstreamBandwidthKbps
        if (upstreamBandwidth > 0) {
            target["networkSpeedUpstream"] = upstreamBandwidth
        }
        target["networkTransport"] = primaryTransport(capabilities)
    }

    private fun primaryTransport(capabilities: NetworkCapabilities): String {
        // The checks run in this order, so a network that reports both Wi-Fi and cellular is
        // labelled wifi.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
            else -> "unknown"
        }
    }

    private fun toGigabytes(bytes: Long): Double = bytes.toDouble() / 1024.0 / 1024.0 / 1024.0
    private fun toMegabytes(bytes: Long): Double = bytes.toDouble() / 1024.0 / 1024.0
}
