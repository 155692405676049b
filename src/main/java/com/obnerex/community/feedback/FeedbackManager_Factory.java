/*
 * Supplies FeedbackManager objects to the dependency graph by combining five providers: Context,
 * UserManager, Logger, LocalLogConsumer and a MarkerScope of GlobalMarker. get() pulls one value
 * from each provider per call and hands them to newInstance, which calls the FeedbackManager
 * constructor. create only wraps the providers, so none of them is asked for a value until get
 * runs.
 */
package com.obnerex.community.feedback;

import android.content.Context;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackManager_Factory implements Factory<FeedbackManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<LocalLogConsumer> localLogConsumerProvider;

  // Holds the marker scope typed to GlobalMarker; the generic type must match what the graph binds
  // or injection does not resolve.
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public FeedbackManager_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<LocalLogConsumer> localLogConsumerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
    this.localLogConsumerProvider = localLogConsumerProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  @Override
  public FeedbackManager get() {
    // Providers are called in constructor order, so a provider that fails stops the later ones
    // from being asked.
    return newInstance(contextProvider.get(), userManagerProvider.get(), loggerProvider.get(), localLogConsumerProvider.get(), markerScopeProvider.get());
  }

  public static FeedbackManager_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<LocalLogConsumer> localLogConsumerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new FeedbackManager_Factory(contextProvider, userManagerProvider, loggerProvider, localLogConsumerProvider, markerScopeProvider);
  }

  public static FeedbackManager newInstance(Context context, UserManager userManager, Logger logger,
      LocalLogConsumer localLogConsumer, MarkerScope<GlobalMarker> markerScope) {
    // Builds directly from ready values, letting callers skip the providers, for example in tests.
    return new FeedbackManager(context, userManager, logger, localLogConsumer, markerScope);
  }
}
