package com.obnerex.community.push

import android.content.Context
import android.content.Intent
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.deeplink.parseNotificationId
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.rest.ApiVersionStrings
import com.salesforce.androidsdk.rest.RestRequest
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Tells the server that the user opened a notification, so the bell counts it as read.
 */
class NotificationStatusUpdater(
    private val userManager: UserManager,
    markerScope: MarkerScope<GlobalMarker>,
) : MarkerScope<GlobalMarker> by markerScope {

    /**
     * True when the server took the update; a failure is logged and gives false.
     */
    suspend fun markAsRead(notificationId: String, context: Context): Boolean =
        withContext(NetworkScope.coroutineContext) {
            try {
                val body = JSONObject().put("read", true).toString()
                    .toRequestBody("application/json; charset=utf-8".toMediaType())
                val request = RestRequest(
                    RestRequest.RestMethod.PATCH,
                    "/services/data/${ApiVersionStrings.getVersionNumber(context)}/connect/notifications/$notificationId",
                    body
                )
                val response = userManager.restClient.sendSync(request)
                if (!response.isSuccess) {
                    GlobalServices.logger.w("Notification $notificationId was not marked read: HTTP ${response.statusCode}")
                }
                response.isSuccess
            } catch (t: Throwable) {
                GlobalServices.logger.w("Notification $notificationId was not marked read", t)
                false
            }
        }
}

/**
 * Marks the notification that [intent] was opened from as read; an intent from elsewhere is left alone.
 */
suspend fun markNotificationAsRead(intent: Intent?, context: Context) {
    val notificationId = intent.parseNotificationId() ?: return
    GlobalServices.notificationStatusUpdater.markAsRead(notificationId, context)
}
