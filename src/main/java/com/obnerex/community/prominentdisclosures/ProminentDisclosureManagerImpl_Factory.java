/*
 * Supplies ProminentDisclosureManagerImpl objects, which take no dependencies, so each get() calls
 * the no-argument constructor and returns a new instance.
 */
package com.obnerex.community.prominentdisclosures;

import dagger.internal.Factory;

public final class ProminentDisclosureManagerImpl_Factory implements Factory<ProminentDisclosureManagerImpl> {
  @Override
  public ProminentDisclosureManagerImpl get() {
    return newInstance();
  }

  public static ProminentDisclosureManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProminentDisclosureManagerImpl newInstance() {
    return new ProminentDisclosureManagerImpl();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so one stateless
   * factory is built on first use and shared by every caller.
   */
  private static final class InstanceHolder {
    static final ProminentDisclosureManagerImpl_Factory INSTANCE = new ProminentDisclosureManagerImpl_Factory();
  }
}
