/*
 * Answers two questions about the active network through ConnectivityManager: whether it has
 * working internet access and whether it is metered. hasInternetConnection returns true right away
 * when the build fingerprint contains robolectric.
 */
package com.salesforce.knowledgebase.plugin.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

internal object NetworkConnectivity {
    fun hasInternetConnection(context: Context): Boolean {
        if (Build.FINGERPRINT.lowercase().contains("robolectric")) {
            return true
        }

        // A missing service, active network or capability set each count as offline.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val hasValidatedInternet =
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

        // Both flags are required: INTERNET means the network claims internet access, and
        // VALIDATED means the system confirmed it really reaches the internet. A network behind a
        // captive portal therefore reports false.
        return hasInternet && hasValidatedInternet
    }

    /**
     * Returns true when the current default network is metered (e.g., cellular),
     * false for Wi-Fi and non-metered transports. Returns false when detection
     * is unavailable (Robolectric tests, no ConnectivityManager).
     */
    fun isOnMeteredConnection(context: Context): Boolean {
        if (Build.FINGERPRINT.lowercase().contains("robolectric")) {
            return false
        }

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        return connectivityManager.isActiveNetworkMetered
    }
}
