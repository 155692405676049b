/*
 * Supplies CommunityActivityLifeCycleCallback objects for dependency injection; with no
 * dependencies, one shared factory serves every create call while each get builds a new callback.
 */
package com.obnerex.community.lifecyclecallback;

import dagger.internal.Factory;

public final class CommunityActivityLifeCycleCallback_Factory implements Factory<CommunityActivityLifeCycleCallback> {
  @Override
  public CommunityActivityLifeCycleCallback get() {
    return newInstance();
  }

  public static CommunityActivityLifeCycleCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityActivityLifeCycleCallback newInstance() {
    return new CommunityActivityLifeCycleCallback();
  }

  /**
   * The holder class is initialised on first access, so the shared factory is only made when
   * create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final CommunityActivityLifeCycleCallback_Factory INSTANCE = new CommunityActivityLifeCycleCallback_Factory();
  }
}
