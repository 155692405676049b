/*
 * Lets Dagger obtain AgentforceConfigCache objects: every get() call constructs a new cache with
 * no arguments.
 */
package com.obnerex.community.agentforce.services;

import dagger.internal.Factory;

public final class AgentforceConfigCache_Factory implements Factory<AgentforceConfigCache> {
  @Override
  public AgentforceConfigCache get() {
    return newInstance();
  }

  public static AgentforceConfigCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgentforceConfigCache newInstance() {
    return new AgentforceConfigCache();
  }

  /**
   * The single factory is created the first time create() reads this holder, lazily and
   * thread-safely, through class initialization.
   */
  private static final class InstanceHolder {
    static final AgentforceConfigCache_Factory INSTANCE = new AgentforceConfigCache_Factory();
  }
}
