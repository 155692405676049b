/*
 * Dagger factory for ConnectivityManager. Each get takes a Context from the provider and passes it
 * to NetworkConnectivityModule's provideConnectivityManager, which has no scope, so every get
 * calls the module again. checkNotNullFromProvides turns a null result into an exception. The
 * static method lets callers skip the factory object, and create wraps a provider.
 */
package com.obnerex.community.hilt;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkConnectivityModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public NetworkConnectivityModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static NetworkConnectivityModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new NetworkConnectivityModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static ConnectivityManager provideConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkConnectivityModule.INSTANCE.provideConnectivityManager(context));
  }
}
