/*
 * Supplies AFClientInitTracker to Dagger with no dependencies: create hands back one shared
 * factory, and each get call builds a new tracker through newInstance instead of reusing one.
 */
package com.obnerex.community.agentforce.cache;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AFClientInitTracker_Factory implements Factory<AFClientInitTracker> {
  @Override
  public AFClientInitTracker get() {
    return newInstance();
  }

  public static AFClientInitTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AFClientInitTracker newInstance() {
    return new AFClientInitTracker();
  }

  // The holder class builds the shared factory only when create first touches it, relying on JVM
  // class initialisation for once-only setup.
  private static final class InstanceHolder {
    static final AFClientInitTracker_Factory INSTANCE = new AFClientInitTracker_Factory();
  }
}
