/*
 * Implements the assisted BundleCompatFactory by handing each bundle to a
 * BundleCompatImpl_Factory. It can also wrap itself as a provider that returns one shared
 * instance.
 */
package com.obnerex.community.compat;

import android.os.Bundle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Each create call wraps the given bundle in a new BundleCompatImpl.
 */
public final class BundleCompatFactory_Impl implements BundleCompatFactory {
  private final BundleCompatImpl_Factory delegateFactory;

  BundleCompatFactory_Impl(BundleCompatImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BundleCompatImpl create(Bundle bundle) {
    // The bundle goes straight to the delegate's get, with no checks here.
    return delegateFactory.get(bundle);
  }

  public static Provider<BundleCompatFactory> create(BundleCompatImpl_Factory delegateFactory) {
    // Each call builds a new factory, and InstanceFactory then returns that same instance from
    // every get.
    return InstanceFactory.create(new BundleCompatFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's own Provider type.
   */
  public static dagger.internal.Provider<BundleCompatFactory> createFactoryProvider(
      BundleCompatImpl_Factory delegateFactory) {
    return InstanceFactory.create(new BundleCompatFactory_Impl(delegateFactory));
  }
}
