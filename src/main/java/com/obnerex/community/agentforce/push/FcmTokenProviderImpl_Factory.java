/*
 * Hands out FcmTokenProviderImpl objects, which need no dependencies. create returns one shared
 * factory, while each get() still constructs a new FcmTokenProviderImpl.
 */
package com.obnerex.community.agentforce.push;

import dagger.internal.Factory;

/**
 * Factory for FcmTokenProviderImpl.
 * Creates instances of FcmTokenProviderImpl, which has no dependencies.
 */
public final class FcmTokenProviderImpl_Factory implements Factory<FcmTokenProviderImpl> {
  @Override
  public FcmTokenProviderImpl get() {
    return newInstance();
  }

  public static FcmTokenProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FcmTokenProviderImpl newInstance() {
    return new FcmTokenProviderImpl();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class only when INSTANCE is first read, so the shared
     * factory is created lazily and exactly once.
     */
    static final FcmTokenProviderImpl_Factory INSTANCE = new FcmTokenProviderImpl_Factory();
  }
}
