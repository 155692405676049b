package com.obnerex.community.featureflags.hilt

import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagsModule {

    /** The flags bound at start-up; unscoped, so a re-bind (after a reset) is seen by later injections. */
    @Provides
    fun provideFeatureFlags(): FeatureFlags = LibraryFeatureFlagsService.featureFlags
}
