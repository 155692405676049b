/*
 * Supplies NFCPermission instances by reading a FacadeCompat from the held Provider on every get()
 * and handing it to the constructor through newInstance; create only wraps the provider, so no
 * facade is fetched before the first get().
 */
package com.obnerex.community.permissions;

import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NFCPermission_Factory implements Factory<NFCPermission> {
  private final Provider<FacadeCompat> facadeProvider;

  public NFCPermission_Factory(Provider<FacadeCompat> facadeProvider) {
    this.facadeProvider = facadeProvider;
  }

  @Override
  public NFCPermission get() {
    return newInstance(facadeProvider.get());
  }

  public static NFCPermission_Factory create(Provider<FacadeCompat> facadeProvider) {
    return new NFCPermission_Factory(facadeProvider);
  }

  public static NFCPermission newInstance(FacadeCompat facade) {
    return new NFCPermission(facade);
  }
}
