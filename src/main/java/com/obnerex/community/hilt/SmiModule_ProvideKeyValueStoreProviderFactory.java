/*
 * Supplies the key-value store provider typed for KeyValueEncryptedFileStore from the shared
 * SmiModule instance. It parallels the guest variant but with a different store type, and each
 * get() calls the module afresh.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmiModule_ProvideKeyValueStoreProviderFactory implements Factory<KeyValueStoreProvider<KeyValueEncryptedFileStore>> {
  @Override
  public KeyValueStoreProvider<KeyValueEncryptedFileStore> get() {
    return provideKeyValueStoreProvider();
  }

  public static SmiModule_ProvideKeyValueStoreProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyValueStoreProvider<KeyValueEncryptedFileStore> provideKeyValueStoreProvider(
      ) {
    // A null return from the module method fails here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(SmiModule.INSTANCE.provideKeyValueStoreProvider());
  }

  private static final class InstanceHolder {
    static final SmiModule_ProvideKeyValueStoreProviderFactory INSTANCE = new SmiModule_ProvideKeyValueStoreProviderFactory();
  }
}
