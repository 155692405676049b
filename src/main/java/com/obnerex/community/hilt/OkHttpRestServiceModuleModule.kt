/*
 * Exposes the OkHttpRestService held by GlobalServices to Hilt and binds it as the
 * CallWithNetworkRequest implementation.
 */
package com.obnerex.community.hilt

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.service.OkHttpRestService

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class OkHttpRestServiceModuleModule {

    @Binds
    @Singleton
    abstract fun bindCallWithNetworkRequest(okHttpRestService : OkHttpRestService): CallWithNetworkRequest

    companion object {
        @Provides
        fun providesOkHttpRestService(): OkHttpRestService = GlobalServices.okHttpRestService
    }
}
