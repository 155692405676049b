/*
 * Hilt module binding FeatureFlagsService to the LibraryFeatureFlagsService object, so every
 * injection gets that same object without any scoping.
 */
package com.obnerex.community.hilt

import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagsModule {

    @Provides
    fun provideFeatureFlagsService(): FeatureFlagsService = LibraryFeatureFlagsService
}
