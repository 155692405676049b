/*
 * Supplies the graph's Cache by pulling a key-value store provider from the injected Provider and
 * passing it to the module singleton's provideSmiCacheService. The static create and
 * provideSmiCacheService methods let callers either build this factory or run the same provision
 * step without a factory instance.
 */
package com.obnerex.community.smi.di;

import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.android.mobile.interfaces.cache.Cache;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SalesforceMobileInterfacesModule_ProvideSmiCacheServiceFactory implements Factory<Cache> {
    private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

    public SalesforceMobileInterfacesModule_ProvideSmiCacheServiceFactory(Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    /**
     * Each call asks the store provider again and invokes the module again, so any sharing of one
     * Cache has to come from scoping outside this class.
     */
    public Cache get() {
        return provideSmiCacheService(keyValueStoreProvider.get());
    }

    public static SalesforceMobileInterfacesModule_ProvideSmiCacheServiceFactory create(Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
        return new SalesforceMobileInterfacesModule_ProvideSmiCacheServiceFactory(keyValueStoreProvider);
    }

    /**
     * checkNotNullFromProvides throws instead of returning when the module yields null, so callers
     * never see a null Cache.
     */
    public static Cache provideSmiCacheService(KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStoreProvider) {
        return Preconditions.checkNotNullFromProvides(SalesforceMobileInterfacesModule.INSTANCE.provideSmiCacheService(keyValueStoreProvider));
    }
}
