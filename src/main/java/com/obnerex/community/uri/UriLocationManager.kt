package com.obnerex.community.uri

import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig
import java.net.URI

/**
 * Is URL SSO (single sign-on).
 *
 * @param url url to analyze
 * @param authConfig [MyDomainAuthConfig]
 * We check if the request URL contains the login page URL or starts with one of the configured SSO URLs
 * @return true if URL is considered to be SSO one
 */
fun isSsoUrl(url: String, authConfig: MyDomainAuthConfig?): Boolean {
  if (authConfig == null) {
    return false
  }
  // Without a login page URL nothing counts as SSO, even when ssoUrls are set.
  val loginPageUrl = authConfig.loginPageUrl ?: return false
  val loginUri = URI.create(loginPageUrl).normalize()
  // Only the login page path is appended to domain(); its query is left out of the match.
  val ssoLoginUrl = URI.create(
    URI.create(loginPageUrl).let { uri ->
      "${uri.domain()}${loginUri.path}"
    },
  ).normalize()
  if (url.contains(ssoLoginUrl.toString(), ignoreCase = true)) {
    return true
  }

  // Verify if any of the configured sso urls match, ignoring their query part
  return authConfig.ssoUrls?.map {
    URI(it.split('?').first()).normalize().toString()
  }?.any {
    url.startsWith(it, ignoreCase = true)
  } ?: false
}
