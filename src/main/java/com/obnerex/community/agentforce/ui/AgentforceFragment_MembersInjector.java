/*
 * Fills three injectable fields of an AgentforceFragment: its logger, its configuration provider
 * and its global marker scope. injectMembers fetches each value from its stored provider and hands
 * it to a static setter that assigns the field directly, so those fields must be reachable from
 * this package. The setters can also be called on their own to set a single field. The logger here
 * is the Salesforce mobile logging interface, not the com.obnerex.community.data Logger that the
 * factories in this document take.
 */
package com.obnerex.community.agentforce.ui;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.agentforce.di.AgentforceConfigurationProvider;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.salesforce.android.mobile.interfaces.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AgentforceFragment_MembersInjector implements MembersInjector<AgentforceFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public AgentforceFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.loggerProvider = loggerProvider;
    this.agentforceConfigurationProvider = agentforceConfigurationProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  public static MembersInjector<AgentforceFragment> create(Provider<Logger> loggerProvider,
      Provider<AgentforceConfigurationProvider> agentforceConfigurationProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new AgentforceFragment_MembersInjector(loggerProvider, agentforceConfigurationProvider, markerScopeProvider);
  }

  @Override
  public void injectMembers(AgentforceFragment instance) {
    // Fields are set in a fixed order: logger, then configuration provider, then marker scope.
    // Each provider is resolved once per injection.
    injectLogger(instance, loggerProvider.get());
    injectAgentforceConfigurationProvider(instance, agentforceConfigurationProvider.get());
    injectMarkerScope(instance, markerScopeProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter assigns.
   */
  @InjectedFieldSignature("com.obnerex.community.agentforce.ui.AgentforceFragment.logger")
  public static void injectLogger(AgentforceFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.agentforce.ui.AgentforceFragment.agentforceConfigurationProvider")
  public static void injectAgentforceConfigurationProvider(AgentforceFragment instance,
      AgentforceConfigurationProvider agentforceConfigurationProvider) {
    instance.agentforceConfigurationProvider = agentforceConfigurationProvider;
  }

  @InjectedFieldSignature("com.obnerex.community.agentforce.ui.AgentforceFragment.markerScope")
  public static void injectMarkerScope(AgentforceFragment instance,
      MarkerScope<GlobalMarker> markerScope) {
    instance.markerScope = markerScope;
  }
}
