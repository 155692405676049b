/*
 * Binds SessionManager to SessionManagerImpl as an app-wide singleton, so every consumer in the
 * singleton component shares one session manager.
 */
package com.obnerex.community.hilt

import com.obnerex.community.ailtn.SessionManagerImpl
import com.obnerex.community.service.SessionManager

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class SessionManagerModule {
    @Binds
    @Singleton
    abstract fun bindSessionManager(impl: SessionManagerImpl): SessionManager
}
