package com.obnerex.community.agentforce.push

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds each interface to its singleton implementation, so consumers share one registration mutex
 * and one cache.
 */
@Module
abstract class PushModule {
    @Binds
    @Singleton
    abstract fun bindFcmTokenProvider(impl: FcmTokenProviderImpl): FcmTokenProvider

    @Binds
    @Singleton
    abstract fun bindPushTokenCache(impl: PushTokenCacheImpl): PushTokenCache

    @Binds
    @Singleton
    abstract fun bindPushTokenManager(impl: AFPushTokenManagerImpl): AFPushTokenManager
}
