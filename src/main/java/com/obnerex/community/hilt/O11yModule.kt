/*
 * Binds PDPLoggerManager to PDPLoggerManagerImpl as an app-wide singleton, so all injection sites
 * share one logger manager instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.o11y.PDPLoggerManager
import com.obnerex.community.o11y.PDPLoggerManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class O11yModule {

    @Binds
    @Singleton
    abstract fun bindPDPLoggerManager(
        impl: PDPLoggerManagerImpl
    ): PDPLoggerManager
}
