/*
 * Supplies a NavFragmentManager from NativeNavigationModule.INSTANCE with no dependencies,
 * throwing a NullPointerException if the module returns null.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.navigation.NavFragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeNavigationModule_ProvideNavFragmentManagerFactory implements Factory<NavFragmentManager> {
  @Override
  public NavFragmentManager get() {
    return provideNavFragmentManager();
  }

  public static NativeNavigationModule_ProvideNavFragmentManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavFragmentManager provideNavFragmentManager() {
    return Preconditions.checkNotNullFromProvides(NativeNavigationModule.INSTANCE.provideNavFragmentManager());
  }

  /**
   * One factory instance is shared by every create() call. It is built lazily when this holder
   * class is first initialised.
   */
  private static final class InstanceHolder {
    static final NativeNavigationModule_ProvideNavFragmentManagerFactory INSTANCE = new NativeNavigationModule_ProvideNavFragmentManagerFactory();
  }
}
