/*
 * Turns a GdprRedactor into a CommunityLogger: get() pulls the redactor from its provider and
 * hands it to LoggerModule.INSTANCE, rejecting a null logger. The redactor is fetched again on
 * each get() call, so how long one redactor lives is set by the provider passed to create().
 */
package com.obnerex.community.hilt;

import com.obnerex.community.logging.CommunityLogger;
import com.obnerex.community.sfdcid.GdprRedactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggerModule_ProvideCommunityLoggerFactory implements Factory<CommunityLogger> {
  private final Provider<GdprRedactor> redactorProvider;

  public LoggerModule_ProvideCommunityLoggerFactory(Provider<GdprRedactor> redactorProvider) {
    this.redactorProvider = redactorProvider;
  }

  @Override
  public CommunityLogger get() {
    return provideCommunityLogger(redactorProvider.get());
  }

  public static LoggerModule_ProvideCommunityLoggerFactory create(
      Provider<GdprRedactor> redactorProvider) {
    return new LoggerModule_ProvideCommunityLoggerFactory(redactorProvider);
  }

  /**
   * Can be called directly with an already resolved redactor, without going through the provider.
   */
  public static CommunityLogger provideCommunityLogger(GdprRedactor redactor) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.provideCommunityLogger(redactor));
  }
}
