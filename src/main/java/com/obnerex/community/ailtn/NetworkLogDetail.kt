/*
 * Turns a network's capabilities into text key/value pairs and writes them to the app logger.
 * Capabilities are read once at construction, so the output shows that moment and not later
 * changes. toNode builds the map, and toConsole formats it as one "key : value" line per entry
 * under a heading. Both public methods return the same object so they can be chained, as
 * NetworkConnectivityImpl.writeLog does.
 */
package com.obnerex.community.ailtn

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import com.obnerex.community.service.PlayPubServices

class NetworkLogDetail(network: Network?, connectivityManager: ConnectivityManager) {
    /**
     * When this is null, toNode writes only all-false flags instead of reading real values.
     */
    private val capabilities = connectivityManager.getNetworkCapabilities(network)

    fun toConsole(): NetworkLogDetail {
        // Errors while building or writing the details are caught and logged, not thrown to the
        // caller.
        try {
            val node = toNode()

            val buffer = StringBuffer()
            buffer.append(NETWORK_DETAILS).append('\n')
            // mutableMapOf keeps insertion order, so the lines appear in the order toNode fills
            // them.
            node.keys.forEach {
                buffer.append("$it : ${node[it]}").append('\n')
            }
            PlayPubServices.logger.i(buffer.toString())
        } catch (err: Throwable) {
            PlayPubServices.logger.i("Error logging network state", err)
        }
        return this
    }

    private fun toNode(): Map<String, String> {
        val result = mutableMapOf<String, String>()
        capabilities?.run {
            result[VALIDATED_NETWORK] = hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).toString()
            result[TRUSTED_NETWORK] = hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED).toString()
            result[INTERNET_CAPABLE] = hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).toString()
            result[SIGNAL_STRENGTH] = signalStrength.toString()
            result[DOWNSTREAM_BANDWIDTH] = linkDownstreamBandwidthKbps.toString()
            result[UPSTREAM_BANDWIDTH] = linkUpstreamBandwidthKbps.toString()
            result[BLUETOOTH] = hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH).toString()
            result[ETHERNET] = hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET).toString()
            result[CELLULAR] = hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR).toString()
            result[WIFI] = hasTransport(NetworkCapabilities.TRANSPORT_WIFI).toString()
            result[VPN] = hasTransport(NetworkCapabilities.TRANSPORT_VPN).toString()
            // Negated so the key reads "true" when NOT_CONGESTED is missing, e.g. a network
            // lacking that capability logs NetworkCongested : true.
            result[CONGESTED_NETWORK] = (!hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED)).toString()
            // The enterprise capability exists only from API 31, so on older devices this key is
            // left out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                result[ENTERPRISE_NETWORK] = hasCapability(NetworkCapabilities.NET_CAPABILITY_ENTERPRISE).toString()
            }
        } ?: run {
            result[VALIDATED_NETWORK] = false.toString()
            result[TRUSTED_NETWORK] = false.toString()
            result[INTERNET_CAPABLE] = false.toString()
            result[BLUETOOTH] = false.toString()
            result[ETHERNET] = false.toString()
            result[CELLULAR] = false.toString()
            result[WIFI] = false.toString()
            result[VPN] = false.toString()
        }

        return result
    }

    fun toAppcenter(): NetworkLogDetail {
        return this
    }

    companion object {
        /**
         * The constants below are the map keys, printed as they are; NETWORK_DETAILS is the
         * heading line.
         */
        const val NETWORK_DETAILS = "Network Details"
        const val VALIDATED_NETWORK = "ValidatedNetwork"
        const val TRUSTED_NETWORK = "TrustedNetwork"
        const val INTERNET_CAPABLE = "InternetCapable"
        const val SIGNAL_STRENGTH = "SignalStrength"
        const val DOWNSTREAM_BANDWIDTH = "DownstreamBandwidthKbps"
        const val UPSTREAM_BANDWIDTH = "UpstreamBandwidthKbps"
        const val BLUETOOTH = "Bluetooth"
        const val ETHERNET = "Ethernet"
        const val CELLULAR = "Cellular"
        const val WIFI = "Wifi"
        const val VPN = "VPN"
        const val CONGESTED_NETWORK = "NetworkCongested"
        const val ENTERPRISE_NETWORK = "EnterpriseNetwork"
    }
}
