/*
 * Dagger module that binds FacadeConfigurationProvider wherever a ConfigurationProvider is
 * injected.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.ConfigurationProvider
import dagger.Binds
import dagger.Module

@Module
abstract class CommunityUUMConfigurationModule {

    @Binds
    abstract fun bindConfigurationProvider(impl: FacadeConfigurationProvider): ConfigurationProvider
}
