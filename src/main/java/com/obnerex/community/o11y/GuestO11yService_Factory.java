/*
 * Builds GuestO11yService instances from seven dependencies, including the Android Context, the
 * user manager, sites and a key-value store provider. create keeps the providers, and get resolves
 * each one on every call in field order. newInstance hands the values to the constructor
 * unchanged.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore;
import com.salesforce.mobile.extension.sdk.api.PlatformAPI;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GuestO11yService_Factory implements Factory<GuestO11yService> {
  // The Context is whatever the graph binds for Context with no qualifier; this factory does not
  // choose between application and activity contexts.
  private final Provider<Context> contextProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  // A provider of a KeyValueStoreProvider, which gives two levels of indirection. get unwraps only
  // the outer one and passes the inner KeyValueStoreProvider itself, not a store, to the service.
  private final Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Sites> sitesProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<PlatformAPI> platformAPIProvider;

  public GuestO11yService_Factory(Provider<Context> contextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider, Provider<PlatformAPI> platformAPIProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.userManagerProvider = userManagerProvider;
    this.sitesProvider = sitesProvider;
    this.loggerProvider = loggerProvider;
    this.platformAPIProvider = platformAPIProvider;
  }

  @Override
  public GuestO11yService get() {
    // Resolves all seven providers in the same order as the fields and builds a new service on
    // every call. No instance is kept here.
    return newInstance(contextProvider.get(), packageManagerCompatProvider.get(), keyValueStoreProvider.get(), userManagerProvider.get(), sitesProvider.get(), loggerProvider.get(), platformAPIProvider.get());
  }

  public static GuestO11yService_Factory create(Provider<Context> contextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider, Provider<PlatformAPI> platformAPIProvider) {
    return new GuestO11yService_Factory(contextProvider, packageManagerCompatProvider, keyValueStoreProvider, userManagerProvider, sitesProvider, loggerProvider, platformAPIProvider);
  }

  // Builds the service from resolved values. The parameter order must mirror the constructor; all
  // seven types differ, so a swap fails at compile time.
  public static GuestO11yService newInstance(Context context,
      PackageManagerCompat packageManagerCompat,
      KeyValueStoreProvider<MemCachedKeyValueStore> keyValueStoreProvider,
      UserManager userManager, Sites sites, Logger logger, PlatformAPI platformAPI) {
    return new GuestO11yService(context, packageManagerCompat, keyValueStoreProvider, userManager, sites, logger, platformAPI);
  }
}
