package com.obnerex.community.knowledge

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger module providing Knowledge plugin dependencies.
 * Binds the KnowledgePluginInitializer interface to its concrete implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class KnowledgePluginModule {

    /**
     * Binds KnowledgePluginInitializerImpl to KnowledgePluginInitializer.
     * Configured as a Singleton to ensure a single instance is shared across the app.
     */
    @Binds
    @Singleton
    abstract fun bindKnowledgePluginInitializer(
        impl: KnowledgePluginInitializerImpl,
    ): KnowledgePluginInitializer
}
