/*
 * Implements ClearCookiesManagerFactory by forwarding each create(userId) to a
 * ClearCookiesManagerImpl_Factory, which fills in the injected dependencies. The static methods
 * wrap one instance in a provider that returns that same instance on every get.
 */
package com.obnerex.community.service;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ClearCookiesManagerFactory_Impl implements ClearCookiesManagerFactory {
  private final ClearCookiesManagerImpl_Factory delegateFactory;

  ClearCookiesManagerFactory_Impl(ClearCookiesManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClearCookiesManagerImpl create(long userId) {
    return delegateFactory.get(userId);
  }

  public static Provider<ClearCookiesManagerFactory> create(
      ClearCookiesManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ClearCookiesManagerFactory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<ClearCookiesManagerFactory> createFactoryProvider(
      ClearCookiesManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ClearCookiesManagerFactory_Impl(delegateFactory));
  }
}
