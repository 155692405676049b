/*
 * Implements PDPLoggerManager by delegating each call to the injected UserManager, SessionManager
 * or O11yEventStoreManager.
 */
package com.obnerex.community.o11y

import com.obnerex.community.model.User
import com.obnerex.community.service.SessionManager
import com.obnerex.community.service.UserManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PDPLoggerManagerImpl @Inject constructor(
    private val sessionManager: SessionManager,
    private val userManager: UserManager,
    private val o11yEventStoreManager: O11yEventStoreManager
) : PDPLoggerManager {
    /**
     * Only a User.LoggedIn state counts as logged in. Any other user state returns false.
     */
    override fun isUserLoggedIn(): Boolean =
        userManager.user is User.LoggedIn

    override fun getCurrentSessionId(): String = sessionManager.currentSessionId

    override fun logGuestPDPEvent(payload: GuestPDPEvent) {
        // The payload is handed to the event store as is.
        o11yEventStoreManager.addEvent(payload)
    }
}
