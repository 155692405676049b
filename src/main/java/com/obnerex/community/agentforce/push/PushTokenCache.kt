/*
 * Persistent store for a single push token, which reads as null when none is stored.
 */
package com.obnerex.community.agentforce.push

interface PushTokenCache {
    fun getCachedToken(): String?
    fun cacheToken(token: String)
    fun clear()
}
