/*
 * Binds the SMI logging, network, cache and navigation interfaces to community-side
 * implementations in Hilt's application-wide singleton component. Each @Provides method builds one
 * adapter from injected app services, and @Singleton makes Hilt create it once and share it. The
 * SmiLogger produced here is also an input to the network and navigation providers, so Hilt builds
 * the logger adapter when either of them is first requested.
 */
package com.obnerex.community.smi.di

import android.content.Context

import com.obnerex.community.data.Logger
import com.obnerex.community.navigation.NavigationBus
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.obnerex.community.smi.cache.CommunityCacheProvider
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.obnerex.community.smi.logger.CommunityLoggerProvider
import com.obnerex.community.smi.navigation.CommunityNavigationProvider
import com.obnerex.community.smi.network.CommunityNetworkProvider
import com.obnerex.community.smi.network.NetworkRequestConverter
import com.salesforce.android.mobile.interfaces.cache.Cache
import com.salesforce.android.mobile.interfaces.logging.Logger as SmiLogger
import com.salesforce.android.mobile.interfaces.navigation.Navigation as SmiNavigation
import com.salesforce.android.mobile.interfaces.network.Network as SmiNetwork
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object SalesforceMobileInterfacesModule {

    /**
     * Wraps the app Logger; this is the SmiLogger binding that the network and navigation
     * providers below receive.
     */
    @Provides
    @Singleton
    fun provideSmiLoggerService(
        logger: Logger
    ): SmiLogger = CommunityLoggerProvider(logger)

    /**
     * The network adapter is built from the user manager, the request converter and the SmiLogger
     * bound above.
     */
    @Provides
    @Singleton
    fun provideSmiNetworkService(
        userManager: UserManager,
        requestConverter: NetworkRequestConverter,
        sites: Sites,
        logger: SmiLogger
    ): SmiNetwork = CommunityNetworkProvider(userManager, requestConverter, logger)

    /**
     * Every Cache injection shares one CommunityCacheProvider, built with the string "SMI" over
     * the encrypted file key-value store provider.
     */
    @Provides
    @Singleton
    fun provideSmiCacheService(
        keyValueStoreProvider: KeyValueStoreProvider<KeyValueEncryptedFileStore>
    ): Cache = CommunityCacheProvider("SMI", keyValueStoreProvider)

    /**
     * The Context comes from the application qualifier, so this singleton holds a context that
     * lives as long as it does.
     */
    @Provides
    @Singleton
    fun provideSmiNavigationService(
        logger: SmiLogger,
        navigationBus: NavigationBus,
        coroutineScope: CoroutineScope,
        @ApplicationContext context: Context
    ): SmiNavigation = CommunityNavigationProvider(logger, navigationBus, coroutineScope, context)
}
