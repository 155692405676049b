/*
 * Adapts a CommunityLogger into the Logger type by passing it to
 * LoggerModule.INSTANCE.provideLogger, with a null result rejected. Its input is the type that
 * LoggerModule_ProvideCommunityLoggerFactory produces.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.data.Logger;
import com.obnerex.community.logging.CommunityLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggerModule_ProvideLoggerFactory implements Factory<Logger> {
  private final Provider<CommunityLogger> communityLoggerProvider;

  public LoggerModule_ProvideLoggerFactory(Provider<CommunityLogger> communityLoggerProvider) {
    this.communityLoggerProvider = communityLoggerProvider;
  }

  @Override
  public Logger get() {
    // The CommunityLogger is resolved on each call rather than at construction, so building this
    // factory does not build the logger.
    return provideLogger(communityLoggerProvider.get());
  }

  public static LoggerModule_ProvideLoggerFactory create(
      Provider<CommunityLogger> communityLoggerProvider) {
    return new LoggerModule_ProvideLoggerFactory(communityLoggerProvider);
  }

  public static Logger provideLogger(CommunityLogger communityLogger) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.provideLogger(communityLogger));
  }
}
