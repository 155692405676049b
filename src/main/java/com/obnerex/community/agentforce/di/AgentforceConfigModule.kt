/*
 * Binds the Agentforce configuration repository, branding color parser and theme manager factory
 * interfaces to their community implementations, each as one application-wide instance in the
 * singleton component.
 */
package com.obnerex.community.agentforce.di

import com.obnerex.community.agentforce.services.AgentforceConfigRepository
import com.obnerex.community.agentforce.services.AgentforceConfigRepositoryImpl
import com.obnerex.community.agentforce.theme.AgentforceThemeManagerFactory
import com.obnerex.community.agentforce.theme.BrandingColorParser
import com.obnerex.community.agentforce.theme.BrandingColorParserImpl
import com.obnerex.community.agentforce.theme.CommunityAgentforceThemeManagerFactory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AgentforceConfigModule {

    /**
     * Anything injecting AgentforceConfigRepository receives the singleton
     * AgentforceConfigRepositoryImpl; changing the implementation for all consumers is done here.
     */
    @Binds
    @Singleton
    abstract fun bindAgentforceConfigRepository(
        impl: AgentforceConfigRepositoryImpl
    ): AgentforceConfigRepository

    @Binds
    @Singleton
    abstract fun bindBrandingColorParser(
        impl: BrandingColorParserImpl
    ): BrandingColorParser

    @Binds
    @Singleton
    abstract fun bindThemeManagerFactory(
        impl: CommunityAgentforceThemeManagerFactory
    ): AgentforceThemeManagerFactory

}
