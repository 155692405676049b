/*
 * Keeps the account fields needed for session work, with derived values for host and cookie token.
 */
package com.obnerex.community.service

import java.net.URI

data class ReducedUserAccount(
    val authToken: String?,
    val communityUrl: String?,
    val instanceServer: String?,
    val additionalOauthValues: Map<String, String>,
    val csrfToken: String? = null,
) {
    internal val host: String?
        get() {
            return try {
                URI.create(communityUrl).host?.let { "https://$it" }
            } catch (t: Throwable) {
                communityUrl
            }
        }

    val tokenForCookies: String?
        get() = if (
            additionalOauthValues.get("token_format") == "jwt" &&
            !additionalOauthValues.get("parent_sid").isNullOrEmpty()
        ) {
            additionalOauthValues.get("parent_sid")
        } else {
            authToken
        }
}
