/*
 * Creates LlmModelSessionManager objects through their no-argument constructor; create hands back
 * one shared factory, and get builds a new manager on every call.
 */
package com.salesforce.knowledgebase.plugin.session;

import dagger.internal.Factory;

public final class LlmModelSessionManager_Factory implements Factory<LlmModelSessionManager> {
  @Override
  public LlmModelSessionManager get() {
    return newInstance();
  }

  public static LlmModelSessionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LlmModelSessionManager newInstance() {
    return new LlmModelSessionManager();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and JVM
   * class initialisation runs that only once.
   */
  private static final class InstanceHolder {
    static final LlmModelSessionManager_Factory INSTANCE = new LlmModelSessionManager_Factory();
  }
}
