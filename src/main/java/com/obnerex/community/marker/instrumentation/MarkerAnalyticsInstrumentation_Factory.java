/*
 * Constructs MarkerAnalyticsInstrumentation from an Android Context, the MarkerStateManager and a
 * Logger, each taken from its provider when get() is called.
 * MarkerModule_ProvideExtensionInstrumentationFactory consumes this type, so these three
 * dependencies are resolved before that Instrumentation binding can be produced.
 */
package com.obnerex.community.marker.instrumentation;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.MarkerStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkerAnalyticsInstrumentation_Factory implements Factory<MarkerAnalyticsInstrumentation> {
  private final Provider<Context> contextProvider;

  private final Provider<MarkerStateManager> markerStateManagerProvider;

  private final Provider<Logger> loggerProvider;

  public MarkerAnalyticsInstrumentation_Factory(Provider<Context> contextProvider,
      Provider<MarkerStateManager> markerStateManagerProvider, Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.markerStateManagerProvider = markerStateManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MarkerAnalyticsInstrumentation get() {
    // Java evaluates arguments left to right, so the context is obtained first. If the logger
    // provider fails, the context and state manager have already been fetched.
    return newInstance(contextProvider.get(), markerStateManagerProvider.get(), loggerProvider.get());
  }

  public static MarkerAnalyticsInstrumentation_Factory create(Provider<Context> contextProvider,
      Provider<MarkerStateManager> markerStateManagerProvider, Provider<Logger> loggerProvider) {
    return new MarkerAnalyticsInstrumentation_Factory(contextProvider, markerStateManagerProvider, loggerProvider);
  }

  public static MarkerAnalyticsInstrumentation newInstance(Context context,
      MarkerStateManager markerStateManager, Logger logger) {
    return new MarkerAnalyticsInstrumentation(context, markerStateManager, logger);
  }
}
