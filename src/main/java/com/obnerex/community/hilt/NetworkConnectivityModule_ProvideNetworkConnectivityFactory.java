/*
 * Builds a NetworkConnectivity from the platform ConnectivityManager and a Logger through
 * NetworkConnectivityModule.INSTANCE, throwing a NullPointerException on a null result. Both
 * inputs come from providers resolved on each get(), the connectivity manager first and the logger
 * second. The Logger type is the one that LoggerModule_ProvideLoggerFactory produces.
 */
package com.obnerex.community.hilt;

import android.net.ConnectivityManager;

import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkConnectivityModule_ProvideNetworkConnectivityFactory implements Factory<NetworkConnectivity> {
  /**
   * Android's ConnectivityManager system service. The factory itself never calls
   * Context.getSystemService, so obtaining the service is left to this provider.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Logger> loggerProvider;

  public NetworkConnectivityModule_ProvideNetworkConnectivityFactory(
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<Logger> loggerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NetworkConnectivity get() {
    return provideNetworkConnectivity(connectivityManagerProvider.get(), loggerProvider.get());
  }

  public static NetworkConnectivityModule_ProvideNetworkConnectivityFactory create(
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<Logger> loggerProvider) {
    return new NetworkConnectivityModule_ProvideNetworkConnectivityFactory(connectivityManagerProvider, loggerProvider);
  }

  public static NetworkConnectivity provideNetworkConnectivity(
      ConnectivityManager connectivityManager, Logger logger) {
    return Preconditions.checkNotNullFromProvides(NetworkConnectivityModule.INSTANCE.provideNetworkConnectivity(connectivityManager, logger));
  }
}
