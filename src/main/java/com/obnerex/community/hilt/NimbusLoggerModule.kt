/*
 * Creates one NimbusAILTNLogger per singleton component from the application context and the
 * analytics manager obtained from UserManager.
 */
package com.obnerex.community.hilt

import android.content.Context

import com.obnerex.community.service.UserManager
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NimbusLoggerModule {

    @Provides
    @Singleton
    fun provideNimbusAILTNLogger(
        @ApplicationContext context: Context,
        userManager: UserManager
    ): NimbusAILTNLogger = NimbusAILTNLogger(context, userManager.retrieveAnalyticsManager())

}
