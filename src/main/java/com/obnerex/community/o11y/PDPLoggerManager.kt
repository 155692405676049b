/*
 * Contract for login state, session id and guest PDP event logging.
 */
package com.obnerex.community.o11y

interface PDPLoggerManager {
    fun isUserLoggedIn(): Boolean
    fun getCurrentSessionId(): String
    fun logGuestPDPEvent(payload: GuestPDPEvent)
}
