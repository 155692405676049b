/*
 * Resolves the OovTokenAnalyzer by gathering a Context, an Optional RagConfig, a Set of override
 * analyzers and a Logger, then passing them to RagModule.INSTANCE.provideOovTokenAnalyzer. Unlike
 * the other providing methods in this package, provideOovTokenAnalyzer does not wrap the result in
 * checkNotNullFromProvides.
 */
package com.salesforce.llm.rag.di;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.llm.rag.config.RagConfig;
import com.salesforce.llm.rag.search.OovTokenAnalyzer;

import dagger.internal.Factory;

import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;

public final class RagModule_ProvideOovTokenAnalyzerFactory implements Factory<OovTokenAnalyzer> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<RagConfig>> optionalConfigProvider;

  /**
   * The overrides arrive as one Set; how an empty set or several entries affect the chosen
   * analyzer is up to the module method.
   */
  private final Provider<Set<OovTokenAnalyzer>> analyzerOverridesProvider;

  private final Provider<Logger> loggerProvider;

  public RagModule_ProvideOovTokenAnalyzerFactory(Provider<Context> contextProvider,
      Provider<Optional<RagConfig>> optionalConfigProvider,
      Provider<Set<OovTokenAnalyzer>> analyzerOverridesProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.optionalConfigProvider = optionalConfigProvider;
    this.analyzerOverridesProvider = analyzerOverridesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OovTokenAnalyzer get() {
    // Every get resolves all four providers afresh, in the order the module method declares its
    // parameters.
    return provideOovTokenAnalyzer(contextProvider.get(), optionalConfigProvider.get(), analyzerOverridesProvider.get(), loggerProvider.get());
  }

  public static RagModule_ProvideOovTokenAnalyzerFactory create(Provider<Context> contextProvider,
      Provider<Optional<RagConfig>> optionalConfigProvider,
      Provider<Set<OovTokenAnalyzer>> analyzerOverridesProvider, Provider<Logger> loggerProvider) {
    return new RagModule_ProvideOovTokenAnalyzerFactory(contextProvider, optionalConfigProvider, analyzerOverridesProvider, loggerProvider);
  }

  public static OovTokenAnalyzer provideOovTokenAnalyzer(Context context,
      Optional<RagConfig> optionalConfig, Set<OovTokenAnalyzer> analyzerOverrides, Logger logger) {
    // The module's return value is passed back unchecked, so a null result reaches the caller as
    // null.
    return RagModule.INSTANCE.provideOovTokenAnalyzer(context, optionalConfig, analyzerOverrides, logger);
  }
}
