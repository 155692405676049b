package com.obnerex.community.hilt

import com.obnerex.community.service.AppServices
import com.salesforce.obnerex.facade.api.FacadeCompat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FacadeCompatModule {

    // The facade is taken from AppServices instead of being built here.
    @Provides
    @Singleton
    fun provideFacade(): FacadeCompat {
        // The singleton scope keeps the first facade returned; later changes in AppServices are
        // not picked up here.
        return AppServices.facade
    }
}
