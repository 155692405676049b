/*
 * Supplies CommunitiesWebviewPermissionManager instances for Dagger. The static create wraps a
 * NativeNavigationManager provider in a factory, get asks that provider for a manager on each
 * call, and newInstance builds the object from whatever manager it is given.
 */
package com.obnerex.community;

import com.obnerex.community.navigation.NativeNavigationManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesWebviewPermissionManager_Factory implements Factory<CommunitiesWebviewPermissionManager> {
  private final Provider<NativeNavigationManager> nativeNavigationManagerProvider;

  public CommunitiesWebviewPermissionManager_Factory(
      Provider<NativeNavigationManager> nativeNavigationManagerProvider) {
    this.nativeNavigationManagerProvider = nativeNavigationManagerProvider;
  }

  @Override
  public CommunitiesWebviewPermissionManager get() {
    // The provider is asked again on every get, so whether each permission manager gets the same
    // navigation manager depends on how that provider is scoped.
    return newInstance(nativeNavigationManagerProvider.get());
  }

  public static CommunitiesWebviewPermissionManager_Factory create(
      Provider<NativeNavigationManager> nativeNavigationManagerProvider) {
    return new CommunitiesWebviewPermissionManager_Factory(nativeNavigationManagerProvider);
  }

  public static CommunitiesWebviewPermissionManager newInstance(
      NativeNavigationManager nativeNavigationManager) {
    return new CommunitiesWebviewPermissionManager(nativeNavigationManager);
  }
}
