package com.obnerex.community.managers

import com.obnerex.community.sdk.AuthConfigUpdater
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.Location2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Follows the URLs the web view loads and tells whether the last one asks for a login: a login
 * front door reached while no user is logged in.
 */
class AuthRequiredManager(
    private val userManager: UserManager,
    private val matchLocationManager: MatchLocationManager,
    private val authConfigUpdater: AuthConfigUpdater,
) {
    @Volatile
    private var url: String? = null

    private val isAuthRequired = MutableSharedFlow<Boolean>(replay = 1, extraBufferCapacity = 1)

    fun onUrlSet(url: String?) {
        this.url = url
    }

    fun onCheckAuth() {
        val current = url ?: return
        val location = matchLocationManager.matchLocation(current, authConfigUpdater.authConfig.value)
        isAuthRequired.tryEmit(location is Location2.FrontDoor && !userManager.isUserLoggedIn())
    }

    suspend fun awaitIsAuthRequired(): Boolean = isAuthRequired.first()
}
