/*
 * Supplies the Cache used by Agentforce by passing a key-value store provider, typed to
 * KeyValueEncryptedFileStore, to AgentforceModule.INSTANCE. get resolves that store provider on
 * each call, and the module's result is null-checked.
 */
package com.obnerex.community.agentforce.di;

import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.android.mobile.interfaces.cache.Cache;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideCacheServiceForAgentforceFactory implements Factory<Cache> {
  // The binding key is the exact parameterised type
  // KeyValueStoreProvider<KeyValueEncryptedFileStore>, so a provider for another store type would
  // not satisfy this dependency.
  private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

  public AgentforceModule_ProvideCacheServiceForAgentforceFactory(
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public Cache get() {
    return provideCacheServiceForAgentforce(keyValueStoreProvider.get());
  }

  public static AgentforceModule_ProvideCacheServiceForAgentforceFactory create(
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    return new AgentforceModule_ProvideCacheServiceForAgentforceFactory(keyValueStoreProvider);
  }

  // A null Cache from the module throws here instead of being returned.
  public static Cache provideCacheServiceForAgentforce(
      KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStore) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideCacheServiceForAgentforce(keyValueStore));
  }
}
