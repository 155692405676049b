/*
 * Creates KnowledgeDataCleaner objects from an Android Context, the feature flag service and a
 * logger. Every get() resolves all three providers eagerly, in constructor order, and passes them
 * through newInstance; create only stores the providers.
 */
package com.obnerex.community.sdk;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KnowledgeDataCleaner_Factory implements Factory<KnowledgeDataCleaner> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<Logger> loggerProvider;

  public KnowledgeDataCleaner_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public KnowledgeDataCleaner get() {
    // Nothing is cached, so a new cleaner is built on each call, and an exception from any
    // provider's get() comes out of this method before the constructor runs.
    return newInstance(contextProvider.get(), featureFlagsServiceProvider.get(), loggerProvider.get());
  }

  public static KnowledgeDataCleaner_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<Logger> loggerProvider) {
    return new KnowledgeDataCleaner_Factory(contextProvider, featureFlagsServiceProvider, loggerProvider);
  }

  public static KnowledgeDataCleaner newInstance(Context context,
      FeatureFlagsService featureFlagsService, Logger logger) {
    return new KnowledgeDataCleaner(context, featureFlagsService, logger);
  }
}
