/*
 * Derives a Permission from a FacadeCompat by calling
 * NFCPermissionModule.INSTANCE.provideNFCPermission and rejects a null result. The FacadeCompat
 * input is the type that FacadeCompatModule_ProvideFacadeFactory supplies.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.permissions.Permission;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NFCPermissionModule_ProvideNFCPermissionFactory implements Factory<Permission> {
  private final Provider<FacadeCompat> facadeProvider;

  public NFCPermissionModule_ProvideNFCPermissionFactory(Provider<FacadeCompat> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public Permission get() {
    // The facade is resolved before the module runs. If its provider throws, the module is never
    // called.
    return provideNFCPermission(facadeProvider.get());
  }

  public static NFCPermissionModule_ProvideNFCPermissionFactory create(
      Provider<FacadeCompat> facadeProvider) {
    return new NFCPermissionModule_ProvideNFCPermissionFactory(facadeProvider);
  }

  public static Permission provideNFCPermission(FacadeCompat facade) {
    return Preconditions.checkNotNullFromProvides(NFCPermissionModule.INSTANCE.provideNFCPermission(facade));
  }
}
