/*
 * Creates PushTokenCacheImpl objects from an Android Context. The Context provider is resolved
 * inside get(), so each new cache receives whatever Context the provider returns at that call.
 */
package com.obnerex.community.agentforce.push;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for PushTokenCacheImpl.
 * Creates instances of PushTokenCacheImpl with its dependencies.
 */
public final class PushTokenCacheImpl_Factory implements Factory<PushTokenCacheImpl> {
  private final Provider<Context> contextProvider;

  public PushTokenCacheImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushTokenCacheImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PushTokenCacheImpl_Factory create(Provider<Context> contextProvider) {
    return new PushTokenCacheImpl_Factory(contextProvider);
  }

  /**
   * A direct construction path for callers that already hold a Context and do not need the
   * provider.
   */
  public static PushTokenCacheImpl newInstance(Context context) {
    return new PushTokenCacheImpl(context);
  }
}
