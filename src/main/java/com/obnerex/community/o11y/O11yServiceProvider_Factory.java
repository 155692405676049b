/*
 * Creates an O11yServiceProvider by calling its constructor with five resolved dependencies,
 * without going through O11yModule. The inputs and their order match
 * O11yModule_ProvideO11yServiceProviderFactory, so the two produce the same type from the same
 * bindings by different routes. Constructor changes must be mirrored in the fields, get, create
 * and newInstance.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;
import com.salesforce.mobile.extension.sdk.api.PlatformAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class O11yServiceProvider_Factory implements Factory<O11yServiceProvider> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<PlatformAPI> platformAPIProvider;

  public O11yServiceProvider_Factory(Provider<UserManager> userManagerProvider,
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
    // All five providers are asked on each call, so the caller gets whatever those providers
    // return at that moment.
    return newInstance(userManagerProvider.get(), contextProvider.get(), keyValueStoreProvider.get(), packageManagerCompatProvider.get(), platformAPIProvider.get());
  }

  public static O11yServiceProvider_Factory create(Provider<UserManager> userManagerProvider,
      Provider<Context> contextProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<PlatformAPI> platformAPIProvider) {
    // Only stores the providers; no dependency is touched until get.
    return new O11yServiceProvider_Factory(userManagerProvider, contextProvider, keyValueStoreProvider, packageManagerCompatProvider, platformAPIProvider);
  }

  public static O11yServiceProvider newInstance(UserManager userManager, Context context,
      KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStoreProvider,
      PackageManagerCompat packageManagerCompat, PlatformAPI platformAPI) {
    // No null check is needed here because a Java constructor call cannot yield null.
    return new O11yServiceProvider(userManager, context, keyValueStoreProvider, packageManagerCompat, platformAPI);
  }
}
