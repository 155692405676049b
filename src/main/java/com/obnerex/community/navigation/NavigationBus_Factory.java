/*
 * Supplies NavigationBus instances, which need no dependencies. create hands out one shared
 * stateless factory held in a lazily loaded nested holder class. get and newInstance still build a
 * new bus on each call.
 */
package com.obnerex.community.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationBus_Factory implements Factory<NavigationBus> {
  @Override
  public NavigationBus get() {
    return newInstance();
  }

  public static NavigationBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationBus newInstance() {
    return new NavigationBus();
  }

  private static final class InstanceHolder {
    static final NavigationBus_Factory INSTANCE = new NavigationBus_Factory();
  }
}
