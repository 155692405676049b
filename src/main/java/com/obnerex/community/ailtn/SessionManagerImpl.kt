/*
 * Holds one session ID, a random UUID string created lazily on first read and replaced by a fresh
 * one on each update call.
 */
package com.obnerex.community.ailtn

import com.obnerex.community.service.SessionManager
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionManagerImpl @Inject constructor() : SessionManager {
    private var sessionId = ""

    override val currentSessionId: String
        get() = sessionId.ifEmpty {
            nextSessionId().also {
                sessionId = it
            }
        }

    override fun update() {
        sessionId = nextSessionId()
    }

    private fun nextSessionId(): String {
        return UUID.randomUUID().toString()
    }
}
