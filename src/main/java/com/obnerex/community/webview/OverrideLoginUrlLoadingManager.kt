/*
 * Decides whether a URL requested in the login activity's WebView is handled outside it, where
 * true means the WebView must not load it. Telephone URIs are handed to a dial intent, and URLs
 * resolved to an in-app or external browser location that is not the default are opened through
 * the activity's custom tabs manager.
 */
package com.obnerex.community.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.uri.Location2
import kotlinx.coroutines.launch

class OverrideLoginUrlLoadingManager(private val loginActivity: CommunitiesLoginActivity) {

    fun shouldOverrideUrlLoading(url: String?): Boolean {
        return when {
            url == null -> false
            url.startsWith("tel:") -> {
                val callIntent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse(url)
                }
                GlobalServices.logger.i(
                    "The login activity has opened a telephone URI. Starting an activity that can handle it."
                )
                // A missing dialer is only logged, and the URL still counts as handled, so the
                // WebView does not load it.
                try {
                    loginActivity.startActivity(callIntent)
                } catch (e: ActivityNotFoundException) {
                    GlobalServices.logger.i("No activity is available to handle the telephone URI.")
                }
                true
            }
            else -> {
                when (val resolved = GlobalServices.managedUrlManager.resolve(url)) {
                    is Location2.Managed.InAppBrowser,
                    is Location2.Managed.ExternalBrowser -> when {
                        resolved.isDefaultLocation -> false
                        else -> {
                            // The tab opens in a coroutine on the activity, so true is returned
                            // before it is shown.
                            loginActivity.launch { loginActivity.customTabsManager.show(resolved) }
                            true
                        }
                    }
                    else -> false
                }
            }
        }
    }
}
