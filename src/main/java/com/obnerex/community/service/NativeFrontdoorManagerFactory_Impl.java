/*
 * Implements NativeFrontdoorManagerFactory by forwarding create(communityUrl, account) to a
 * NativeFrontdoorManager_Factory, which adds the injected OkHttpClient. The static methods wrap a
 * single implementation in a provider that returns that one instance on every get, so all its
 * callers share the same delegate.
 */
package com.obnerex.community.service;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NativeFrontdoorManagerFactory_Impl implements NativeFrontdoorManagerFactory {
  private final NativeFrontdoorManager_Factory delegateFactory;

  NativeFrontdoorManagerFactory_Impl(NativeFrontdoorManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NativeFrontdoorManager create(String communityUrl, ReducedUserAccount account) {
    // Both arguments pass through unchanged, with no null check here.
    return delegateFactory.get(communityUrl, account);
  }

  public static Provider<NativeFrontdoorManagerFactory> create(
      NativeFrontdoorManager_Factory delegateFactory) {
    return InstanceFactory.create(new NativeFrontdoorManagerFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NativeFrontdoorManagerFactory> createFactoryProvider(
      NativeFrontdoorManager_Factory delegateFactory) {
    return InstanceFactory.create(new NativeFrontdoorManagerFactory_Impl(delegateFactory));
  }
}
