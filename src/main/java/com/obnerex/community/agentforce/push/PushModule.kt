/*
 * Hilt bindings that map each push interface to its implementation as an app-wide singleton, so
 * AFPushTokenManagerImpl gets the shared provider and cache.
 */
package com.obnerex.community.agentforce.push

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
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
