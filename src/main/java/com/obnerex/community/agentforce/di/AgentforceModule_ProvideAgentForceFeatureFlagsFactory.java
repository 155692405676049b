/*
 * Exposes the AgentforceFeatureFlagSettings that AgentforceModule.INSTANCE supplies as a Dagger
 * Factory with no inputs. create returns one lazily built shared factory, and each get delegates
 * to provideAgentForceFeatureFlags.
 */
package com.obnerex.community.agentforce.di;

import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideAgentForceFeatureFlagsFactory implements Factory<AgentforceFeatureFlagSettings> {
  @Override
  public AgentforceFeatureFlagSettings get() {
    return provideAgentForceFeatureFlags();
  }

  public static AgentforceModule_ProvideAgentForceFeatureFlagsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null, so a null flag object fails
  // here instead of reaching consumers.
  public static AgentforceFeatureFlagSettings provideAgentForceFeatureFlags() {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideAgentForceFeatureFlags());
  }

  private static final class InstanceHolder {
    static final AgentforceModule_ProvideAgentForceFeatureFlagsFactory INSTANCE = new AgentforceModule_ProvideAgentForceFeatureFlagsFactory();
  }
}
