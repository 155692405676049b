/*
 * Supplies NFCPluginBinder instances, whose constructor takes no arguments. create returns one
 * shared factory held in a nested holder class that the JVM initializes on first use. get builds a
 * new binder each time.
 */
package com.obnerex.community.nimbus.nfc;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NFCPluginBinder_Factory implements Factory<NFCPluginBinder> {
  @Override
  public NFCPluginBinder get() {
    return newInstance();
  }

  public static NFCPluginBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NFCPluginBinder newInstance() {
    return new NFCPluginBinder();
  }

  private static final class InstanceHolder {
    static final NFCPluginBinder_Factory INSTANCE = new NFCPluginBinder_Factory();
  }
}
