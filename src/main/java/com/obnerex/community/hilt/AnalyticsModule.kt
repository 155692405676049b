/*
 * Binds AnalyticsManagerProviderImpl as the AnalyticsManagerProvider. @Singleton makes every
 * injection site in the app share one provider instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.analytics.AnalyticsManagerProvider
import com.obnerex.community.analytics.AnalyticsManagerProviderImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AnalyticsModule {
    @Singleton
    @Binds
    abstract fun bindAnalyticsManagerProvider(impl: AnalyticsManagerProviderImpl): AnalyticsManagerProvider
}
