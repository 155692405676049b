/*
 * Creates a PFTLoggerAdapter around an O11yEventManager, resolving that manager from its provider
 * each time get is called.
 */
package com.obnerex.community.o11y;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PFTLoggerAdapter_Factory implements Factory<PFTLoggerAdapter> {
  private final Provider<O11yEventManager> o11yEventManagerProvider;

  public PFTLoggerAdapter_Factory(Provider<O11yEventManager> o11yEventManagerProvider) {
    this.o11yEventManagerProvider = o11yEventManagerProvider;
  }

  @Override
  public PFTLoggerAdapter get() {
    // One provider lookup per call, then a plain constructor call with no null check.
    return newInstance(o11yEventManagerProvider.get());
  }

  public static PFTLoggerAdapter_Factory create(Provider<O11yEventManager> o11yEventManagerProvider) {
    return new PFTLoggerAdapter_Factory(o11yEventManagerProvider);
  }

  public static PFTLoggerAdapter newInstance(O11yEventManager o11yEventManager) {
    return new PFTLoggerAdapter(o11yEventManager);
  }
}
