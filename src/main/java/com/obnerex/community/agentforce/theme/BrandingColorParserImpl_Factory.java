/*
 * Creates BrandingColorParserImpl objects for Dagger, each built with the Logger fetched from the
 * stored provider when get() runs.
 */
package com.obnerex.community.agentforce.theme;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandingColorParserImpl_Factory implements Factory<BrandingColorParserImpl> {
  private final Provider<Logger> loggerProvider;

  public BrandingColorParserImpl_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BrandingColorParserImpl get() {
    // The logger is looked up on every call rather than once in the constructor, so the provider
    // decides whether parsers share a logger.
    return newInstance(loggerProvider.get());
  }

  public static BrandingColorParserImpl_Factory create(Provider<Logger> loggerProvider) {
    return new BrandingColorParserImpl_Factory(loggerProvider);
  }

  public static BrandingColorParserImpl newInstance(Logger logger) {
    return new BrandingColorParserImpl(logger);
  }
}
