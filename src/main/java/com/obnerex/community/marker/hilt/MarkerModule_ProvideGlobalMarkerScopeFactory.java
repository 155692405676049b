/*
 * Exposes a GlobalMarkerScope under the MarkerScope<GlobalMarker> type by fetching it from its
 * provider and handing it to MarkerModule.INSTANCE.provideGlobalMarkerScope. Callers can use
 * create() to get a reusable factory, or call the static provideGlobalMarkerScope directly with a
 * scope they already hold.
 */
package com.obnerex.community.marker.hilt;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.marker.impl.GlobalMarkerScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MarkerModule_ProvideGlobalMarkerScopeFactory implements Factory<MarkerScope<GlobalMarker>> {
  private final Provider<GlobalMarkerScope> globalMarkerScopeProvider;

  public MarkerModule_ProvideGlobalMarkerScopeFactory(
      Provider<GlobalMarkerScope> globalMarkerScopeProvider) {
    this.globalMarkerScopeProvider = globalMarkerScopeProvider;
  }

  @Override
  public MarkerScope<GlobalMarker> get() {
    return provideGlobalMarkerScope(globalMarkerScopeProvider.get());
  }

  public static MarkerModule_ProvideGlobalMarkerScopeFactory create(
      Provider<GlobalMarkerScope> globalMarkerScopeProvider) {
    return new MarkerModule_ProvideGlobalMarkerScopeFactory(globalMarkerScopeProvider);
  }

  public static MarkerScope<GlobalMarker> provideGlobalMarkerScope(
      GlobalMarkerScope globalMarkerScope) {
    // The module's result is null-checked, so a null return throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(MarkerModule.INSTANCE.provideGlobalMarkerScope(globalMarkerScope));
  }
}
