/*
 * Hilt module that makes a single AFServiceOptionsStoreImpl instance serve every
 * AFServiceOptionsStore injection, so all consumers share one in-memory session cache.
 */
package com.obnerex.community.agentforce.cache

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Hilt module that binds [AFServiceOptionsStore] to [AFServiceOptionsStoreImpl].
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AFServiceOptionsStoreModule {

    @Binds
    @Singleton
    abstract fun bindAFServiceOptionsStore(
        impl: AFServiceOptionsStoreImpl
    ): AFServiceOptionsStore
}
