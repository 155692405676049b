/*
 * Fetches the user's custom attributes from the user-info endpoint into a string map shared by all
 * instances. retrieveNetworkSettings starts the request on BackgroundScope, blocks the caller on a
 * latch for up to 30 seconds, then returns that shared map.
 */
package com.obnerex.community.network

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.scopes.BackgroundScope
import com.salesforce.androidsdk.rest.RestClient
import com.salesforce.androidsdk.rest.RestRequest
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ConnectedAppSettings(private val updateTimeDelay: Long = 30, private val timeUnit: TimeUnit = TimeUnit.SECONDS) {

    /**
     * On timeout the map is returned as it stands and may still change afterwards.
     */
    fun retrieveNetworkSettings(restClient: RestClient): Map<String, String> {
        if (System.currentTimeMillis() > LAST_UPDATE_TIME + timeUnit.toMillis(updateTimeDelay)) {
            try {
                // Fetch the user info in the background and wait up to 30 seconds for it
                CountDownLatch(1).apply {
                    BackgroundScope.launch {
                        try {
                        restClient.sendSync(RestRequest.getRequestForUserInfo()).apply {
                            if (this.isSuccess) {
                                asJSONObject().optJSONObject("custom_attributes")?.also { customAttributes ->
                                    customAttributes.keys().forEach { key ->
                                        val value = customAttributes.optString(key, "")
                                        // Empty or absent values are skipped, so entries are only
                                        // added or overwritten, never removed.
                                        if (value.isNotEmpty()) {
                                            map[key] = customAttributes.optString(key)
                                        }
                                    }
                                }
                                GlobalServices.logger.i("Returning updated user settings")
                            }
                        }
                        } finally {
                            // Runs even when the request throws, so the caller is released at once
                            // instead of waiting out the timeout.
                            countDown()
                        }
                    }
                }.await(30, TimeUnit.SECONDS)
            } catch (throwable: Throwable) {
                // Failures inside the launched coroutine do not reach this block; only
                // calling-thread ones such as an interrupted wait do.
                GlobalServices.logger.w("Error retrieving user settings")
            }
        } else {
            GlobalServices.logger.i("Returning cached updated user settings")
        }
        return map
    }

    companion object {
        private const val LAST_UPDATE_TIME = 0L
        /**
         * A concurrent map, since the background job writes while callers may read.
         */
        val map: MutableMap<String, String> = ConcurrentHashMap()
    }

}
