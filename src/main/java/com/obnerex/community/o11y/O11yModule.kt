/*
 * Wires the observability graph into Hilt's application-wide singleton component. Each provider
 * builds its type from the dependencies it declares, so Dagger creates them in dependency order:
 * O11yServiceProvider and GuestO11yService come first, UniversalO11yManager combines them, and
 * GuestModeInitializer is built on top of that manager. Authenticated-user pieces get a
 * KeyValueEncryptedFileStore provider. Guest pieces get a MemCachedKeyValueStore provider.
 */
package com.obnerex.community.o11y

import android.content.Context
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.GuestInstrumentationProvider
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt module for providing Observability (O11y) dependencies.
 * 
 * This module provides all observability-related components including:
 * - Guest mode O11y services
 * - Universal O11y management
 * - Instrumentation providers
 * - Service providers
 */
@Module
@InstallIn(SingletonComponent::class)
object O11yModule {
    
    /**
     * Singleton scope matters here because O11yServiceProvider keeps the current service and
     * session id in mutable fields. A second instance would build and cache its own service
     * separately.
     */
    @Provides
    @Singleton
    fun provideO11yServiceProvider(
        userManager: UserManager,
        @ApplicationContext context: Context,
        keyValueStoreProvider: KeyValueStoreProvider<KeyValueEncryptedFileStore>,
        packageManagerCompat: PackageManagerCompat,
        platformAPI: PlatformAPI
    ): O11yServiceProvider {
        return O11yServiceProvider(userManager, context, keyValueStoreProvider, packageManagerCompat, platformAPI)
    }
    
    @Provides
    @Singleton
    fun provideGuestTransactionIdManager(@ApplicationContext context: Context): GuestTransactionIdManager {
        return GuestTransactionIdManager(context)
    }
    
    /**
     * The guest service takes the in-memory cached store provider, not the encrypted file store
     * provider used for the logged-in path, and it also depends on Sites and Logger.
     */
    @Provides
    @Singleton
    fun provideGuestO11yService(
        @ApplicationContext context: Context,
        userManager: UserManager,
        keyValueStoreProvider: KeyValueStoreProvider<MemCachedKeyValueStore>,
        packageManagerCompat: PackageManagerCompat,
        sites: Sites,
        logger: Logger,
        platformAPI: PlatformAPI
    ): GuestO11yService {
        return GuestO11yService(context, packageManagerCompat, keyValueStoreProvider, userManager, sites, logger, platformAPI)
    }
    
    /**
     * This binding is separate from GuestO11yService, and none of the other providers here take it
     * as a parameter.
     */
    @Provides
    @Singleton
    fun provideGuestInstrumentationProvider(
        @ApplicationContext context: Context,
        packageManagerCompat: PackageManagerCompat,
        userManager: UserManager,
        sites: Sites,
        keyValueStoreProvider: KeyValueStoreProvider<MemCachedKeyValueStore>,
        logger: Logger
    ): GuestInstrumentationProvider {
        return GuestInstrumentationProvider(context, packageManagerCompat, userManager, sites, keyValueStoreProvider, logger)
    }
    
    /**
     * The manager depends on both the guest service and the authenticated provider. Because all
     * three are singletons, it shares those instances with every other class that injects them.
     */
    @Provides
    @Singleton
    fun provideUniversalO11yManager(
        userManager: UserManager,
        guestO11yService: GuestO11yService,
        o11yServiceProvider: O11yServiceProvider,
        sites: Sites,
        logger: Logger
    ): UniversalO11yManager {
        return UniversalO11yManager(userManager, guestO11yService, o11yServiceProvider, sites, logger)
    }
    
    /**
     * This sits at the end of the chain. Building it pulls in the whole graph above it.
     */
    @Provides
    @Singleton
    fun provideGuestModeInitializer(
        universalO11yManager: UniversalO11yManager,
        sites: Sites
    ): GuestModeInitializer {
        return GuestModeInitializer(universalO11yManager, sites)
    }
}
