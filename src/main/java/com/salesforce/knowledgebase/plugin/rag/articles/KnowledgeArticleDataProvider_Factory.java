/*
 * Builds KnowledgeArticleDataProvider objects for Dagger from six providers covering network
 * configuration, the sync state store, the document formatter, the content sanitizer, Json and a
 * Logger. Providers are kept as given and resolved only inside get, which passes their current
 * values to newInstance in the constructor's parameter order.
 */
package com.salesforce.knowledgebase.plugin.rag.articles;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig;
import com.salesforce.knowledgebase.plugin.rag.ContentSanitizer;
import com.salesforce.knowledgebase.plugin.rag.DocumentFormatter;
import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class KnowledgeArticleDataProvider_Factory implements Factory<KnowledgeArticleDataProvider> {
  private final Provider<KnowledgeNetworkConfig> configProvider;

  private final Provider<KnowledgeSyncStateStore> syncStateStoreProvider;

  private final Provider<DocumentFormatter> documentFormatterProvider;

  private final Provider<ContentSanitizer> contentSanitizerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the six providers and resolves none of them yet, so building the factory cannot
   * fail because a dependency is unavailable.
   */
  public KnowledgeArticleDataProvider_Factory(Provider<KnowledgeNetworkConfig> configProvider,
      Provider<KnowledgeSyncStateStore> syncStateStoreProvider,
      Provider<DocumentFormatter> documentFormatterProvider,
      Provider<ContentSanitizer> contentSanitizerProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.syncStateStoreProvider = syncStateStoreProvider;
    this.documentFormatterProvider = documentFormatterProvider;
    this.contentSanitizerProvider = contentSanitizerProvider;
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public KnowledgeArticleDataProvider get() {
    // Arguments are evaluated left to right, so the config provider is asked first and the logger
    // last; an exception from any provider stops the rest and leaves no data provider built.
    return newInstance(configProvider.get(), syncStateStoreProvider.get(), documentFormatterProvider.get(), contentSanitizerProvider.get(), jsonProvider.get(), loggerProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-dependency factories here that share one
   * instance.
   */
  public static KnowledgeArticleDataProvider_Factory create(
      Provider<KnowledgeNetworkConfig> configProvider,
      Provider<KnowledgeSyncStateStore> syncStateStoreProvider,
      Provider<DocumentFormatter> documentFormatterProvider,
      Provider<ContentSanitizer> contentSanitizerProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider) {
    return new KnowledgeArticleDataProvider_Factory(configProvider, syncStateStoreProvider, documentFormatterProvider, contentSanitizerProvider, jsonProvider, loggerProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a data provider directly, with no
   * Provider wrappers involved.
   */
  public static KnowledgeArticleDataProvider newInstance(KnowledgeNetworkConfig config,
      KnowledgeSyncStateStore syncStateStore, DocumentFormatter documentFormatter,
      ContentSanitizer contentSanitizer, Json json, Logger logger) {
    return new KnowledgeArticleDataProvider(config, syncStateStore, documentFormatter, contentSanitizer, json, logger);
  }
}
