/*
 * Wraps AgentforceModule.INSTANCE.provideAgentforceClient as a Dagger Factory with no inputs;
 * create returns a single shared factory held in a lazily loaded holder class.
 */
package com.obnerex.community.agentforce.di;

import com.salesforce.android.agentforcesdkimpl.AgentforceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideAgentforceClientFactory implements Factory<AgentforceClient> {
  @Override
  public AgentforceClient get() {
    return provideAgentforceClient();
  }

  public static AgentforceModule_ProvideAgentforceClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Every call reaches the module method again, so whether the same client comes back depends on
  // that method. A null result throws through checkNotNullFromProvides.
  public static AgentforceClient provideAgentforceClient() {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideAgentforceClient());
  }

  private static final class InstanceHolder {
    static final AgentforceModule_ProvideAgentforceClientFactory INSTANCE = new AgentforceModule_ProvideAgentforceClientFactory();
  }
}
