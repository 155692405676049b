/*
 * Derives an AgentforceContextManager from an AgentforceClient through AgentforceModule.INSTANCE.
 * The client provider is resolved on each get and passed to provideAgentforceContextManager.
 */
package com.obnerex.community.agentforce.di;

import com.salesforce.android.agentforcesdkimpl.AgentforceClient;
import com.salesforce.android.agentforcesdkimpl.AgentforceContextManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideAgentforceContextManagerFactory implements Factory<AgentforceContextManager> {
  private final Provider<AgentforceClient> agentforceClientProvider;

  public AgentforceModule_ProvideAgentforceContextManagerFactory(
      Provider<AgentforceClient> agentforceClientProvider) {
    this.agentforceClientProvider = agentforceClientProvider;
  }

  @Override
  public AgentforceContextManager get() {
    // The manager depends on which client the provider yields, so a scoped client provider means
    // every manager comes from the same client.
    return provideAgentforceContextManager(agentforceClientProvider.get());
  }

  public static AgentforceModule_ProvideAgentforceContextManagerFactory create(
      Provider<AgentforceClient> agentforceClientProvider) {
    return new AgentforceModule_ProvideAgentforceContextManagerFactory(agentforceClientProvider);
  }

  // Unlike the other module factories here, this one returns the module result without
  // checkNotNullFromProvides, so a null passes straight to the caller.
  public static AgentforceContextManager provideAgentforceContextManager(
      AgentforceClient agentforceClient) {
    return AgentforceModule.INSTANCE.provideAgentforceContextManager(agentforceClient);
  }
}
