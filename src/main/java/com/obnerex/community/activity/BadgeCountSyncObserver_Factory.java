/*
 * Builds BadgeCountSyncObserver objects for Dagger. Four providers are captured once. Each get()
 * call pulls one value from each provider and passes them, in constructor order, to a new
 * observer. The static create wraps providers in a factory, and the static newInstance builds an
 * observer from values that are already resolved.
 */
package com.obnerex.community.activity;

import android.content.Context;

import com.obnerex.community.debounce.Debouncer;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.push.BadgeCountUpdater;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BadgeCountSyncObserver_Factory implements Factory<BadgeCountSyncObserver> {
  /**
   * The four providers are held for the factory's whole lifetime. None of them is resolved until
   * get() runs, so building the factory creates none of the observer's dependencies.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<BadgeCountUpdater> badgeCountUpdaterProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  /**
   * The providers are stored as given, with no check. A null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public BadgeCountSyncObserver_Factory(Provider<Context> applicationContextProvider,
      Provider<BadgeCountUpdater> badgeCountUpdaterProvider, Provider<Debouncer> debouncerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.badgeCountUpdaterProvider = badgeCountUpdaterProvider;
    this.debouncerProvider = debouncerProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
  }

  @Override
  public BadgeCountSyncObserver get() {
    // Every call yields a new observer. Whether the four arguments are shared between calls
    // depends on how each provider is bound, not on this method.
    return newInstance(applicationContextProvider.get(), badgeCountUpdaterProvider.get(), debouncerProvider.get(), featureFlagsServiceProvider.get());
  }

  public static BadgeCountSyncObserver_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<BadgeCountUpdater> badgeCountUpdaterProvider, Provider<Debouncer> debouncerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider) {
    return new BadgeCountSyncObserver_Factory(applicationContextProvider, badgeCountUpdaterProvider, debouncerProvider, featureFlagsServiceProvider);
  }

  public static BadgeCountSyncObserver newInstance(Context applicationContext,
      BadgeCountUpdater badgeCountUpdater, Debouncer debouncer,
      FeatureFlagsService featureFlagsService) {
    // The argument order must match the observer's constructor: context, badge updater, debouncer,
    // then feature flags.
    return new BadgeCountSyncObserver(applicationContext, badgeCountUpdater, debouncer, featureFlagsService);
  }
}
