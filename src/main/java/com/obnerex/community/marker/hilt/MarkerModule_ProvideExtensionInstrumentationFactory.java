/*
 * Supplies the extension SDK's Instrumentation binding by taking a MarkerAnalyticsInstrumentation
 * from its provider and passing it to provideExtensionInstrumentation on the MarkerModule.INSTANCE
 * singleton. get() calls the provider's get() every time, so whether callers share one
 * Instrumentation depends on how that provider is scoped, not on this class.
 */
package com.obnerex.community.marker.hilt;

import com.obnerex.community.marker.instrumentation.MarkerAnalyticsInstrumentation;
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MarkerModule_ProvideExtensionInstrumentationFactory implements Factory<Instrumentation> {
  private final Provider<MarkerAnalyticsInstrumentation> instrumentationProvider;

  public MarkerModule_ProvideExtensionInstrumentationFactory(
      Provider<MarkerAnalyticsInstrumentation> instrumentationProvider) {
    this.instrumentationProvider = instrumentationProvider;
  }

  @Override
  public Instrumentation get() {
    return provideExtensionInstrumentation(instrumentationProvider.get());
  }

  public static MarkerModule_ProvideExtensionInstrumentationFactory create(
      Provider<MarkerAnalyticsInstrumentation> instrumentationProvider) {
    return new MarkerModule_ProvideExtensionInstrumentationFactory(instrumentationProvider);
  }

  public static Instrumentation provideExtensionInstrumentation(
      MarkerAnalyticsInstrumentation instrumentation) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(MarkerModule.INSTANCE.provideExtensionInstrumentation(instrumentation));
  }
}
