/*
 * Builds FeatureFlagsImpl objects whose cache comes from an injected provider, while the flag JSON
 * and the scopes come from the caller at each request.
 */
package com.obnerex.community.featureflags;

import dagger.internal.Provider;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsImpl_Factory {
  private final Provider<FeatureFlagCache> cacheProvider;

  public FeatureFlagsImpl_Factory(Provider<FeatureFlagCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  // Asks the provider for a cache on every call, so whether instances share one cache is up to
  // that provider's binding.
  public FeatureFlagsImpl get(String json, List<String> scopes) {
    return newInstance(cacheProvider.get(), json, scopes);
  }

  public static FeatureFlagsImpl_Factory create(Provider<FeatureFlagCache> cacheProvider) {
    return new FeatureFlagsImpl_Factory(cacheProvider);
  }

  public static FeatureFlagsImpl newInstance(FeatureFlagCache cache, String json, List<String> scopes) {
    return new FeatureFlagsImpl(cache, json, scopes);
  }
}
