package com.obnerex.community.ailtn

import com.obnerex.community.scopes.BackgroundScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Logs the network's details each time the device goes online or offline, for as long as the app runs.
 */
fun logForever(networkConnectivity: NetworkConnectivity): Job = BackgroundScope.launch {
    networkConnectivity.isOnline().collect { networkConnectivity.writeLog() }
}
