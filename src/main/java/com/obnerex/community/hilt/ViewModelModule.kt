/*
 * Hilt module for view model scope. Each view model gets a new BiometricsV2Repository built on the
 * app context's global data, and a new PublisherConfigServiceImpl. The repository's bound type is
 * nullable, so consumers inject BiometricsV2Repository?, although this provider never returns
 * null.
 */
package com.obnerex.community.hilt

import android.content.Context
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.servlet.PublisherConfigService
import com.obnerex.community.servlet.PublisherConfigServiceImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(ViewModelComponent::class)
object ViewModelModule {

    @Provides
    fun provideBiometricsV2Repository(@ApplicationContext context: Context): BiometricsV2Repository? =
        BiometricsV2Repository(context.getGlobalData())

    @Provides
    fun providePublisherConfigService(): PublisherConfigService = PublisherConfigServiceImpl()
}
