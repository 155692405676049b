/*
 * Supplies AgentforceLauncherImpl objects to Dagger, combining a FragmentActivity, a GlobalMarker
 * marker scope and a logger. get() draws one value from each provider and feeds them to
 * newInstance, which calls the constructor. create() and the constructor only store the providers.
 */
package com.obnerex.community.agentforce;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AgentforceLauncherImpl_Factory implements Factory<AgentforceLauncherImpl> {
  /**
   * The activity comes from a provider, so each launcher built by get() is tied to whichever
   * FragmentActivity that binding yields at the moment of the call.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<Logger> loggerProvider;

  public AgentforceLauncherImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AgentforceLauncherImpl get() {
    return newInstance(activityProvider.get(), markerScopeProvider.get(), loggerProvider.get());
  }

  public static AgentforceLauncherImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider, Provider<Logger> loggerProvider) {
    return new AgentforceLauncherImpl_Factory(activityProvider, markerScopeProvider, loggerProvider);
  }

  public static AgentforceLauncherImpl newInstance(FragmentActivity activity,
      MarkerScope<GlobalMarker> markerScope, Logger logger) {
    return new AgentforceLauncherImpl(activity, markerScope, logger);
  }
}
