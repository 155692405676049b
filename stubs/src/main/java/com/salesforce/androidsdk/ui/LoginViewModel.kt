// Stand-in for the sign-in SDK's com.salesforce.androidsdk.ui.LoginViewModel: the login screen's state
// (title, top bar, which login server, the authorization URL the login web view opens).
package com.salesforce.androidsdk.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.config.BootConfig

open class LoginViewModel(val bootConfig: BootConfig) : ViewModel() {

    /** Whether login runs in a browser tab instead of the web view (one server only). */
    open val singleServerCustomTabActivity: Boolean = false

    /** The bar drawn above the login page. */
    open val topAppBar: @Composable () -> Unit = { }

    /** The title shown for the login page: the selected server's host. */
    open val titleText: String?
        get() = selectedServer?.let { Uri.parse(it).host ?: it }

    /** The login server the page signs in against. */
    open val selectedServer: String?
        get() = SalesforceSDKManager.getInstance().loginServerManager.selectedLoginServer?.url

    /** The authorization URL of [server] for this app's connected app. */
    open fun getAuthorizationUrl(server: String): String =
        OAuth2.getAuthorizationUrl(
            SalesforceSDKManager.getInstance().shouldUseWebServerAuthentication(),
            server,
            bootConfig.remoteAccessConsumerKey,
            bootConfig.oauthRedirectURI,
            bootConfig.oauthScopes,
            "touch",
        ).toString()
}
