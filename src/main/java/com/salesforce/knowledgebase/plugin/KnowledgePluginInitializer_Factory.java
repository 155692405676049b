/*
 * Builds KnowledgePluginInitializer objects for a Dagger graph from three providers: the
 * KnowledgeBasePlugin, the knowledge-article ingestion source and the briefcase-object ingestion
 * source. create stores the three providers in a new factory. get resolves each one when called
 * and passes the results to newInstance, which invokes the constructor. A fresh initializer is
 * constructed on each get call, while the plugin and sources it receives are whatever the
 * providers return.
 */
package com.salesforce.knowledgebase.plugin;

import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin;
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource;
import com.salesforce.knowledgebase.plugin.rag.briefcase.BriefcaseObjectIngestionSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KnowledgePluginInitializer_Factory implements Factory<KnowledgePluginInitializer> {
  private final Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider;

  private final Provider<KnowledgeArticleIngestionSource> knowledgeArticleSourceProvider;

  private final Provider<BriefcaseObjectIngestionSource> briefcaseObjectSourceProvider;

  public KnowledgePluginInitializer_Factory(
      Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider,
      Provider<KnowledgeArticleIngestionSource> knowledgeArticleSourceProvider,
      Provider<BriefcaseObjectIngestionSource> briefcaseObjectSourceProvider) {
    this.knowledgeBasePluginProvider = knowledgeBasePluginProvider;
    this.knowledgeArticleSourceProvider = knowledgeArticleSourceProvider;
    this.briefcaseObjectSourceProvider = briefcaseObjectSourceProvider;
  }

  @Override
  public KnowledgePluginInitializer get() {
    // The plugin is resolved first, then the article source, then the briefcase source, matching
    // the constructor's parameter order. The two source parameters have different types, so
    // swapping them would fail to compile.
    return newInstance(knowledgeBasePluginProvider.get(), knowledgeArticleSourceProvider.get(), briefcaseObjectSourceProvider.get());
  }

  public static KnowledgePluginInitializer_Factory create(
      Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider,
      Provider<KnowledgeArticleIngestionSource> knowledgeArticleSourceProvider,
      Provider<BriefcaseObjectIngestionSource> briefcaseObjectSourceProvider) {
    return new KnowledgePluginInitializer_Factory(knowledgeBasePluginProvider, knowledgeArticleSourceProvider, briefcaseObjectSourceProvider);
  }

  public static KnowledgePluginInitializer newInstance(KnowledgeBasePlugin knowledgeBasePlugin,
      KnowledgeArticleIngestionSource knowledgeArticleSource,
      BriefcaseObjectIngestionSource briefcaseObjectSource) {
    return new KnowledgePluginInitializer(knowledgeBasePlugin, knowledgeArticleSource, briefcaseObjectSource);
  }
}
