/*
 * Lets Dagger create CommunityKeyValueStoreProvider, which takes no dependencies. create() returns
 * one shared factory, yet get() still builds a new store provider on each call.
 */
package com.obnerex.community.cache;

import dagger.internal.Factory;

public final class CommunityKeyValueStoreProvider_Factory implements Factory<CommunityKeyValueStoreProvider> {
  @Override
  public CommunityKeyValueStoreProvider get() {
    return newInstance();
  }

  public static CommunityKeyValueStoreProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityKeyValueStoreProvider newInstance() {
    return new CommunityKeyValueStoreProvider();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CommunityKeyValueStoreProvider_Factory INSTANCE = new CommunityKeyValueStoreProvider_Factory();
  }
}
