/*
 * Supplies AgentforcePermissions instances by holding providers for PermissionManager,
 * ProminentDisclosureManager and FacadeCompat. create stores the three providers without resolving
 * any of them, so the dependencies are fetched only when get() runs. newInstance is the shared
 * construction step, used by get() and by any caller that already has the three objects.
 */
package com.obnerex.community.agentforce.permissions;

import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for AgentforcePermissions.
 * Creates instances of AgentforcePermissions with its dependencies.
 */
public final class AgentforcePermissions_Factory implements Factory<AgentforcePermissions> {
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  private final Provider<FacadeCompat> facadeProvider;

  public AgentforcePermissions_Factory(Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FacadeCompat> facadeProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public AgentforcePermissions get() {
    // The providers are read in the order permission manager, disclosure manager, facade, which
    // matches the parameter order of newInstance and the constructor. Reordering them here needs
    // the same change there, since the three types differ and a mismatch will not compile.
    return newInstance(permissionManagerProvider.get(), prominentDisclosureManagerProvider.get(), facadeProvider.get());
  }

  public static AgentforcePermissions_Factory create(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FacadeCompat> facadeProvider) {
    return new AgentforcePermissions_Factory(permissionManagerProvider, prominentDisclosureManagerProvider, facadeProvider);
  }

  public static AgentforcePermissions newInstance(
      PermissionManager permissionManager,
      ProminentDisclosureManager prominentDisclosureManager, FacadeCompat facade) {
    return new AgentforcePermissions(permissionManager, prominentDisclosureManager, facade);
  }
}
