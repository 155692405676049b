package com.obnerex.community.bridge

import android.webkit.JavascriptInterface
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.interfaces.JsInterface
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.model.AuthState
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.salesforce.androidsdk.auth.OAuth2
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/***
 * An interface to allow the current Webview to ask the native app to log in, hand out credentials and log out.
 */
class OauthBridgeInterface(private val activity: WeakReference<CommunitiesWebviewActivity>) : JsInterface {
    override val jsName = "_communityCordovaBridge"

    @JavascriptInterface
    fun authenticate(): String {
        //If the user isn't logged in, launch the login process.
        val userManager = GlobalServices.userManager
        if (userManager.authState == AuthState.NotLoggedIn) {
            GlobalServices.logger.i("Cordova has asked to log in - starting the login activity.")
            activity.get()?.let { userManager.login(it, true, false) }
        } else {
            // Already logged in: set the session cookies and broadcast them.
            AppScope.launch {
                GlobalServices.cookieSetAndBroadcast.get(activity.get())
            }
        }
        return "{}"
    }

    @JavascriptInterface
    fun getAuthCredentials(): String {
        GlobalServices.logger.i("Cordova has asked for auth credentials.")
        val credentials = GlobalServices.userManager.jsonCredentials ?: return "{}"
        return credentials.toString()
    }

    @JavascriptInterface
    fun logoutCurrentUser() {
        GlobalServices.logger.i("Cordova has asked to log out.")
        BackgroundScope.launch {
            activity.get()?.let { activity ->
                GlobalServices.userManager.logout(
                    activity,
                    logoutReason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT)
                )
            }
        }
    }
}
