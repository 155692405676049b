/*
 * Implements the assisted IntentCompatFactory by passing each intent to an
 * IntentCompatImpl_Factory. It can also wrap itself as a provider that keeps one instance.
 */
package com.obnerex.community.compat;

import android.content.Intent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Each create call wraps the given intent in a new IntentCompatImpl.
 */
public final class IntentCompatFactory_Impl implements IntentCompatFactory {
  private final IntentCompatImpl_Factory delegateFactory;

  IntentCompatFactory_Impl(IntentCompatImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IntentCompatImpl create(Intent intent) {
    // The intent is forwarded unchanged to the delegate's get.
    return delegateFactory.get(intent);
  }

  public static Provider<IntentCompatFactory> create(IntentCompatImpl_Factory delegateFactory) {
    // A new factory per call, which InstanceFactory then returns from each get of that provider.
    return InstanceFactory.create(new IntentCompatFactory_Impl(delegateFactory));
  }

  /**
   * Works like create, but the result is typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<IntentCompatFactory> createFactoryProvider(
      IntentCompatImpl_Factory delegateFactory) {
    return InstanceFactory.create(new IntentCompatFactory_Impl(delegateFactory));
  }
}
