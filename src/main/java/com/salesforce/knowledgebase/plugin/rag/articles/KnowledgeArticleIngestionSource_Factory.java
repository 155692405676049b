/*
 * Wraps a KnowledgeArticleDataProvider provider so Dagger can build
 * KnowledgeArticleIngestionSource objects, each holding the data provider returned at the time get
 * is called.
 */
package com.salesforce.knowledgebase.plugin.rag.articles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KnowledgeArticleIngestionSource_Factory implements Factory<KnowledgeArticleIngestionSource> {
  private final Provider<KnowledgeArticleDataProvider> dataProvider;

  public KnowledgeArticleIngestionSource_Factory(
      Provider<KnowledgeArticleDataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public KnowledgeArticleIngestionSource get() {
    // The data provider is resolved per call, so whether separate sources share one data provider
    // depends on how that provider is bound.
    return newInstance(dataProvider.get());
  }

  public static KnowledgeArticleIngestionSource_Factory create(
      Provider<KnowledgeArticleDataProvider> dataProvider) {
    return new KnowledgeArticleIngestionSource_Factory(dataProvider);
  }

  public static KnowledgeArticleIngestionSource newInstance(
      KnowledgeArticleDataProvider dataProvider) {
    return new KnowledgeArticleIngestionSource(dataProvider);
  }
}
