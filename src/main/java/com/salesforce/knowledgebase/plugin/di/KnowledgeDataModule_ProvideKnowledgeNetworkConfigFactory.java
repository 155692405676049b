/*
 * Supplies KnowledgeNetworkConfig from KnowledgeDataModule.INSTANCE.provideKnowledgeNetworkConfig
 * without any dependencies; create always returns the one factory held in InstanceHolder.
 */
package com.salesforce.knowledgebase.plugin.di;

import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnowledgeDataModule_ProvideKnowledgeNetworkConfigFactory implements Factory<KnowledgeNetworkConfig> {
  @Override
  public KnowledgeNetworkConfig get() {
    return provideKnowledgeNetworkConfig();
  }

  public static KnowledgeDataModule_ProvideKnowledgeNetworkConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module yields null, so
   * consumers never receive a null config from here.
   */
  public static KnowledgeNetworkConfig provideKnowledgeNetworkConfig() {
    return Preconditions.checkNotNullFromProvides(KnowledgeDataModule.INSTANCE.provideKnowledgeNetworkConfig());
  }

  private static final class InstanceHolder {
    static final KnowledgeDataModule_ProvideKnowledgeNetworkConfigFactory INSTANCE = new KnowledgeDataModule_ProvideKnowledgeNetworkConfigFactory();
  }
}
