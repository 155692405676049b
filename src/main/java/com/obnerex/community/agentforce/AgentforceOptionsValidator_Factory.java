/*
 * Provides AgentforceOptionsValidator objects, which need no dependencies, so one shared factory
 * serves every caller of create().
 */
package com.obnerex.community.agentforce;

import dagger.internal.Factory;

public final class AgentforceOptionsValidator_Factory implements Factory<AgentforceOptionsValidator> {
  @Override
  public AgentforceOptionsValidator get() {
    return newInstance();
  }

  public static AgentforceOptionsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgentforceOptionsValidator newInstance() {
    return new AgentforceOptionsValidator();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE lazily and thread-safely the first time create()
   * touches this class.
   */
  private static final class InstanceHolder {
    static final AgentforceOptionsValidator_Factory INSTANCE = new AgentforceOptionsValidator_Factory();
  }
}
