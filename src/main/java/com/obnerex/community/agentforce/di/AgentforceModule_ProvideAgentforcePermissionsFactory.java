/*
 * Builds AgentforcePermissions from a PermissionManager, a ProminentDisclosureManager and a
 * FacadeCompat by delegating to AgentforceModule.INSTANCE. The providers are stored at
 * construction and resolved together, in that order, on every get. The module's result is
 * null-checked before it is returned.
 */
package com.obnerex.community.agentforce.di;

import com.obnerex.community.agentforce.permissions.AgentforcePermissions;
import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideAgentforcePermissionsFactory implements Factory<AgentforcePermissions> {
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  // FacadeCompat comes from the mysalesforce facade API and is passed to the module as its third
  // argument.
  private final Provider<FacadeCompat> facadeProvider;

  public AgentforceModule_ProvideAgentforcePermissionsFactory(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FacadeCompat> facadeProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public AgentforcePermissions get() {
    // All three providers are resolved before the module is called, so an exception from any of
    // them stops the permissions object from being built.
    return provideAgentforcePermissions(permissionManagerProvider.get(), prominentDisclosureManagerProvider.get(), facadeProvider.get());
  }

  public static AgentforceModule_ProvideAgentforcePermissionsFactory create(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FacadeCompat> facadeProvider) {
    return new AgentforceModule_ProvideAgentforcePermissionsFactory(permissionManagerProvider, prominentDisclosureManagerProvider, facadeProvider);
  }

  // Throws through checkNotNullFromProvides if the module returns null, so consumers never receive
  // a null AgentforcePermissions from this path.
  public static AgentforcePermissions provideAgentforcePermissions(
      PermissionManager permissionManager,
      ProminentDisclosureManager prominentDisclosureManager, FacadeCompat facade) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideAgentforcePermissions(permissionManager, prominentDisclosureManager, facade));
  }
}
