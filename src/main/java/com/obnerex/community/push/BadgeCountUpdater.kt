/*
 * Checks the server's count of unseen notifications and, when it is zero, cancels every
 * notification this app has posted so the launcher badge clears. The sync runs in the injected
 * scope's context, skips when no user is logged in, and logs any exception instead of throwing it.
 * Fetching builds a notifications-status request with the user's rest client and sends it
 * synchronously through that same client's OkHttp instance.
 */
package com.obnerex.community.push

import android.app.NotificationManager
import android.content.Context
import com.obnerex.community.data.Logger
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.rest.ApiVersionStrings
import com.salesforce.androidsdk.rest.RestRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Singleton
class BadgeCountUpdater @Inject constructor(
    private val ioScope: CoroutineScope,
    private val userManager: UserManager,
    private val logger: Logger,
    private val okHttpRestService: OkHttpRestService,
) {

    suspend fun syncBadgeCountWithServer(context: Context) {
        withContext(ioScope.coroutineContext) {
            if (!userManager.isLoggedIn.value) {
                logger.i("User not logged in, skipping badge count sync")
                return@withContext
            }

            try {
                val unseenCount = fetchUnseenNotificationCount(context)
                // Only exactly zero clears the badge; FETCH_ERROR (-1) falls into the else branch,
                // so a failed fetch just logs the count and leaves notifications in place.
                if (unseenCount == 0) {
                    clearNotificationBadge(context)
                    logger.i("Badge cleared: server reports 0 unseen notifications")
                } else {
                    logger.i("Badge count sync: server reports $unseenCount unseen notifications")
                }
            } catch (e: Exception) {
                logger.e("Failed to sync badge count with server", e)
            }
        }
    }

    /**
     * Returns unseenCount from the parsed body, or FETCH_ERROR when the HTTP call fails or the
     * body cannot be parsed; exceptions from the request propagate to the caller's catch.
     */
    private suspend fun fetchUnseenNotificationCount(context: Context): Int {
        val apiVersion = ApiVersionStrings.getVersionNumber(context)
        val restClient = userManager.restClient
        val request = restClient
            .buildRequest(
                RestRequest.getRequestForNotificationsStatus(apiVersion)
            )

        val response = okHttpRestService
            .withClient(restClient.okHttpClient)
            .sendSyncForString(request)

        if (!response.successful) {
            logger.w("Failed to fetch notification status: HTTP ${response.httpCode}")
            return FETCH_ERROR
        }

        val notificationStatus = NotificationStatusResponse.fromJson(response.data)

        if (notificationStatus == null) {
            logger.e("Failed to parse notification status response")
            return FETCH_ERROR
        }

        logger.i(
            "Notification status: unseenCount=${notificationStatus.unseenCount}, " +
                "unreadCount=${notificationStatus.unreadCount}"
        )

        return notificationStatus.unseenCount
    }

    private fun clearNotificationBadge(context: Context) {
        try {
            // A failed cast yields null, and the safe call below then does nothing.
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

            // Cancel all posted notifications to update badge count
            notificationManager?.cancelAll()
            logger.i("Cleared notification badge by canceling all notifications")
        } catch (e: Exception) {
            logger.e("Failed to clear notification badge", e)
        }
    }

    companion object {
        /**
         * Negative so it cannot match a real unseen count of zero.
         */
        private const val FETCH_ERROR = -1
    }

}
