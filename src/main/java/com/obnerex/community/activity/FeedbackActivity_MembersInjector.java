/*
 * Assigns a logger and a feedback manager to a FeedbackActivity. Both providers are stored when
 * the injector is built and resolved only inside injectMembers, logger first. Each value is
 * written through its own static method, so either field can also be set alone.
 */
package com.obnerex.community.activity;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.data.Logger;
import com.obnerex.community.feedback.FeedbackManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<FeedbackManager> feedbackManagerProvider;

  public FeedbackActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<FeedbackManager> feedbackManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.feedbackManagerProvider = feedbackManagerProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<Logger> loggerProvider,
      Provider<FeedbackManager> feedbackManagerProvider) {
    return new FeedbackActivity_MembersInjector(loggerProvider, feedbackManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // If resolving the logger throws, feedbackManager stays unassigned because the second get()
    // never runs.
    injectLogger(instance, loggerProvider.get());
    injectFeedbackManager(instance, feedbackManagerProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.activity.FeedbackActivity.logger")
  public static void injectLogger(FeedbackActivity instance, Logger logger) {
    // Writes the package-visible field directly with no null check, so passing null clears it.
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.FeedbackActivity.feedbackManager")
  public static void injectFeedbackManager(FeedbackActivity instance,
      FeedbackManager feedbackManager) {
    instance.feedbackManager = feedbackManager;
  }
}
