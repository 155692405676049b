/*
 * Exposes GlobalServices.urlManagementRepository to Hilt. @Singleton caches the value read on
 * first injection, and later injections reuse it instead of reading GlobalServices again.
 */
package com.obnerex.community.hilt

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.playground.UrlManagementRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UrlManagementRepositoryModule {

    @Provides
    @Singleton
    fun provideUrlManagementRepository(): UrlManagementRepository =
        GlobalServices.urlManagementRepository

}
