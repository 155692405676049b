/*
 * Binds CommunitiesAppPresenter as the AppPresenter. @Singleton keeps a single instance for the
 * whole app.
 */
package com.obnerex.community.hilt

import com.obnerex.community.app.presenter.AppPresenter
import com.obnerex.community.app.presenter.CommunitiesAppPresenter

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AppPresenterModule {
    @Singleton
    @Binds
    abstract fun bindAppPresenter(communitiesAppPresenter: CommunitiesAppPresenter): AppPresenter
}
