/*
 * Wraps a caller-supplied Intent in an IntentCompatImpl. The Intent arrives as a get() argument
 * rather than from a provider, so one shared factory from create() can wrap any number of intents.
 */
package com.obnerex.community.compat;

import android.content.Intent;

public final class IntentCompatImpl_Factory {
  public IntentCompatImpl_Factory() {
  }

  public IntentCompatImpl get(Intent intent) {
    return newInstance(intent);
  }

  public static IntentCompatImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentCompatImpl newInstance(Intent intent) {
    return new IntentCompatImpl(intent);
  }

  private static final class InstanceHolder {
    private static final IntentCompatImpl_Factory INSTANCE = new IntentCompatImpl_Factory();
  }
}
