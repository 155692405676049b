/*
 * Supplies the PermissionManager from AgentforceModule's providePermissionManagerForAgentforce.
 * Nothing is injected into this factory, so one shared instance is used.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.permissions.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentforceModule_ProvidePermissionManagerForAgentforceFactory implements Factory<PermissionManager> {
  @Override
  public PermissionManager get() {
    return providePermissionManagerForAgentforce();
  }

  public static AgentforceModule_ProvidePermissionManagerForAgentforceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionManager providePermissionManagerForAgentforce() {
    // A null from the module method becomes a NullPointerException here, so a null
    // PermissionManager is not injected.
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.providePermissionManagerForAgentforce());
  }

  /**
   * The holder class creates the shared factory lazily on the first create call, and JVM class
   * initialisation runs that step once.
   */
  private static final class InstanceHolder {
    static final AgentforceModule_ProvidePermissionManagerForAgentforceFactory INSTANCE = new AgentforceModule_ProvidePermissionManagerForAgentforceFactory();
  }
}
