/*
 * Loads a push-notification thumbnail as a Bitmap on the network coroutine context, starting
 * either from a notification id or from an image URL. loadFromId fetches the notification through
 * the current user's REST client, parses it and passes its image URL to load. load turns the URL
 * into a URI, returns the bitmap from ImageCache when it is there, and otherwise downloads and
 * decodes it and stores it in the cache. Failures are recorded through markers and return null
 * instead of throwing.
 */
package com.obnerex.community.push

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.cache.ImageCache
import com.obnerex.community.cache.ImageCache.ImageCacheResult
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.GlobalMarker.PushNotificationFetched
import com.obnerex.community.marker.GlobalMarker.PushThumbnailImageLoaded
import com.obnerex.community.marker.GlobalMarker.PushThumbnailUrlNormalized
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.rest.RestClient
import com.salesforce.androidsdk.rest.RestRequest
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.net.URI

/**
 * The mark, markWarn and markError calls below go to GlobalServices.markerScope through interface
 * delegation.
 */
class ThumbnailBitmapLoader(
        private val context: Context,
        val lazyUserManager: Lazy<UserManager>,
        val lazyRestService: Lazy<OkHttpRestService>
)  :
        MarkerScope<GlobalMarker> by GlobalServices.markerScope {

    suspend fun loadFromId(notificationId: String?): Bitmap? {
        return withContext(NetworkScope.coroutineContext) {
            // A missing id is rejected before the user manager or the network is touched.
            if (notificationId == null) {
                markWarn(PushNotificationFetched) {
                    setErrorReason("NoNotificationID")
                }
                return@withContext null
            }
            try {
                //Get image url
                val restRequest: RestRequest = RestRequest.getRequestForNotification("v49.0", notificationId)
                val client: RestClient = lazyUserManager.value.restClient
                val request = client.buildRequest(restRequest)

                // The request goes out through the OkHttpClient of the current user's RestClient,
                // not through the service as injected.
                val service: OkHttpRestService = lazyRestService.value.withClient(client.okHttpClient)
                val response = service.sendSyncForString(request)
                // An unsuccessful response returns null and its body is never parsed.
                if (!response.successful) {
                    markWarn(PushNotificationFetched) {
                        setErrorReason("FailedToGetNotification")
                    }
                    return@withContext null
                }
                // The fetched marker is set before parsing, so a parse failure adds a warning on
                // the same marker after this success.
                mark(PushNotificationFetched)
                val notification = parseNotification(response.data)
                return@withContext load(notification.imageUrl)
            } catch (t: Throwable) {
                markWarn(PushNotificationFetched) {
                    setErrorReason(t)
                }
                return@withContext null
            }
        }
    }

    suspend fun load(imageUrl: String?): Bitmap? {
        return withContext(NetworkScope.coroutineContext) {
            // normalizeImageUrl catches its own failures, so this call sits outside the try.
            val imageUri: URI? = normalizeImageUrl(imageUrl)
            if (imageUri == null) {
                markWarn(PushThumbnailImageLoaded) {
                    setErrorReason("UrlNotNormalized")
                }
                return@withContext null
            }
            try {
                // A new cache is built on each call, tied to the current user.
                val cache = ImageCache(context, this@ThumbnailBitmapLoader, lazyUserManager.value.user)
                //Check cache
                return@withContext when (val cacheValues = cache.get(imageUri)) {
                    is ImageCacheResult.InCache -> {
                        cacheValues.bitmap
                    }
                    is ImageCacheResult.CacheMiss -> {
                        //Cache miss. Get bitmap from network
                        val imageRequest = Request.Builder().url(imageUri.toString()).build()
                        // Unlike loadFromId, the download uses the injected service without
                        // binding it to the user's client.
                        val response = lazyRestService.value.sendSyncForStream(imageRequest)
                        // use closes the stream even if decoding throws.
                        val icon = response.data.use { BitmapFactory.decodeStream(it) }
                        // Only network loads set this marker, and cache hits set none.
                        mark(PushThumbnailImageLoaded)
                        //Push to cache
                        cache.upsert(imageUri, icon)
                        return@withContext icon
                    }
                }
            } catch (t: Throwable) {
                markWarn(PushThumbnailImageLoaded) {
                    setErrorReason(t)
                }
                return@withContext null
            }
        }
    }

    /**
     * URI(null) throws NullPointerException, so a null URL ends up in the catch just as a
     * malformed one does, with the raw value logged.
     */
    private suspend fun normalizeImageUrl(imageUrl: String?): URI? {
        return try {
            URI(imageUrl).also {
                mark(PushThumbnailUrlNormalized)
            }
        } catch (t: Throwable) {
            markError(PushThumbnailUrlNormalized) {
                setAttributes(
                        "url" to imageUrl
                )
            }
            null
        }
    }
}
