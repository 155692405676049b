/*
 * Creates CommunityCacheProvider objects from a plugin name string and a key-value store provider
 * over KeyValueEncryptedFileStore, both taken from injected providers. get resolves both on each
 * call and passes them to newInstance, which runs the constructor.
 */
package com.obnerex.community.smi.cache;

import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityCacheProvider_Factory implements Factory<CommunityCacheProvider> {
  /**
   * A plain String dependency whose value comes from the component's binding. Nothing here checks
   * it for null or emptiness.
   */
  private final Provider<String> pluginNameProvider;

  private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

  public CommunityCacheProvider_Factory(Provider<String> pluginNameProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    this.pluginNameProvider = pluginNameProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public CommunityCacheProvider get() {
    return newInstance(pluginNameProvider.get(), keyValueStoreProvider.get());
  }

  public static CommunityCacheProvider_Factory create(Provider<String> pluginNameProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    return new CommunityCacheProvider_Factory(pluginNameProvider, keyValueStoreProvider);
  }

  public static CommunityCacheProvider newInstance(String pluginName,
      KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStore) {
    return new CommunityCacheProvider(pluginName, keyValueStore);
  }
}
