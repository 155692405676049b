/*
 * Supplies the guest key-value store provider, typed for MemCachedKeyValueStore, from the shared
 * SmiModule instance. get() defers to the static method, which calls the module again on each
 * request and rejects a null result.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmiModule_ProvideGuestKeyValueStoreProviderFactory implements Factory<KeyValueStoreProvider<MemCachedKeyValueStore>> {
  @Override
  public KeyValueStoreProvider<MemCachedKeyValueStore> get() {
    return provideGuestKeyValueStoreProvider();
  }

  public static SmiModule_ProvideGuestKeyValueStoreProviderFactory create() {
    // The factory holds no state, so one instance is shared. The holder class creates it on first
    // use, during class initialization, which the JVM runs once even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static KeyValueStoreProvider<MemCachedKeyValueStore> provideGuestKeyValueStoreProvider(
      ) {
    return Preconditions.checkNotNullFromProvides(SmiModule.INSTANCE.provideGuestKeyValueStoreProvider());
  }

  private static final class InstanceHolder {
    static final SmiModule_ProvideGuestKeyValueStoreProviderFactory INSTANCE = new SmiModule_ProvideGuestKeyValueStoreProviderFactory();
  }
}
