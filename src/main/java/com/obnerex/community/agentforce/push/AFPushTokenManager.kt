package com.obnerex.community.agentforce.push

/**
 * Gates push registration on a feature flag and skips it when the fetched token matches the cached
 * one.
 */
interface AFPushTokenManager {
    /**
     * Compares the current FCM token against the cached token. If they differ, calls [registerAction]
     * with the new token. On success, persists the new token to cache. On failure, the cache is
     * left unchanged so the next call with the same token will retry.
     */
    suspend fun registerIfNeeded(registerAction: suspend (token: String) -> Result<Unit>): Result<Unit>
}
