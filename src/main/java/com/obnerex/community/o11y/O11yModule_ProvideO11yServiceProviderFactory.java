/*
 * Supplies an O11yServiceProvider through O11yModule.provideO11yServiceProvider from a user
 * manager, a Context, an encrypted-file key-value store provider, PackageManagerCompat and
 * PlatformAPI. O11yServiceProvider_Factory takes the same five inputs in the same order but calls
 * the constructor directly. Which of the two is used decides whether the module method runs at
 * all.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;
import com.salesforce.mobile.extension.sdk.api.PlatformAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideO11yServiceProviderFactory implements Factory<O11yServiceProvider> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Typed to KeyValueEncryptedFileStore, unlike the guest factories, which take
   * MemCachedKeyValueStore.
   */
  private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<PlatformAPI> platformAPIProvider;

  public O11yModule_ProvideO11yServiceProviderFactory(Provider<UserManager> userManagerProvider,
      Provider<Context> contextProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<PlatformAPI> platformAPIProvider) {
    this.userManagerProvider = userManagerProvider;
    this.contextProvider = contextProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.platformAPIProvider = platformAPIProvider;
  }

  @Override
  public O11yServiceProvider get() {
    // Resolves the five providers in declaration order each time get is called.
    return provideO11yServiceProvider(userManagerProvider.get(), contextProvider.get(), keyValueStoreProvider.get(), packageManagerCompatProvider.get(), platformAPIProvider.get());
  }

  public static O11yModule_ProvideO11yServiceProviderFactory create(
      Provider<UserManager> userManagerProvider, Provider<Context> contextProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<PlatformAPI> platformAPIProvider) {
    return new O11yModule_ProvideO11yServiceProviderFactory(userManagerProvider, contextProvider, keyValueStoreProvider, packageManagerCompatProvider, platformAPIProvider);
  }

  public static O11yServiceProvider provideO11yServiceProvider(UserManager userManager,
      Context context,
      KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStoreProvider,
      PackageManagerCompat packageManagerCompat, PlatformAPI platformAPI) {
    // Unlike O11yServiceProvider_Factory.newInstance, this path null-checks the module's result
    // and throws a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideO11yServiceProvider(userManager, context, keyValueStoreProvider, packageManagerCompat, platformAPI));
  }
}
