/*
 * Hilt module that builds a single CommunityLogger around the injected GdprRedactor and also binds
 * it as Logger. Logger has no scope of its own but resolves to the singleton, so both types share
 * one instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.data.Logger
import com.obnerex.community.logging.CommunityLogger
import com.obnerex.community.sfdcid.GdprRedactor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoggerModule {

    /** One logger for the app, writing through the GDPR redactor. */
    @Provides
    @Singleton
    fun provideCommunityLogger(redactor: GdprRedactor): CommunityLogger = CommunityLogger(redactor)

    @Provides
    fun provideLogger(communityLogger: CommunityLogger): Logger = communityLogger
}
