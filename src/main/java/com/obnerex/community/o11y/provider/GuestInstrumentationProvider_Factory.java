/*
 * Supplies GuestInstrumentationProvider objects to Dagger from six providers: Context,
 * PackageManagerCompat, UserManager, Sites, a key-value store provider typed to
 * MemCachedKeyValueStore, and Logger. The constructor only holds the providers. get resolves all
 * six and forwards them to newInstance. The shape matches the community factory in this package,
 * except that this one adds Sites and Logger and uses a different store type.
 */
package com.obnerex.community.o11y.provider;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestInstrumentationProvider_Factory implements Factory<GuestInstrumentationProvider> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Sites> sitesProvider;

  /**
   * Typed to MemCachedKeyValueStore, unlike the KeyValueEncryptedFileStore used by the community
   * factory. Because the generic argument is part of the Dagger key, the two store bindings stay
   * distinct.
   */
  private final Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider;

  private final Provider<Logger> loggerProvider;

  public GuestInstrumentationProvider_Factory(
      Provider<Context> applicationContextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<Logger> loggerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.userManagerProvider = userManagerProvider;
    this.sitesProvider = sitesProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GuestInstrumentationProvider get() {
    // Providers are resolved in parameter order: context, package manager, user manager, sites,
    // store provider, logger. Every call yields a new GuestInstrumentationProvider. An exception
    // from any provider's get propagates before the constructor runs.
    return newInstance(applicationContextProvider.get(), packageManagerCompatProvider.get(), userManagerProvider.get(), sitesProvider.get(), keyValueStoreProvider.get(), loggerProvider.get());
  }

  public static GuestInstrumentationProvider_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<Logger> loggerProvider) {
    // create does no resolution, so a misconfigured provider only shows up at the first get.
    return new GuestInstrumentationProvider_Factory(applicationContextProvider, packageManagerCompatProvider, userManagerProvider, sitesProvider, keyValueStoreProvider, loggerProvider);
  }

  public static GuestInstrumentationProvider newInstance(Context applicationContext,
      PackageManagerCompat packageManagerCompat, UserManager userManager, Sites sites,
      KeyValueStoreProvider<MemCachedKeyValueStore> keyValueStoreProvider, Logger logger) {
    return new GuestInstrumentationProvider(applicationContext, packageManagerCompat, userManager, sites, keyValueStoreProvider, logger);
  }
}
