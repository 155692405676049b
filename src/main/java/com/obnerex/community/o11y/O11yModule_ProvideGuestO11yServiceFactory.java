/*
 * Supplies a GuestO11yService by resolving seven dependencies and passing them to
 * O11yModule.provideGuestO11yService, with a null check on the result. It shares six of those
 * inputs with the guest instrumentation factory, including the MemCachedKeyValueStore cache
 * provider, but takes them in a different order. get and the static method reach the same module
 * call, so both must change if its parameters do.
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideGuestO11yServiceFactory implements Factory<GuestO11yService> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<Sites> sitesProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * PlatformAPI is the one input here that the guest instrumentation factory does not take.
   */
  private final Provider<PlatformAPI> platformAPIProvider;

  /**
   * Parameter order here, in create and in the static method must line up with the module method.
   * The order differs from the instrumentation factory's, so copying argument lists between the
   * two needs care.
   */
  public O11yModule_ProvideGuestO11yServiceFactory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider, Provider<PlatformAPI> platformAPIProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.sitesProvider = sitesProvider;
    this.loggerProvider = loggerProvider;
    this.platformAPIProvider = platformAPIProvider;
  }

  @Override
  public GuestO11yService get() {
    // All seven providers are asked on every call, left to right, so a failing provider aborts the
    // ones after it.
    return provideGuestO11yService(contextProvider.get(), userManagerProvider.get(), keyValueStoreProvider.get(), packageManagerCompatProvider.get(), sitesProvider.get(), loggerProvider.get(), platformAPIProvider.get());
  }

  public static O11yModule_ProvideGuestO11yServiceFactory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider, Provider<Sites> sitesProvider,
      Provider<Logger> loggerProvider, Provider<PlatformAPI> platformAPIProvider) {
    return new O11yModule_ProvideGuestO11yServiceFactory(contextProvider, userManagerProvider, keyValueStoreProvider, packageManagerCompatProvider, sitesProvider, loggerProvider, platformAPIProvider);
  }

  public static GuestO11yService provideGuestO11yService(Context context, UserManager userManager,
      KeyValueStoreProvider<MemCachedKeyValueStore> keyValueStoreProvider,
      PackageManagerCompat packageManagerCompat, Sites sites, Logger logger,
      PlatformAPI platformAPI) {
    // A null from the module becomes a NullPointerException here rather than a null service.
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideGuestO11yService(context, userManager, keyValueStoreProvider, packageManagerCompat, sites, logger, platformAPI));
  }
}
