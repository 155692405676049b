/*
 * Supplies the kotlinx.serialization Json instance from KnowledgeDataModule.INSTANCE.provideJson
 * with a null check, through a single lazily created factory.
 */
package com.salesforce.knowledgebase.plugin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class KnowledgeDataModule_ProvideJsonFactory implements Factory<Json> {
  /**
   * Calls the module each time; whether the same Json comes back depends on the module.
   */
  @Override
  public Json get() {
    return provideJson();
  }

  public static KnowledgeDataModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(KnowledgeDataModule.INSTANCE.provideJson());
  }

  private static final class InstanceHolder {
    static final KnowledgeDataModule_ProvideJsonFactory INSTANCE = new KnowledgeDataModule_ProvideJsonFactory();
  }
}
