/*
 * Creates a DrawerManager from a Context supplied by a provider. The provider is stored at
 * construction and queried only when get() runs, and each get() builds a new DrawerManager.
 */
package com.obnerex.community.drawer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DrawerManager_Factory implements Factory<DrawerManager> {
  private final Provider<Context> contextProvider;

  public DrawerManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawerManager get() {
    return newInstance(contextProvider.get());
  }

  public static DrawerManager_Factory create(Provider<Context> contextProvider) {
    return new DrawerManager_Factory(contextProvider);
  }

  public static DrawerManager newInstance(Context context) {
    return new DrawerManager(context);
  }
}
