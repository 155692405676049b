/*
 * Binds O11yEventsScope through MarkerModule.INSTANCE.provideO11yEventsScope. It is fed by the
 * same GlobalMarkerScope type that backs the MarkerScope<GlobalMarker> binding. Each get() calls
 * the provider's get() before it calls the module method.
 */
package com.obnerex.community.marker.hilt;

import com.obnerex.community.marker.O11yEventsScope;
import com.obnerex.community.marker.impl.GlobalMarkerScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MarkerModule_ProvideO11yEventsScopeFactory implements Factory<O11yEventsScope> {
  private final Provider<GlobalMarkerScope> globalMarkerScopeProvider;

  public MarkerModule_ProvideO11yEventsScopeFactory(
      Provider<GlobalMarkerScope> globalMarkerScopeProvider) {
    this.globalMarkerScopeProvider = globalMarkerScopeProvider;
  }

  @Override
  public O11yEventsScope get() {
    return provideO11yEventsScope(globalMarkerScopeProvider.get());
  }

  public static MarkerModule_ProvideO11yEventsScopeFactory create(
      Provider<GlobalMarkerScope> globalMarkerScopeProvider) {
    return new MarkerModule_ProvideO11yEventsScopeFactory(globalMarkerScopeProvider);
  }

  public static O11yEventsScope provideO11yEventsScope(GlobalMarkerScope globalMarkerScope) {
    // A null from the module method throws through checkNotNullFromProvides instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(MarkerModule.INSTANCE.provideO11yEventsScope(globalMarkerScope));
  }
}
