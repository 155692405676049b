/*
 * Builds CommunitiesMarkerManager instances for any enum marker type M. Their single dependency, a
 * CommunityInstrumentationEventBuilderFactory, comes from a provider on each get(). The type
 * parameter only gives callers a correctly typed manager: newInstance passes nothing specific to
 * M, so one provider can serve every M.
 */
package com.obnerex.community.marker.impl;

import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesMarkerManager_Factory<M extends Enum<M>> implements Factory<CommunitiesMarkerManager<M>> {
  private final Provider<CommunityInstrumentationEventBuilderFactory> eventBuilderFactoryProvider;

  public CommunitiesMarkerManager_Factory(
      Provider<CommunityInstrumentationEventBuilderFactory> eventBuilderFactoryProvider) {
    this.eventBuilderFactoryProvider = eventBuilderFactoryProvider;
  }

  @Override
  public CommunitiesMarkerManager<M> get() {
    // Nothing is cached here, so each get() constructs a new manager.
    return newInstance(eventBuilderFactoryProvider.get());
  }

  public static <M extends Enum<M>> CommunitiesMarkerManager_Factory<M> create(
      Provider<CommunityInstrumentationEventBuilderFactory> eventBuilderFactoryProvider) {
    return new CommunitiesMarkerManager_Factory<>(eventBuilderFactoryProvider);
  }

  public static <M extends Enum<M>> CommunitiesMarkerManager<M> newInstance(
      CommunityInstrumentationEventBuilderFactory eventBuilderFactory) {
    return new CommunitiesMarkerManager<>(eventBuilderFactory);
  }
}
