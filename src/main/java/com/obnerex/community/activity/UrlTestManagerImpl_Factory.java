/*
 * Builds UrlTestManagerImpl objects for Dagger. The factory holds two providers, and each get()
 * call takes a value from both and hands them to newInstance, which calls the constructor.
 */
package com.obnerex.community.activity;

import android.content.Context;

import com.obnerex.community.enhanceddomain.EnhancedDomainManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UrlTestManagerImpl_Factory implements Factory<UrlTestManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<EnhancedDomainManager> enhancedDomainManagerProvider;

  public UrlTestManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<EnhancedDomainManager> enhancedDomainManagerProvider) {
    this.contextProvider = contextProvider;
    this.enhancedDomainManagerProvider = enhancedDomainManagerProvider;
  }

  @Override
  public UrlTestManagerImpl get() {
    // The context is resolved before the domain manager, matching the constructor order. Nothing
    // here caches the result, so each call returns a new UrlTestManagerImpl.
    return newInstance(contextProvider.get(), enhancedDomainManagerProvider.get());
  }

  public static UrlTestManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<EnhancedDomainManager> enhancedDomainManagerProvider) {
    return new UrlTestManagerImpl_Factory(contextProvider, enhancedDomainManagerProvider);
  }

  public static UrlTestManagerImpl newInstance(Context context,
      EnhancedDomainManager enhancedDomainManager) {
    return new UrlTestManagerImpl(context, enhancedDomainManager);
  }
}
