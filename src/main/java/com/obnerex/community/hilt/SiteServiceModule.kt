/*
 * Gives Hilt the Sites object held by AppServices. The provider is unscoped, so each injection
 * reads AppServices.sites again.
 */
package com.obnerex.community.hilt

import com.obnerex.community.service.AppServices
import com.obnerex.community.sites.Sites

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SiteServiceModule {

    @Provides
    fun provideSites(): Sites = AppServices.sites

}
