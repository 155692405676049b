/*
 * Builds FacadeRepository objects from three values, each obtained from a provider: a DataStore of
 * FacadeV6.MobilePublisherAppMetadata, a UserManager and a global marker scope. The constructor
 * and create only store the providers. get() resolves all three and passes them through
 * newInstance to the repository's constructor.
 */
package com.obnerex.community.facade;

import androidx.datastore.core.DataStore;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.service.UserManager;
import com.salesforce.mobile.publisher.facade.v6.FacadeV6;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FacadeRepository_Factory implements Factory<FacadeRepository> {
  /**
   * The DataStore instance is forwarded unchanged, and the factory never reads it. Which store the
   * repository sees is fixed by whatever binding stands behind this provider.
   */
  private final Provider<DataStore<FacadeV6.MobilePublisherAppMetadata>> facadeDataStoreProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerProvider;

  public FacadeRepository_Factory(
      Provider<DataStore<FacadeV6.MobilePublisherAppMetadata>> facadeDataStoreProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerProvider) {
    this.facadeDataStoreProvider = facadeDataStoreProvider;
    this.userManagerProvider = userManagerProvider;
    this.markerProvider = markerProvider;
  }

  @Override
  public FacadeRepository get() {
    // Each call constructs a new repository; the factory itself holds no instance between calls.
    return newInstance(facadeDataStoreProvider.get(), userManagerProvider.get(), markerProvider.get());
  }

  public static FacadeRepository_Factory create(
      Provider<DataStore<FacadeV6.MobilePublisherAppMetadata>> facadeDataStoreProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerProvider) {
    return new FacadeRepository_Factory(facadeDataStoreProvider, userManagerProvider, markerProvider);
  }

  public static FacadeRepository newInstance(
      DataStore<FacadeV6.MobilePublisherAppMetadata> facadeDataStore, UserManager userManager,
      MarkerScope<GlobalMarker> marker) {
    return new FacadeRepository(facadeDataStore, userManager, marker);
  }
}
