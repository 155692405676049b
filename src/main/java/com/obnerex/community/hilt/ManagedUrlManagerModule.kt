/*
 * Binds ManagedUrlManager to the ManagedUrlManagerImpl held by GlobalServices, so Hilt consumers
 * get that object rather than a Hilt-built one.
 */
package com.obnerex.community.hilt

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.uri.ManagedUrlManager
import com.obnerex.community.uri.ManagedUrlManagerImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ManagedUrlManagerModule {

    @Binds
    @Singleton
    abstract fun bindManagedUrlManager(
        impl: ManagedUrlManagerImpl
    ): ManagedUrlManager

    companion object {

        /**
         * Unscoped, so a direct ManagedUrlManagerImpl injection reads
         * GlobalServices.managedUrlManager on each resolution.
         */
        @Provides
        fun providesManagedUrlManager(): ManagedUrlManagerImpl = GlobalServices.managedUrlManager

    }

}
