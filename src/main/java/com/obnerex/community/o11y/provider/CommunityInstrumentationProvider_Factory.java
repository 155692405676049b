/*
 * Builds CommunityInstrumentationProvider objects for Dagger from four providers: an application
 * Context, a PackageManagerCompat, a UserManager and a key-value store provider typed to
 * KeyValueEncryptedFileStore. The constructor and create only store the providers and resolve
 * nothing. get pulls one value from each provider and passes them to newInstance, which is the
 * only place here that calls the CommunityInstrumentationProvider constructor.
 */
package com.obnerex.community.o11y.provider;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.cache.KeyValueStoreProvider;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityInstrumentationProvider_Factory implements Factory<CommunityInstrumentationProvider> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<PackageManagerCompat> packageManagerCompatProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The store type argument is part of the Dagger binding key, so a KeyValueStoreProvider bound
   * for any other store type cannot fill this field.
   */
  private final Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider;

  public CommunityInstrumentationProvider_Factory(
      Provider<Context> applicationContextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.packageManagerCompatProvider = packageManagerCompatProvider;
    this.userManagerProvider = userManagerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public CommunityInstrumentationProvider get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. Each
    // call builds a new CommunityInstrumentationProvider, and whether the inputs are reused
    // depends on how the supplied providers are scoped.
    return newInstance(applicationContextProvider.get(), packageManagerCompatProvider.get(), userManagerProvider.get(), keyValueStoreProvider.get());
  }

  public static CommunityInstrumentationProvider_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<PackageManagerCompat> packageManagerCompatProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KeyValueStoreProvider<KeyValueEncryptedFileStore>> keyValueStoreProvider) {
    return new CommunityInstrumentationProvider_Factory(applicationContextProvider, packageManagerCompatProvider, userManagerProvider, keyValueStoreProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build an instance without going
   * through providers.
   */
  public static CommunityInstrumentationProvider newInstance(Context applicationContext,
      PackageManagerCompat packageManagerCompat, UserManager userManager,
      KeyValueStoreProvider<KeyValueEncryptedFileStore> keyValueStoreProvider) {
    return new CommunityInstrumentationProvider(applicationContext, packageManagerCompat, userManager, keyValueStoreProvider);
  }
}
