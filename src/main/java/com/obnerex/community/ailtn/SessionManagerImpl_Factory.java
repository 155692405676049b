/*
 * Supplies SessionManagerImpl to Dagger. It has no dependencies, so one shared factory instance
 * serves all callers.
 */
package com.obnerex.community.ailtn;

import dagger.internal.Factory;

public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  @Override
  public SessionManagerImpl get() {
    // Each call returns a new SessionManagerImpl; the factory keeps no reference to it.
    return newInstance();
  }

  public static SessionManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionManagerImpl newInstance() {
    return new SessionManagerImpl();
  }

  private static final class InstanceHolder {
    static final SessionManagerImpl_Factory INSTANCE = new SessionManagerImpl_Factory();
  }
}
