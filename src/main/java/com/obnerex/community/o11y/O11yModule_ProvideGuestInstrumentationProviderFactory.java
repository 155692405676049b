/*
 * Supplies a GuestInstrumentationProvider by resolving six dependencies from their providers and
 * passing them to O11yModule's provideGuestInstrumentationProvider. Both the instance path (get)
 * and the static path (provideGuestInstrumentationProvider) end in that one module call. A change
 * to the module method's parameters therefore has to be made in the fields, the constructor,
 * create and the static method together. A null from the module is rejected before it reaches the
 * caller.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.data.Logger;
import com.obnerex.community.o11y.provider.GuestInstrumentationProvider;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideGuestInstrumentationProviderFactory implements Factory<GuestInstrumentationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Sites> sitesProvider;

  /**
   * The cache provider is typed to MemCachedKeyValueStore, whereas the O11yServiceProvider
   * factories in this package ask for KeyValueEncryptedFileStore, so a binding for the other store
   * type will not satisfy this field.
   */
  private final Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the six providers; nothing is resolved until get runs, so the factory can be wired
   * before its dependencies exist.
   */
  public O11yModule_ProvideGuestInstrumentationProviderFactory(
      Provider<Context> contextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.userManagerProvider = userManagerProvider;
    this.sitesProvider = sitesProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GuestInstrumentationProvider get() {
    // Every call asks all six providers again, left to right in Java argument order, so an
    // exception from an earlier provider stops the later ones from being resolved at all.
    return provideGuestInstrumentationProvider(contextProvider.get(), packageManagerCompatProvider.get(), userManagerProvider.get(), sitesProvider.get(), keyValueStoreProvider.get(), loggerProvider.get());
  }

  public static O11yModule_ProvideGuestInstrumentationProviderFactory create(
      Provider<Context> contextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider, Provider<Sites> sitesProvider,
      Provider<KeyValueStoreProvider<MemCachedKeyValueStore>> keyValueStoreProvider,
      Provider<Logger> loggerProvider) {
    return new O11yModule_ProvideGuestInstrumentationProviderFactory(contextProvider, packageManagerCompatProvider, userManagerProvider, sitesProvider, keyValueStoreProvider, loggerProvider);
  }

  public static GuestInstrumentationProvider provideGuestInstrumentationProvider(Context context,
      PackageManagerCompat packageManagerCompat, UserManager userManager, Sites sites,
      KeyValueStoreProvider<MemCachedKeyValueStore> keyValueStoreProvider, Logger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out a null GuestInstrumentationProvider.
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideGuestInstrumentationProvider(context, packageManagerCompat, userManager, sites, keyValueStoreProvider, logger));
  }
}
