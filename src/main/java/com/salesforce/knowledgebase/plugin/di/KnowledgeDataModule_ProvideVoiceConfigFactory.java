/*
 * Supplies VoiceConfig from KnowledgeDataModule.INSTANCE.provideVoiceConfig with no inputs,
 * guarding against a null result.
 */
package com.salesforce.knowledgebase.plugin.di;

import com.salesforce.knowledgebase.plugin.VoiceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnowledgeDataModule_ProvideVoiceConfigFactory implements Factory<VoiceConfig> {
  @Override
  public VoiceConfig get() {
    return provideVoiceConfig();
  }

  public static KnowledgeDataModule_ProvideVoiceConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoiceConfig provideVoiceConfig() {
    return Preconditions.checkNotNullFromProvides(KnowledgeDataModule.INSTANCE.provideVoiceConfig());
  }

  /**
   * Holds the only factory instance that create returns; the JVM initializes this class on the
   * first call to create, so the factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final KnowledgeDataModule_ProvideVoiceConfigFactory INSTANCE = new KnowledgeDataModule_ProvideVoiceConfigFactory();
  }
}
