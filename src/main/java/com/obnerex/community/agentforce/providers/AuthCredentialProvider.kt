/*
 * Chooses the credentials for the Agentforce service. A user with a known org id and user id gets
 * OAuth credentials. Everyone else gets guest credentials that carry only the active site's URL.
 */
package com.obnerex.community.agentforce.providers

import com.obnerex.community.model.User
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import javax.inject.Inject

class AuthCredentialProvider @Inject constructor(
    private val userManager: UserManager,
    private val sites: Sites,
) : AgentforceAuthCredentialProvider {

    override fun getAuthCredentials(): AgentforceAuthCredentials {
        val sfMobileInterfaceUser = userManager.toSFMobileInterfaceUser()
        // The token is empty when the user isn't logged in, has no bundle, or the bundle lacks the
        // key.
        val userToken: String = (userManager.user as? User.LoggedIn)?.bundle?.getString("authToken", "") ?: ""
        val site = sites.active.value

        return if (sfMobileInterfaceUser != null && sfMobileInterfaceUser.org != null && sfMobileInterfaceUser.org?.id != null && sfMobileInterfaceUser.userId != null){
            AgentforceAuthCredentials.OAuth(userToken, sfMobileInterfaceUser.org!!.id ?: "", sfMobileInterfaceUser.userId!!)
        } else {
            // removeSuffix strips only one trailing slash. A missing active site or URL gives an
            // empty string.
            val communityNoTrailingBackslash = site?.url?.removeSuffix("/") ?: ""
            AgentforceAuthCredentials.Guest(communityNoTrailingBackslash)
        }
    }

}
