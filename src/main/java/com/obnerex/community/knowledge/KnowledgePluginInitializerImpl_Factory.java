/*
 * Builds KnowledgePluginInitializerImpl instances from five dependency providers: the knowledge
 * base plugin, the article ingestion source, and the extension network, logger and
 * instrumentation. get() wraps each provider in a Lazy and passes them to newInstance. As a
 * result, none of the five dependencies is created when the initializer is built; each is obtained
 * only when the initializer first asks for it. Each get() returns a new initializer with its own
 * new Lazy wrappers.
 */
package com.obnerex.community.knowledge;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.android.mobile.interfaces.network.Network;
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeBasePlugin;
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource;
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KnowledgePluginInitializerImpl_Factory implements Factory<KnowledgePluginInitializerImpl> {
  /**
   * These providers are kept unresolved here and are only read inside get(), where they are
   * wrapped rather than called.
   */
  private final Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider;

  private final Provider<KnowledgeArticleIngestionSource> knowledgeArticleIngestionSourceProvider;

  private final Provider<Network> extensionNetworkProvider;

  private final Provider<Logger> extensionLoggerProvider;

  private final Provider<Instrumentation> extensionInstrumentationProvider;

  public KnowledgePluginInitializerImpl_Factory(
          Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider,
          Provider<KnowledgeArticleIngestionSource> knowledgeArticleIngestionSourceProvider,
          Provider<Network> extensionNetworkProvider,
          Provider<Logger> extensionLoggerProvider,
          Provider<Instrumentation> extensionInstrumentationProvider) {
    this.knowledgeBasePluginProvider = knowledgeBasePluginProvider;
    this.knowledgeArticleIngestionSourceProvider = knowledgeArticleIngestionSourceProvider;
    this.extensionNetworkProvider = extensionNetworkProvider;
    this.extensionLoggerProvider = extensionLoggerProvider;
    this.extensionInstrumentationProvider = extensionInstrumentationProvider;
  }

  @Override
  public KnowledgePluginInitializerImpl get() {
    // DoubleCheck.lazy calls the wrapped provider on the first Lazy.get() and caches the result.
    // Repeated reads inside one initializer therefore reuse one object, while another call to this
    // get() starts fresh wrappers.
    return newInstance(DoubleCheck.lazy(knowledgeBasePluginProvider), DoubleCheck.lazy(knowledgeArticleIngestionSourceProvider), DoubleCheck.lazy(extensionNetworkProvider), DoubleCheck.lazy(extensionLoggerProvider), DoubleCheck.lazy(extensionInstrumentationProvider));
  }

  public static KnowledgePluginInitializerImpl_Factory create(
          Provider<KnowledgeBasePlugin> knowledgeBasePluginProvider,
          Provider<KnowledgeArticleIngestionSource> knowledgeArticleIngestionSourceProvider,
          Provider<Network> extensionNetworkProvider, Provider<Logger> extensionLoggerProvider,
          Provider<Instrumentation> extensionInstrumentationProvider) {
    return new KnowledgePluginInitializerImpl_Factory(knowledgeBasePluginProvider, knowledgeArticleIngestionSourceProvider, extensionNetworkProvider, extensionLoggerProvider, extensionInstrumentationProvider);
  }

  /**
   * Lets a caller that already holds Lazy values build the initializer directly, skipping the
   * providers. The arguments go to the constructor in the same order.
   */
  public static KnowledgePluginInitializerImpl newInstance(
          Lazy<KnowledgeBasePlugin> knowledgeBasePluginProvider,
          Lazy<KnowledgeArticleIngestionSource> knowledgeArticleIngestionSourceProvider, Lazy<Network> extensionNetworkProvider, Lazy<Logger> extensionLoggerProvider, Lazy<Instrumentation> extensionInstrumentationProvider) {
    return new KnowledgePluginInitializerImpl(knowledgeBasePluginProvider, knowledgeArticleIngestionSourceProvider, extensionNetworkProvider, extensionLoggerProvider, extensionInstrumentationProvider);
  }
}
