/*
 * Builds NativeFrontdoorManager objects from a community URL and an account supplied at call time,
 * plus an OkHttpClient taken from an injected provider. get asks the provider for a client on each
 * call. newInstance then runs the constructor with the three values in that order.
 */
package com.obnerex.community.service;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NativeFrontdoorManager_Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NativeFrontdoorManager_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public NativeFrontdoorManager get(String communityUrl, ReducedUserAccount account) {
    return newInstance(communityUrl, account, okHttpClientProvider.get());
  }

  public static NativeFrontdoorManager_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new NativeFrontdoorManager_Factory(okHttpClientProvider);
  }

  public static NativeFrontdoorManager newInstance(String communityUrl,
      ReducedUserAccount account, OkHttpClient okHttpClient) {
    return new NativeFrontdoorManager(communityUrl, account, okHttpClient);
  }
}
