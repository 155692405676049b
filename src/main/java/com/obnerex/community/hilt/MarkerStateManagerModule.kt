/*
 * Binds the MarkerStateManager interface to AppMarkerStateManager as an app-wide singleton, so
 * every injection site in the singleton component shares one instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.marker.AppMarkerStateManager
import com.obnerex.community.marker.MarkerStateManager

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class MarkerStateManagerModule {

    @Binds
    @Singleton
    abstract fun bindMarkerStateManager(impl: AppMarkerStateManager): MarkerStateManager

}
