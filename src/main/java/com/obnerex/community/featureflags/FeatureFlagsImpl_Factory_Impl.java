/*
 * Implements FeatureFlagsImpl.Factory by passing each create call on to a
 * FeatureFlagsImpl_Factory, which adds the cache from its own provider. The two static methods
 * wrap one such implementation in a provider that returns that same instance on every get, once
 * for each of the two provider interfaces.
 */
package com.obnerex.community.featureflags;

import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsImpl_Factory_Impl implements FeatureFlagsImpl.Factory {
  private final FeatureFlagsImpl_Factory delegateFactory;

  FeatureFlagsImpl_Factory_Impl(FeatureFlagsImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeatureFlagsImpl create(String json, List<String> scopes) {
    return delegateFactory.get(json, scopes);
  }

  public static Provider<FeatureFlagsImpl.Factory> create(FeatureFlagsImpl_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagsImpl_Factory_Impl(delegateFactory));
  }

  // Does the same as create, but typed for dagger.internal.Provider rather than
  // javax.inject.Provider.
  public static dagger.internal.Provider<FeatureFlagsImpl.Factory> createFactoryProvider(
      FeatureFlagsImpl_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagsImpl_Factory_Impl(delegateFactory));
  }
}
