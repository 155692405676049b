/*
 * Turns incoming push data into Android notifications. onPushMessageReceived runs on a global
 * coroutine and sends Marketing Cloud pushes to their own manager. Any other push has its
 * "content" JSON parsed into a Payload, which present turns into a notification through
 * DrawerManager with a thumbnail, a fallback title and a deep link. Each step is recorded as a
 * GlobalMarker event, and every received push ends with a broadcast to refresh the notification
 * bell.
 */
package com.obnerex.community.push

import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.obnerex.community.R
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.RequestCodes
import com.obnerex.community.app.sendBroadcastWithPackage
import com.obnerex.community.deeplink.DeepLink
import com.obnerex.community.deeplink.Source
import com.obnerex.community.deeplink.pendingIntent
import com.obnerex.community.drawer.DrawerManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setPushNotificationType
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.push.PushNotificationInterface
import com.salesforce.obnerex.facade.api.FacadeCompat
import kotlinx.coroutines.coroutineScope

/**
 * The facade and drawer manager are taken as Lazy, so they are only resolved through value when a
 * notification is actually built.
 */
class PushPresenter(
    private val context: Context,
    private val lazyFacade: Lazy<FacadeCompat>,
    lazyUserManager: Lazy<UserManager>,
    lazyRestService: Lazy<OkHttpRestService>,
    private val lazyDrawerManager: Lazy<DrawerManager>,
) : PushNotificationInterface, MarkerScope<GlobalMarker> by GlobalServices.markerScope {

    private val thumbnailBitmapLoader = ThumbnailBitmapLoader(
        context = context,
        lazyUserManager = lazyUserManager,
        lazyRestService = lazyRestService
    )

    override fun onPushMessageReceived(data: Map<String, String>?) {
        GlobalServices.globalLaunch {
            // A null data map is treated as empty, both for this check and for the handler.
            if (GlobalServices.marketingCloudManager.isMarketingCloudPush(data.orEmpty())) {
                mark(GlobalMarker.PushReceived, block = {
                    setAttributes(
                        "PushType" to "MarketingCloud"
                    )
                })
                GlobalServices.marketingCloudManager.handleMessage(data.orEmpty())
            } else {
                mark(GlobalMarker.PushReceived, block = {
                    setAttributes(
                        "PushType" to "MobileSdk"
                    )
                })

                // Failures are caught here, whether from the missing key, from parsing or from
                // presenting. They end the parse marker with an error instead of stopping the
                // coroutine, so the broadcast below still runs.
                runCatching {
                    start(GlobalMarker.PushPayloadParsed)

                    // A missing key makes requireNotNull throw IllegalArgumentException with this
                    // message, which onFailure records as the error reason.
                    val contentJsonStr = requireNotNull(data?.get("content")) {
                        "Push JSON is missing the top-level key 'content'."
                    }

                    val payload = parsePayload(contentJsonStr)

                    end(GlobalMarker.PushPayloadParsed, block = {
                        setPushNotificationType(payload.notificationType)
                    })

                    present(payload)
                }.onFailure { throwable ->
                    endError(GlobalMarker.PushPayloadParsed, block = {
                        setErrorReason(throwable)
                    })
                }
            }

            // This runs after both branches and after caught failures, so the bell is asked to
            // refresh for every push.
            context.sendBroadcastWithPackage(
                action = "com.salesforce.REFRESH_NOTIFICATION_BELL"
            )
        }
    }

    /**
     * Hands the push SDK the default FirebaseMessaging instance.
     */
    override fun supplyFirebaseMessaging(): FirebaseMessaging {
        return FirebaseMessaging.getInstance()
    }

    /**
     * Returns the drawer manager it used, after the notification has been posted and marked.
     */
    private suspend fun present(payload: Payload): DrawerManager = coroutineScope {
        lazyDrawerManager.value.also { drawerManager ->
            drawerManager.notify(
                id = RequestCodes.tempRequestCode,
                channel = DrawerManager.Channel.Push
            ) {
                setSmallIcon(R.drawable.ic_push_notification)
                setContentTitle(getNonEmptyTitle(payload))
                setContentText(payload.body)
                setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(payload.body)
                )
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
                // The notification is removed once the user taps it.
                setAutoCancel(true)
                setLargeIcon(thumbnailBitmapLoader.loadFromId(payload.notificationId))
                setContentIntent(
                    getDeepLink(payload).pendingIntent(
                        context = context,
                        notificationId = payload.notificationId,
                    )
                )
            }
            // Recorded only after notify returns without throwing.
            mark(GlobalMarker.PushOsNotificationShown)
        }
    }

    /**
     * A page reference takes precedence. A payload with both targetPageRef and sourceId links to
     * the page reference, tagged as coming from a notification. Only a payload without a page
     * reference falls back to the sourceId.
     */
    private fun getDeepLink(payload: Payload): DeepLink? {
        return if (payload.targetPageRef != null) {
            GlobalServices.deepLinkManager.createPageRef(
                pageRef = payload.targetPageRef,
                source = Source.Notification
            )
        } else {
            GlobalServices.deepLinkManager.create(payload.sourceId)
        }
    }

    /**
     * An empty title "" is replaced by the app name from the facade. Any non-empty title, even
     * blank spaces, is used as is.
     */
    private fun getNonEmptyTitle(payload: Payload): String {
        return if (payload.title.isEmpty()) {
            lazyFacade.value.appName
        } else {
            payload.title
        }
    }
}
