/*
 * Hands out KnowledgePluginLogger objects through the Dagger Factory interface: get delegates to
 * newInstance, which calls the no-argument constructor, while create always returns the one
 * factory kept in InstanceHolder.
 */
package com.salesforce.knowledgebase.plugin.logging;

import dagger.internal.Factory;

public final class KnowledgePluginLogger_Factory implements Factory<KnowledgePluginLogger> {
  @Override
  public KnowledgePluginLogger get() {
    return newInstance();
  }

  public static KnowledgePluginLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnowledgePluginLogger newInstance() {
    return new KnowledgePluginLogger();
  }

  private static final class InstanceHolder {
    static final KnowledgePluginLogger_Factory INSTANCE = new KnowledgePluginLogger_Factory();
  }
}
