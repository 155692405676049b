/*
 * Serializes push-token registration behind a feature flag: under one mutex it checks the flag,
 * fetches the current FCM token, compares it with the cached copy, and only then calls the
 * caller's register action. A successful registration stores the token, so later calls with the
 * same token return early. A failed one leaves the cache as it was, so the next call retries. Both
 * outcomes record the same global marker, and the failure one adds the error message.
 */
package com.obnerex.community.agentforce.push

import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class AFPushTokenManagerImpl @Inject constructor(
    private val featureFlagsService: FeatureFlagsService,
    private val fcmTokenProvider: FcmTokenProvider,
    private val pushTokenCache: PushTokenCache,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val logger: Logger,
) : AFPushTokenManager {
    /**
     * Held for the whole check, register and cache sequence so that two concurrent calls cannot
     * both read a stale cache and register the same token twice.
     */
    private val registrationMutex = Mutex()

    override suspend fun registerIfNeeded(
        registerAction: suspend (token: String) -> Result<Unit>,
    ): Result<Unit> = registrationMutex.withLock {
        if (!isFeatureEnabled()) {
            logger.i("Push registration skipped: feature gate disabled")
            return@withLock Result.success(Unit)
        }

        // A fetch failure is returned to the caller unchanged, and neither registration nor the
        // cache is touched.
        val token = fcmTokenProvider.getToken().getOrElse { e ->
            logger.e("Failed to fetch FCM token", e)
            return@withLock Result.failure(e)
        }

        // The cache returns null on first run or after clear, and null never equals a fetched
        // token, so registration goes ahead in that case.
        if (token == pushTokenCache.getCachedToken()) {
            logger.i("Push registration skipped: token unchanged")
            return@withLock Result.success(Unit)
        }

        val result = registerAction(token)
        if (result.isSuccess) {
            pushTokenCache.cacheToken(token)
            markerScope.mark(GlobalMarker.AgentforcePushTokenRegistration, {
                setIsUserLoggedIn()
                setCommunityType()
                setNetworkStatus()
                setOrientation()
            })
        }
        result.exceptionOrNull()?.let { error ->
            logger.e("Push token registration failed", error)
            markerScope.mark(GlobalMarker.AgentforcePushTokenRegistration, {
                setIsUserLoggedIn()
                setCommunityType()
                setNetworkStatus()
                setOrientation()
                attributes(mapOf("errorReason" to error.message))
            })
        }
        result
    }

    private fun isFeatureEnabled(): Boolean {
        return featureFlagsService.featureFlags.getValue(FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION)
    }
}
