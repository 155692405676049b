/*
 * Provides a GuestTransactionIdManager whose only input is a Context, passed to
 * O11yModule.provideGuestTransactionIdManager and null-checked before it is returned.
 */
package com.obnerex.community.o11y;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class O11yModule_ProvideGuestTransactionIdManagerFactory implements Factory<GuestTransactionIdManager> {
  private final Provider<Context> contextProvider;

  public O11yModule_ProvideGuestTransactionIdManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestTransactionIdManager get() {
    // The Context is fetched from its provider on every call, not once at construction.
    return provideGuestTransactionIdManager(contextProvider.get());
  }

  public static O11yModule_ProvideGuestTransactionIdManagerFactory create(
      Provider<Context> contextProvider) {
    return new O11yModule_ProvideGuestTransactionIdManagerFactory(contextProvider);
  }

  public static GuestTransactionIdManager provideGuestTransactionIdManager(Context context) {
    return Preconditions.checkNotNullFromProvides(O11yModule.INSTANCE.provideGuestTransactionIdManager(context));
  }
}
