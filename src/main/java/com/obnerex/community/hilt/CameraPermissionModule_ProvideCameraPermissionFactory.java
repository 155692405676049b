/*
 * Builds the camera Permission from a FacadeCompat and a NativeNavigationManager, each drawn from
 * a provider, through CameraPermissionModule's provideCameraPermission. create stores the two
 * providers. get resolves both on every call, facade first, and asks the module for a new
 * Permission each time, since the factory itself caches nothing.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.navigation.NativeNavigationManager;
import com.obnerex.community.permissions.Permission;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CameraPermissionModule_ProvideCameraPermissionFactory implements Factory<Permission> {
  private final Provider<FacadeCompat> facadeProvider;

  /**
   * The navigation dependency, resolved after the facade on each get.
   */
  private final Provider<NativeNavigationManager> nativeNavigationManagerProvider;

  public CameraPermissionModule_ProvideCameraPermissionFactory(
      Provider<FacadeCompat> facadeProvider,
      Provider<NativeNavigationManager> nativeNavigationManagerProvider) {
    this.facadeProvider = facadeProvider;
    this.nativeNavigationManagerProvider = nativeNavigationManagerProvider;
  }

  @Override
  public Permission get() {
    return provideCameraPermission(facadeProvider.get(), nativeNavigationManagerProvider.get());
  }

  public static CameraPermissionModule_ProvideCameraPermissionFactory create(
      Provider<FacadeCompat> facadeProvider,
      Provider<NativeNavigationManager> nativeNavigationManagerProvider) {
    return new CameraPermissionModule_ProvideCameraPermissionFactory(facadeProvider, nativeNavigationManagerProvider);
  }

  public static Permission provideCameraPermission(FacadeCompat facade,
      NativeNavigationManager nativeNavigationManager) {
    // A null Permission from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(CameraPermissionModule.INSTANCE.provideCameraPermission(facade, nativeNavigationManager));
  }
}
