/*
 * Carries out the URL-management library's decisions by opening a URL in one of four ways: app
 * navigation, a Custom Tab, the shared-cookie activity or an external browser. Login and logout
 * URLs go to CommunityAuthHandler. Failures fall through a chain: the shared-cookie path falls
 * back to the Custom Tab, and the Custom Tab falls back to the external browser. When the external
 * browser has no handler, a toast is shown and an error marker is recorded. Successful Custom Tab
 * and external launches record a marker carrying only the URL's origin, and every launch uses the
 * injected FragmentActivity as its context.
 */
package com.obnerex.community.urlmanagement

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.toast
import com.obnerex.community.data.Logger
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.sharedcookie.SharedCookieActivity
import com.obnerex.community.uri.androidUri
import com.obnerex.community.uri.toOrigin
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommunityUUMDelegate @Inject constructor(
    private val authHandler: CommunityAuthHandler,
    private val logger: Logger,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val fragmentActivity: FragmentActivity,
) : UUMDelegate {

    override fun openInApp(url: String, entryPoint: URLEntryPoint) {
        try {
            val uri = URI.create(url)
            // Only a CommunitiesWebviewActivity host can navigate internally, and any other host
            // gets a VIEW intent in a new task instead.
            val activity = fragmentActivity as? CommunitiesWebviewActivity
            if (activity != null) {
                // Navigation runs in a coroutine launched on AppScope, so an exception thrown
                // inside showWithinApp is not caught by the surrounding try. The try only covers
                // URI parsing and the intent launch.
                AppScope.launch {
                    activity.nativeNavigationManager.showWithinApp(activity, uri)
                }
            } else {
                launchIntent(url, Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } catch (e: Exception) {
            logger.e("UUM: Failed to open URL in app: $url", e)
        }
    }

    override fun openWithInAppBrowser(url: String, entryPoint: URLEntryPoint) {
        try {
            val customTabsIntent = buildCustomTabsIntent()
            // URI.create followed by toURL throws on malformed or non-absolute URLs, which sends
            // the call into the catch and on to the external browser.
            customTabsIntent.launchUrl(fragmentActivity, URI.create(url).toURL().androidUri)
            // The marker is recorded only after launchUrl returns without throwing.
            markLocation(GlobalMarker.CustomTabsTabShown, url)
        } catch (e: Exception) {
            logger.w("UUM: CustomTabsIntent failed, falling back to external browser", e)
            openWithExternalBrowser(url, entryPoint)
        }
    }

    override fun openWithSharedCookieBrowser(url: String, entryPoint: URLEntryPoint) {
        try {
            fragmentActivity.startActivity(createSharedCookieIntent(url))
            // This slide-up transition runs only if startActivity did not throw.
            fragmentActivity.overridePendingTransition(R.anim.bottom_in, R.anim.no_change)
        } catch (e: Exception) {
            logger.w("UUM: SharedCookieActivity failed, falling back to in-app browser", e)
            openWithInAppBrowser(url, entryPoint)
        }
    }

    override fun openWithExternalBrowser(url: String, entryPoint: URLEntryPoint) {
        try {
            launchIntent(url)
            markLocation(GlobalMarker.ExternalURL, url)
        } catch (e: ActivityNotFoundException) {
            showNoAppToast()
            markerScope.markError(GlobalMarker.ExternalURL) { setAttributes("location" to URI.create(url).toOrigin()) }
        } catch (e: Exception) {
            logger.e("UUM: Failed to open external browser: $url", e)
        }
    }

    override fun handleLoginUrl(url: String, entryPoint: URLEntryPoint) {
        authHandler.handleLoginUrl(url, entryPoint)
    }

    override fun handleLogoutUrl(url: String, entryPoint: URLEntryPoint) {
        authHandler.handleLogoutUrl(url, entryPoint)
    }

    private fun createSharedCookieIntent(url: String): Intent {
        return Intent(fragmentActivity, SharedCookieActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = URI.create(url).androidUri
        }
    }

    private fun buildCustomTabsIntent(): CustomTabsIntent {
        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(ContextCompat.getColor(fragmentActivity, R.color.facadePrimary))
        builder.setSecondaryToolbarColor(ContextCompat.getColor(fragmentActivity, R.color.facadePrimaryToolbar))
        builder.setShowTitle(true)
        builder.setStartAnimations(fragmentActivity, R.anim.right_in, androidx.appcompat.R.anim.abc_fade_out)
        builder.setExitAnimations(fragmentActivity, R.anim.left_in, androidx.appcompat.R.anim.abc_fade_out)
        return builder.build()
    }

    private fun launchIntent(url: String, flags: Int = 0) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // A flags value of zero adds no flags, so the default call from
            // openWithExternalBrowser launches a plain VIEW intent.
            if (flags != 0) {
                addFlags(flags)
            }
        }
        fragmentActivity.startActivity(intent)
    }

    private fun markLocation(marker: GlobalMarker, url: String) {
        // The location attribute holds the toOrigin value of the URL, not the full URL.
        markerScope.mark(marker) { setAttributes("location" to URI.create(url).toOrigin()) }
    }

    private fun showNoAppToast() {
        AppScope.launch {
            fragmentActivity.getString(com.obnerex.community.l10n.R.string.no_apps_can_open_link).toast(Toast.LENGTH_LONG)
        }
    }
}
