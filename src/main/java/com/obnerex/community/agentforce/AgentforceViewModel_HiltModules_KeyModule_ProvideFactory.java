/*
 * Exposes KeyModule.provide() as a stateless Dagger factory. create() returns one shared instance,
 * and get() boxes the constant true into a Boolean.
 */
package com.obnerex.community.agentforce;

import dagger.internal.Factory;

public final class AgentforceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgentforceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgentforceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final AgentforceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentforceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
