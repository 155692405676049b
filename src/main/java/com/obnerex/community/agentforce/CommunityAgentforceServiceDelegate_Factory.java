/*
 * Supplies CommunityAgentforceServiceDelegate objects to Dagger from two providers: the Agentforce
 * launcher and the service options store. Both providers stay untouched until get(), which
 * resolves them and calls newInstance, so each call builds a separate delegate.
 */
package com.obnerex.community.agentforce;

import com.obnerex.community.agentforce.cache.AFServiceOptionsStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityAgentforceServiceDelegate_Factory implements Factory<CommunityAgentforceServiceDelegate> {
  /**
   * Typed by AgentforceLauncher, not AgentforceLauncherImpl, so the launcher is whatever the graph
   * binds to that type.
   */
  private final Provider<AgentforceLauncher> agentforceLauncherProvider;

  private final Provider<AFServiceOptionsStore> serviceOptionsStoreProvider;

  public CommunityAgentforceServiceDelegate_Factory(
      Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider) {
    this.agentforceLauncherProvider = agentforceLauncherProvider;
    this.serviceOptionsStoreProvider = serviceOptionsStoreProvider;
  }

  @Override
  public CommunityAgentforceServiceDelegate get() {
    return newInstance(agentforceLauncherProvider.get(), serviceOptionsStoreProvider.get());
  }

  public static CommunityAgentforceServiceDelegate_Factory create(
      Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider) {
    return new CommunityAgentforceServiceDelegate_Factory(agentforceLauncherProvider, serviceOptionsStoreProvider);
  }

  /**
   * Static path that skips the providers; the launcher and options store given here go straight to
   * the delegate's constructor in this order.
   */
  public static CommunityAgentforceServiceDelegate newInstance(AgentforceLauncher agentforceLauncher,
      AFServiceOptionsStore serviceOptionsStore) {
    return new CommunityAgentforceServiceDelegate(agentforceLauncher, serviceOptionsStore);
  }
}
