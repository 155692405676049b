package com.obnerex.community.o11y

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger module to bind o11y interfaces to their implementations.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class O11yBindsModule {

    /**
     * Every PFTLogger request resolves to one shared PFTLoggerAdapter in the singleton component.
     */
    @Binds
    @Singleton
    abstract fun bindPFTLogger(impl: PFTLoggerAdapter): PFTLogger
}
