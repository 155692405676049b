/*
 * Wraps a caller-supplied Bundle in a BundleCompatImpl. The Bundle is passed to get() rather than
 * drawn from a provider, so the single factory from create() serves any number of bundles.
 */
package com.obnerex.community.compat;

import android.os.Bundle;

public final class BundleCompatImpl_Factory {
  public BundleCompatImpl_Factory() {
  }

  public BundleCompatImpl get(Bundle bundle) {
    return newInstance(bundle);
  }

  public static BundleCompatImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundleCompatImpl newInstance(Bundle bundle) {
    return new BundleCompatImpl(bundle);
  }

  private static final class InstanceHolder {
    private static final BundleCompatImpl_Factory INSTANCE = new BundleCompatImpl_Factory();
  }
}
