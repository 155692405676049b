/*
 * Maps a navigated URL to a Location2. Logout pages become a managed Logout holding the parsed
 * URI. Identity redirects, front door, SSO and login URLs become FrontDoor. Anything else is
 * resolved by the injected ManagedUrlManager.
 */
package com.obnerex.community.uri

import com.obnerex.community.managers.MatchLocationManager
import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig
import java.net.URI

class MatchLocationManagerImpl(private val managedUrlManager: ManagedUrlManager) : MatchLocationManager {
  override fun matchLocation(uri: String, authConfig: MyDomainAuthConfig?): Location2 {
    return when {
      // Checks run in order, so a URL that contains both the logout path and a front-door marker
      // resolves to Logout.
      uri.contains(LOGOUT) -> {
        return Location2.Managed.Logout(URI(uri))
      }
      uri.contains(HTTPS_IDENTITY_MOBILEAUTHREDIRECT) -> Location2.FrontDoor
      // Only HTTPS_LOGIN is matched ignoring case; the other markers are case-sensitive substring
      // checks.
      uri.contains(FRONTDOOR_URL_PREFIX) || isSsoUrl(uri, authConfig) || uri.contains(HTTPS_LOGIN, true) -> Location2.FrontDoor
      else -> managedUrlManager.resolve(uri)
    }
  }

  companion object {
    private const val FRONTDOOR_URL_PREFIX = "frontdoor.jsp"
    private const val LOGOUT = "/secur/logout.jsp"
    const val HTTPS_LOGIN = "/login?ec=302"
    const val HTTPS_IDENTITY_MOBILEAUTHREDIRECT = "/services/identity/mobileauthredirect"
  }
}
