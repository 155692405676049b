/*
 * Lets Dagger create GuestKeyValueStoreProvider with no dependencies. create() hands out one
 * shared factory, and each get() constructs a new provider instance.
 */
package com.obnerex.community.cache;

import dagger.internal.Factory;

public final class GuestKeyValueStoreProvider_Factory implements Factory<GuestKeyValueStoreProvider> {
  @Override
  public GuestKeyValueStoreProvider get() {
    return newInstance();
  }

  public static GuestKeyValueStoreProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestKeyValueStoreProvider newInstance() {
    return new GuestKeyValueStoreProvider();
  }

  private static final class InstanceHolder {
    private static final GuestKeyValueStoreProvider_Factory INSTANCE = new GuestKeyValueStoreProvider_Factory();
  }
}
