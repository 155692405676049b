/*
 * Dagger factory that builds an UpgradeManager from a Context supplied by the provider.
 */
package com.obnerex.community.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpgradeManager_Factory implements Factory<UpgradeManager> {
  private final Provider<Context> contextProvider;

  public UpgradeManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpgradeManager get() {
    // No instance is cached here; the context is fetched and a new UpgradeManager made on each
    // get().
    return newInstance(contextProvider.get());
  }

  public static UpgradeManager_Factory create(Provider<Context> contextProvider) {
    return new UpgradeManager_Factory(contextProvider);
  }

  /**
   * Static so callers holding a Context can build one without a provider.
   */
  public static UpgradeManager newInstance(Context context) {
    return new UpgradeManager(context);
  }
}
