/*
 * Builds BriefcaseObjectDataProvider objects for Dagger from seven providers. Six of them are the
 * same configuration, sync state store, formatter, sanitizer, Json and Logger dependencies the
 * article data provider takes, and the seventh is a BriefcaseFieldSelector. The providers are only
 * stored until get resolves them and passes the results to newInstance.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig;
import com.salesforce.knowledgebase.plugin.rag.ContentSanitizer;
import com.salesforce.knowledgebase.plugin.rag.DocumentFormatter;
import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class BriefcaseObjectDataProvider_Factory implements Factory<BriefcaseObjectDataProvider> {
  private final Provider<KnowledgeNetworkConfig> configProvider;

  private final Provider<KnowledgeSyncStateStore> syncStateStoreProvider;

  private final Provider<DocumentFormatter> documentFormatterProvider;

  private final Provider<ContentSanitizer> contentSanitizerProvider;

  private final Provider<Json> jsonProvider;

  /**
   * Supplies the BriefcaseFieldSelector, the one dependency this data provider has beyond those of
   * the article data provider.
   */
  private final Provider<BriefcaseFieldSelector> fieldSelectorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Stores the providers without calling any of them, so constructing the factory does not build a
   * field selector or touch the sync state store.
   */
  public BriefcaseObjectDataProvider_Factory(Provider<KnowledgeNetworkConfig> configProvider,
      Provider<KnowledgeSyncStateStore> syncStateStoreProvider,
      Provider<DocumentFormatter> documentFormatterProvider,
      Provider<ContentSanitizer> contentSanitizerProvider, Provider<Json> jsonProvider,
      Provider<BriefcaseFieldSelector> fieldSelectorProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.syncStateStoreProvider = syncStateStoreProvider;
    this.documentFormatterProvider = documentFormatterProvider;
    this.contentSanitizerProvider = contentSanitizerProvider;
    this.jsonProvider = jsonProvider;
    this.fieldSelectorProvider = fieldSelectorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BriefcaseObjectDataProvider get() {
    // Left-to-right evaluation queries the providers in field order, with the field selector
    // sixth; a failure in any provider aborts the call before the data provider is constructed.
    return newInstance(configProvider.get(), syncStateStoreProvider.get(), documentFormatterProvider.get(), contentSanitizerProvider.get(), jsonProvider.get(), fieldSelectorProvider.get(), loggerProvider.get());
  }

  public static BriefcaseObjectDataProvider_Factory create(
      Provider<KnowledgeNetworkConfig> configProvider,
      Provider<KnowledgeSyncStateStore> syncStateStoreProvider,
      Provider<DocumentFormatter> documentFormatterProvider,
      Provider<ContentSanitizer> contentSanitizerProvider, Provider<Json> jsonProvider,
      Provider<BriefcaseFieldSelector> fieldSelectorProvider, Provider<Logger> loggerProvider) {
    return new BriefcaseObjectDataProvider_Factory(configProvider, syncStateStoreProvider, documentFormatterProvider, contentSanitizerProvider, jsonProvider, fieldSelectorProvider, loggerProvider);
  }

  /**
   * The argument order must follow the BriefcaseObjectDataProvider constructor, where the field
   * selector sits between Json and the logger rather than at the end.
   */
  public static BriefcaseObjectDataProvider newInstance(KnowledgeNetworkConfig config,
      KnowledgeSyncStateStore syncStateStore, DocumentFormatter documentFormatter,
      ContentSanitizer contentSanitizer, Json json, BriefcaseFieldSelector fieldSelector,
      Logger logger) {
    return new BriefcaseObjectDataProvider(config, syncStateStore, documentFormatter, contentSanitizer, json, fieldSelector, logger);
  }
}
