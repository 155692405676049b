/*
 * Builds the DataStore of FacadeV6.MobilePublisherAppMetadata from a Context. Unlike the other
 * module factories in this package, it calls an instance method. It therefore keeps the
 * DataStoreModule object passed to create and uses it with the Context provider on each get.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.salesforce.mobile.publisher.facade.v6.FacadeV6;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvideFacadeDataStoreFactory implements Factory<DataStore<FacadeV6.MobilePublisherAppMetadata>> {
  private final DataStoreModule module;

  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvideFacadeDataStoreFactory(DataStoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<FacadeV6.MobilePublisherAppMetadata> get() {
    // The Context is requested again on each call, and the module decides whether repeated calls
    // share one DataStore.
    return provideFacadeDataStore(module, contextProvider.get());
  }

  public static DataStoreModule_ProvideFacadeDataStoreFactory create(DataStoreModule module,
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvideFacadeDataStoreFactory(module, contextProvider);
  }

  public static DataStore<FacadeV6.MobilePublisherAppMetadata> provideFacadeDataStore(DataStoreModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacadeDataStore(context));
  }
}
