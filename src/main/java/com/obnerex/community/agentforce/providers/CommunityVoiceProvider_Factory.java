/*
 * Builds CommunityVoiceProvider objects from FacadeCompat, PermissionManager and
 * ProminentDisclosureManager, the same three types AgentforcePermissions_Factory uses, but with
 * the facade first. The constructor or create stores the providers, and they are resolved only
 * when get() runs. newInstance then performs the construction, so code holding ready objects can
 * call it without a factory.
 */
package com.obnerex.community.agentforce.providers;

import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for CommunityVoiceProvider.
 * Creates instances of CommunityVoiceProvider with its dependencies.
 */
public final class CommunityVoiceProvider_Factory implements Factory<CommunityVoiceProvider> {
  private final Provider<FacadeCompat> facadeProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  public CommunityVoiceProvider_Factory(Provider<FacadeCompat> facadeProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider) {
    this.facadeProvider = facadeProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
  }

  @Override
  public CommunityVoiceProvider get() {
    // The order here, facade then permission manager then disclosure manager, must match the
    // CommunityVoiceProvider constructor. It differs from the order in which
    // AgentforcePermissions_Factory passes the same types, so code should not be copied between
    // the two without adjusting it.
    return newInstance(facadeProvider.get(), permissionManagerProvider.get(), prominentDisclosureManagerProvider.get());
  }

  public static CommunityVoiceProvider_Factory create(Provider<FacadeCompat> facadeProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider) {
    return new CommunityVoiceProvider_Factory(facadeProvider, permissionManagerProvider, prominentDisclosureManagerProvider);
  }

  public static CommunityVoiceProvider newInstance(FacadeCompat facade,
      PermissionManager permissionManager, ProminentDisclosureManager prominentDisclosureManager) {
    return new CommunityVoiceProvider(facade, permissionManager, prominentDisclosureManager);
  }
}
