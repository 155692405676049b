package com.obnerex.community.navigation

import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.ManagedUrlManager
import java.net.URI

/** Turns a site URL into one that first passes the user's session to the site (the front door). */
interface FrontDoorManager {
    suspend fun frontDoorIfNeeded(uri: URI): URI
}

/**
 * Goes through the front door only for a logged-in user and a URL within the site; any other URL,
 * or a failure to get the front door URL, is loaded as it is.
 */
class CommunityFrontDoorManager(
    private val userManager: UserManager,
    private val siteStartingUrlManager: ManagedUrlManager,
) : FrontDoorManager {
    override suspend fun frontDoorIfNeeded(uri: URI): URI {
        if (!userManager.isUserLoggedIn() || !siteStartingUrlManager.isStrictlyWithinApp(uri)) return uri
        return runCatching { URI(userManager.getFrontdoorUrl(uri.toString())) }.getOrDefault(uri)
    }
}
