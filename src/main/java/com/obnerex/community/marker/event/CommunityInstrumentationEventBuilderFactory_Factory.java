/*
 * Builds CommunityInstrumentationEventBuilderFactory objects for dependency injection, combining a
 * Context with a MarkerStateManager. create keeps both providers; each get call takes a value from
 * each and passes them to newInstance, which calls the constructor.
 */
package com.obnerex.community.marker.event;

import android.content.Context;

import com.obnerex.community.marker.MarkerStateManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityInstrumentationEventBuilderFactory_Factory implements Factory<CommunityInstrumentationEventBuilderFactory> {
  /**
   * Whatever Context this provider yields is passed through unchanged; this factory does not check
   * what kind of Context it is.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Declared with the MarkerStateManager type rather than a concrete class, so any value of that
   * type the provider returns is accepted.
   */
  private final Provider<MarkerStateManager> stateManagerProvider;

  public CommunityInstrumentationEventBuilderFactory_Factory(
      Provider<Context> applicationContextProvider,
      Provider<MarkerStateManager> stateManagerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.stateManagerProvider = stateManagerProvider;
  }

  @Override
  public CommunityInstrumentationEventBuilderFactory get() {
    return newInstance(applicationContextProvider.get(), stateManagerProvider.get());
  }

  public static CommunityInstrumentationEventBuilderFactory_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<MarkerStateManager> stateManagerProvider) {
    return new CommunityInstrumentationEventBuilderFactory_Factory(applicationContextProvider, stateManagerProvider);
  }

  public static CommunityInstrumentationEventBuilderFactory newInstance(
      Context applicationContext, MarkerStateManager stateManager) {
    return new CommunityInstrumentationEventBuilderFactory(applicationContext, stateManager);
  }
}
