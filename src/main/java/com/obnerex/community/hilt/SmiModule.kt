/*
 * Provides two app-wide key-value store providers that differ only in their type argument.
 * KeyValueEncryptedFileStore maps to CommunityKeyValueStoreProvider, and MemCachedKeyValueStore
 * maps to GuestKeyValueStoreProvider.
 */
package com.obnerex.community.hilt

import com.obnerex.community.cache.CommunityKeyValueStoreProvider
import com.obnerex.community.cache.GuestKeyValueStoreProvider
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SmiModule {

    /**
     * Hilt tells the two bindings apart by their generic parameter, so consumers must ask for the
     * exact KeyValueStoreProvider type they need.
     */
    @Provides
    @Singleton
    fun provideKeyValueStoreProvider(): KeyValueStoreProvider<KeyValueEncryptedFileStore> {
        return CommunityKeyValueStoreProvider()
    }

    @Provides
    @Singleton
    fun provideGuestKeyValueStoreProvider(): KeyValueStoreProvider<MemCachedKeyValueStore> {
        return GuestKeyValueStoreProvider()
    }

}
