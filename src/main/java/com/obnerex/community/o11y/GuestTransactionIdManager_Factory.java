/*
 * Builds GuestTransactionIdManager instances from a single Android Context supplied through a
 * provider.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GuestTransactionIdManager_Factory implements Factory<GuestTransactionIdManager> {
  private final Provider<Context> contextProvider;

  public GuestTransactionIdManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestTransactionIdManager get() {
    // The Context is resolved each time get runs, and each call returns a separate manager. The
    // factory itself keeps only the provider.
    return newInstance(contextProvider.get());
  }

  // Returns a new factory per call, wrapping the given provider.
  public static GuestTransactionIdManager_Factory create(Provider<Context> contextProvider) {
    return new GuestTransactionIdManager_Factory(contextProvider);
  }

  public static GuestTransactionIdManager newInstance(Context context) {
    return new GuestTransactionIdManager(context);
  }
}
