/*
 * Handles a 401 from web content by refreshing session cookies through the user manager, then
 * broadcasting a reload intent to all tabs. fallback starts this work in the background only for a
 * non-null context while the user is logged in, and cookieAndBroadcast is built lazily on first
 * use.
 */
package com.obnerex.community.webview

import android.content.Context
import android.content.Intent
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.model.User
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.DedupeJob
import com.obnerex.community.service.UserManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class Handle401Error
@Inject
constructor(val userManager: UserManager) {

    // Refreshes the session cookies once per context class within the timeout window,
    // then asks every tab to reload.
    val cookieAndBroadcast: DedupeJob<Boolean, Context?> by lazy {
        // The dedupe key is the context's class name, or the string "null" for a missing context,
        // so separate instances of one class share a key.
        DedupeJob.withParamFetcher(
            { context: Context? ->
                GlobalServices.markerScope.mark(GlobalMarker.SessionRefreshFrom401Error)
                GlobalServices.logger.i("Cookie refreshing")
                userManager.setCookies(SessionRefreshCause.SessionRefreshFrom401Error)
                GlobalServices.logger.i("Preparing reload request")
                if (context != null) {
                    GlobalServices.logger.i("Sending reload request")
                    // setPackage limits the broadcast to receivers in this app's own package.
                    context.sendBroadcast(
                        Intent("com.obnerex.community.navigation.alltabs")
                            .setPackage(context.packageName)
                    )
                }
                // The result is true whenever the block finishes, whether or not a broadcast was
                // sent.
                true
            },
            TimeUnit.SECONDS.toMillis(10),
            { context: Context? ->
                context?.javaClass?.name ?: "null"
            }
        )
    }

    fun fallback(context: Context?) {
        if (context != null && userManager.user is User.LoggedIn) {
            BackgroundScope.launch {
                cookieAndBroadcast.get(context)
            }
        }
    }
}
