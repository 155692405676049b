/*
 * Assembles a GlobalMarkerScope from three things: a CommunitiesMarkerManager keyed by
 * GlobalMarker, a MarkerStateManager and a PFTLogger. The first two are fetched eagerly when get()
 * runs. The logger is wrapped in a dagger Lazy, so the scope can put off obtaining it until it is
 * first used.
 */
package com.obnerex.community.marker.impl;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerStateManager;
import com.obnerex.community.o11y.PFTLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalMarkerScope_Factory implements Factory<GlobalMarkerScope> {
  private final Provider<CommunitiesMarkerManager<GlobalMarker>> markerManagerProvider;

  private final Provider<MarkerStateManager> markerStateManagerProvider;

  private final Provider<PFTLogger> pftLoggerProvider;

  public GlobalMarkerScope_Factory(
      Provider<CommunitiesMarkerManager<GlobalMarker>> markerManagerProvider,
      Provider<MarkerStateManager> markerStateManagerProvider,
      Provider<PFTLogger> pftLoggerProvider) {
    this.markerManagerProvider = markerManagerProvider;
    this.markerStateManagerProvider = markerStateManagerProvider;
    this.pftLoggerProvider = pftLoggerProvider;
  }

  @Override
  public GlobalMarkerScope get() {
    // DoubleCheck.lazy makes the PFTLogger come from its provider at most once per Lazy, on the
    // first Lazy.get(), and returns that same object afterwards. A new Lazy is made on each call
    // here, so the memoised logger belongs to one scope instance.
    return newInstance(markerManagerProvider.get(), markerStateManagerProvider.get(), DoubleCheck.lazy(pftLoggerProvider));
  }

  public static GlobalMarkerScope_Factory create(
      Provider<CommunitiesMarkerManager<GlobalMarker>> markerManagerProvider,
      Provider<MarkerStateManager> markerStateManagerProvider,
      Provider<PFTLogger> pftLoggerProvider) {
    return new GlobalMarkerScope_Factory(markerManagerProvider, markerStateManagerProvider, pftLoggerProvider);
  }

  public static GlobalMarkerScope newInstance(
      CommunitiesMarkerManager<GlobalMarker> markerManager, MarkerStateManager markerStateManager,
      Lazy<PFTLogger> pftLogger) {
    return new GlobalMarkerScope(markerManager, markerStateManager, pftLogger);
  }
}
